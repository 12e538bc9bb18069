// Stand-in for the QQ sign-in SDK (com.tencent.tauth.Tencent): a plain stand-in whose sign-in
// always answers that it was cancelled.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        // This is answered before login returns, unlike the real SDK, which answers later.
        listener.onCancel();
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public interface IUiListener {
        void onCancel();
    }
}
