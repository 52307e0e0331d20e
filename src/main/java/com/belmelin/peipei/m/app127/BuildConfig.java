package com.belmelin.peipei.m.app127;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmelin.peipei.m.app127";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 10000009;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "33414137433838";
}
