package com.rallalio.french;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.rallalio.french";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "24.06.18";
  // Field from default config.
  public static final int VERSION_CODE = 7;
}
