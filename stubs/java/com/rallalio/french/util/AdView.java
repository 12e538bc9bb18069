// Stand-in for the ad service's AdView: a plain stand-in that shows no ad.
package com.rallalio.french.util;

import android.app.Activity;
import android.view.ViewGroup;

public class AdView {

    public static void loadDialogAd(Activity activity, ViewGroup container) {
        // No ad service here: nothing is shown.
    }
}
