package com.talriria.BirdFlyHigh3D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talriria.BirdFlyHigh3D";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sdk";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.1.1";
}
