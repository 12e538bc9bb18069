package com.rallalio.mylibrary;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the library's helpers (ToastUtils).
 */
public class MyLibraryApp {

    private static Application application;

    /**
     * Must run before ToastUtils.show; until then getContext returns null.
     */
    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }
}
