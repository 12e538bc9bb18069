/*
 * Shows short toasts using the context stored by MyLibraryApp.
 */
package com.rallalio.mylibrary.util;

import android.widget.Toast;

import com.rallalio.mylibrary.MyLibraryApp;

public class ToastUtils {

    public static void show(String text) {
        // Relies on MyLibraryApp.init having stored the application first.
        Toast.makeText(MyLibraryApp.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
