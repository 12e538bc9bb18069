/*
 * Copies text to the clipboard and turns Unix-second timestamps into day strings.
 */
package com.rallalio.mylibrary.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    public static void copyTxt(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label "text" is only a description; what gets pasted is the text.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Unix seconds -> "yyyy-MM-dd" in the device's time zone.
     */
    public static String formatTime(long unixSeconds) {
        // Multiplying by 1000 turns seconds into the milliseconds Date expects, so 1738278000
        // becomes 1738278000000. A new formatter is built on each call, so it picks up the default
        // time zone at that moment.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(unixSeconds * 1000L));
    }
}
