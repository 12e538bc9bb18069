package com.rallalio.french.util;

import android.content.Context;

import com.rallalio.french.util.tts.ChineseSynthesizer;

public class ChinePlayUtil {

    /**
     * init must run before any use; until then this is null.
     */
    public static ChineseSynthesizer synthesizer;
    private static long lastClickTime;

    public static void init(Context context) {
        synthesizer = new ChineseSynthesizer(context);
    }

    /**
     * True when at least 500 ms have passed since the previous call (the first call is true).
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean passed = now - lastClickTime >= 500;
        // Every call resets the timer, true or false, so calls under 500 ms apart keep returning
        // false.
        lastClickTime = now;
        return passed;
    }
}
