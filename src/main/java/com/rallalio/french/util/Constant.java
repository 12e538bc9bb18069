package com.rallalio.french.util;

/**
 * Process-wide state in static fields; AppHarness resets isPlaying before every test.
 */
public class Constant {

    // Set while a phrase's audio steps may run; clearing it halts them.
    public static boolean isPlaying;
}
