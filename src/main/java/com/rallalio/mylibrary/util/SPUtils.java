/*
 * Each accessor reopens the same private preferences file, and writes use apply, which updates
 * memory at once and writes to disk in the background.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The app's small stored settings: first-open flag, the logged-in user and the ad switch.
 */
public class SPUtils {

    private static final String NAME = "my_library";
    private static final String KEY_FIRST_OPEN = "is_first_open";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_VIP = "is_vip";
    private static final String KEY_AD_SHOW = "ad_show";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getIsFirstOpen(Context context) {
        // Defaults to true, so a fresh install counts as a first open until something stores
        // false.
        return sp(context).getBoolean(KEY_FIRST_OPEN, true);
    }

    public static void setIsFirstOpen(Context context, boolean isFirstOpen) {
        sp(context).edit().putBoolean(KEY_FIRST_OPEN, isFirstOpen).apply();
    }

    public static void setLogin(Context context, String token, String userName) {
        // Token and name are written in one edit, so they are stored together.
        sp(context).edit().putString(KEY_TOKEN, token).putString(KEY_USER_NAME, userName).apply();
    }

    public static String getToken(Context context) {
        return sp(context).getString(KEY_TOKEN, "");
    }

    public static boolean isLogin(Context context) {
        // An empty token counts as logged out, so setLogin with "" leaves the user signed out.
        return !TextUtils.isEmpty(getToken(context));
    }

    public static String getUserName(Context context) {
        return sp(context).getString(KEY_USER_NAME, "");
    }

    public static boolean isVip(Context context) {
        // Any nonzero stored value means VIP, so for example setVip(2) also counts.
        return sp(context).getInt(KEY_VIP, 0) != 0;
    }

    public static void setVip(Context context, int isVip) {
        sp(context).edit().putInt(KEY_VIP, isVip).apply();
    }

    public static boolean isAdShow(Context context) {
        // Defaults to false; nothing in this class writes the ad key.
        return sp(context).getBoolean(KEY_AD_SHOW, false);
    }

    public static void clearUser(Context context) {
        // Removes only the user keys; the first-open flag and the ad switch survive a logout.
        sp(context).edit().remove(KEY_TOKEN).remove(KEY_USER_NAME).remove(KEY_VIP).apply();
    }
}
