package com.obrerio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.obrerio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 530;
  public static final String VERSION_NAME = "5.3.0";
  public static final String OAK = "1a5a8a2203e3e0a21d9601517783ecdc8";
  public static final String UTSVersion = "42304241463733";
}
