package com.ralvetia.worldbusdrivingsimulator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvetia.worldbusdrivingsimulator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 396;
  public static final String VERSION_NAME = "1,396";
}
