// Stand-in for the LDialog dialog library (com.liys.dialoglib), which is not served anywhere:
// a small working replacement with only what the app calls.
package com.liys.dialoglib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class LDialog extends Dialog {

    private LDialog(Context context) {
        super(context);
    }

    public static LDialog newInstance(Context context, int layoutRes) {
        LDialog dialog = new LDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutRes);
        return dialog;
    }

    // Places the window at the given gravity, full width.
    public LDialog setGravity(int gravity) {
        Window window = getWindow();
        window.setGravity(gravity);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    // Routes clicks of the given views to the listener.
    public LDialog setOnClickListener(DialogOnClickListener listener, int... viewIds) {
        for (int viewId : viewIds) {
            findViewById(viewId).setOnClickListener(v -> listener.onClick(v, this));
        }
        return this;
    }

    public interface DialogOnClickListener {
        void onClick(View v, LDialog lDialog);
    }
}
