package com.ms.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ms.sdk";
  @Deprecated
  public static final String APPLICATION_ID = "com.ms.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "studio";
  public static final int VERSION_CODE = 10041;
  public static final String VERSION_NAME = "1.0.04.1";
  public static final boolean ADS_DEV_LOG = false;
  public static final boolean ADINFOUPLOAD = true;
  public static final boolean ADS_AUTO_LOAD = true;
  public static final int ADS_LOG_TAG_VER = 0;
  public static final boolean ADS_RELEASE_LOG = true;
}
