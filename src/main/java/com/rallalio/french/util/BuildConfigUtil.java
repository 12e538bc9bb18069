package com.rallalio.french.util;

import com.rallalio.french.BuildConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BuildConfigUtil {

    /**
     * True once today is after the date in VERSION_NAME (yy.MM.dd); then the VIP gate is in force.
     * A version name that does not parse keeps the gate in force too.
     */
    public static boolean isShowTime() {
        SimpleDateFormat format = new SimpleDateFormat("yy.MM.dd", Locale.US);
        try {
            Date versionDate = format.parse(BuildConfig.VERSION_NAME);
            // Formatting and reparsing today drops the time of day, so the gate starts the day
            // after the version date, not on it.
            Date today = format.parse(format.format(new Date()));
            return today.after(versionDate);
        } catch (ParseException e) {
            return true;
        }
    }
}
