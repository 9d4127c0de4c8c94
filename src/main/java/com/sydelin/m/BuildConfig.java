package com.sydelin.m;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydelin.m";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 100020;
  public static final String VERSION_NAME = "1.0.20";
  public static final String UTSVersion = "39343938453935";
}
