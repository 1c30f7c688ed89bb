package com.example.jason.luxuryandroidapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tlc.vip_submission";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "1.15.0";
  public static final String PRINT_URL = "https://logistics.admin.shop.example/barcode/print-barcode?ids=";
  public static final boolean IS_PRODUCTION_VERSION = true;
  public static final String SERVER = "PROD";
  public static final String BASE_ENDPOINT = "https://api.shop.example/ios/api/web/v2/";
}
