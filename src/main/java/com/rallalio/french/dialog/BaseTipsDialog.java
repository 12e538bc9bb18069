/*
 * Base for the app's two-button dialogs. Subclasses fill content, cancelText and sureText before
 * the dialog is shown. onCreateView copies them into dialog_tips and routes each button through a
 * dismiss to onCancelClick or onSureClick.
 */
package com.rallalio.french.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.french.R;

/**
 * Shared part of the four dialogs: the dialog_tips layout with a text and two buttons.
 */
abstract class BaseTipsDialog extends DialogFragment {

    /**
     * Read only in onCreateView, so changes made after the view exists do not reach the screen.
     */
    protected CharSequence content;
    protected String cancelText;
    protected String sureText;

    /**
     * Package-private, so only dialogs in this package extend it. The style removes the title bar.
     */
    BaseTipsDialog() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tips, container, false);
        TextView tvContent = view.findViewById(R.id.tvContent);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvSure = view.findViewById(R.id.tvSure);
        tvContent.setText(content);
        tvCancel.setText(cancelText);
        tvSure.setText(sureText);
        tvCancel.setOnClickListener(v -> {
            // Dismissing with state loss allowed closes the dialog even after the host has saved
            // its state. The subclass hook then runs with the dialog already gone.
            dismissAllowingStateLoss();
            onCancelClick();
        });
        tvSure.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            onSureClick();
        });
        return view;
    }

    protected abstract void onCancelClick();

    protected abstract void onSureClick();
}
