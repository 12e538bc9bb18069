/*
 * Reads the install channel that is stored in the app's manifest meta-data.
 */
package com.rallalio.mylibrary.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class WalleChannelReader {

    /**
     * The install channel from the manifest's meta-data "CHANNEL", "" when there is none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application declares no meta-data at all, which is a
            // separate case from a missing "CHANNEL" key.
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package falls back to the same empty string as a missing key.
            return "";
        }
    }
}
