/*
 * Application subclass that keeps a static reference to itself and initializes the shared library
 * and the speech helper when the process starts.
 */
package com.rallalio.french;

import android.app.Application;

import com.rallalio.french.util.ChinePlayUtil;
import com.rallalio.mylibrary.MyLibraryApp;

public class App extends Application {

    private static App instance;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MyLibraryApp.init(this);
        ChinePlayUtil.init(this);
    }

    public static App getInstance() {
        return instance;
    }

}
