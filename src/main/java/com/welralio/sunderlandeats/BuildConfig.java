package com.welralio.sunderlandeats;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welralio.sunderlandeats";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 232;
  public static final String VERSION_NAME = "6.2.19";
}
