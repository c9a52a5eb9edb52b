package com.lanletro.luckydogauction;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanletro.luckydogauction";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20705;
  public static final String VERSION_NAME = "2.7.5";
}
