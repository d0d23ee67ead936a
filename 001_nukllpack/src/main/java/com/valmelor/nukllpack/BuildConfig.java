package com.valmelor.nukllpack;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valmelor.nukllpack";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "m5";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
