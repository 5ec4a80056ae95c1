package com.selvania.aos.bricksneon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvania.aos.bricksneon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1400;
  public static final String VERSION_NAME = "1.4.0";
}
