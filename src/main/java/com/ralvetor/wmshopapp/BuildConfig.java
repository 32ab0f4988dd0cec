package com.ralvetor.wmshopapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvetor.wmshopapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39453032443331";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.7";
}
