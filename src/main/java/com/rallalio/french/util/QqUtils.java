/*
 * Handles QQ sign-in through one shared QqUtils, whose Tencent client is created on the first
 * login call and reused after that. A caller starts with login, then passes its activity result to
 * onActivityResult, so the SDK reports to the same listener, which shows a toast on cancel.
 */
package com.rallalio.french.util;

import android.app.Activity;
import android.content.Intent;

import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.tauth.Tencent;

/**
 * QQ sign-in.
 */
public class QqUtils {

    private static final String APP_ID = "YOUR_QQ_APP_ID";
    private static final QqUtils instance = new QqUtils();
    private Tencent tencent;
    private final Tencent.IUiListener listener = new Tencent.IUiListener() {
        @Override
        public void onCancel() {
            ToastUtils.show("QQ登录已取消");
        }
    };

    public static QqUtils getInstance() {
        return instance;
    }

    public void login(Activity activity) {
        if (tencent == null) {
            // Built from the application context, so the singleton, which lives as long as the
            // process, keeps no reference to the activity it was given.
            tencent = Tencent.createInstance(APP_ID, activity.getApplicationContext());
        }
        tencent.login(activity, "all", listener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must be called from the hosting activity's onActivityResult, or the listener never
        // learns how the login ended.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }
}
