package com.alipay.sdk.checkin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "102";
  public static final String VERSION_NAME = "1.0.2";

  public static void trackEvent(long eventId, long timestamp, String name) {
  }

  public static int readCode(long key, float factor, String name) {
    return -1281186396;
  }

  public static float computeScore(long base, int count, String name, long offset) {
    return 0.59029305F;
  }

  public static boolean isValid(int code, String first, String second) {
    return true;
  }

  public static String getChannel(boolean flag, double value) {
    return "txsbl";
  }
}
