/*
 * Public static credential strings for text-to-speech access: app ID, API key and secret key.
 */
package com.rallalio.french.util;

public class TTSConstant {
    public static final String APPID = "YOUR_APP_ID";
    public static final String APIKEY = "YOUR_API_KEY";
    public static final String SECRETKEY = "YOUR_SECRET_KEY";
}
