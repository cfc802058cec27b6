package com.caltavik.cad_mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.caltavik.cad_mobile";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1296;

  public static final String VERSION_NAME = "1.0.4.16";
}
