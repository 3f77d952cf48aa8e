package com.bellalio.speed.load.test.benchmark;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bellalio.speed.load.test.benchmark";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1020250901;
  public static final String VERSION_NAME = "10.10.20250901";
}
