package com.zenrivo.cms.android;

/**
 * 自动生成 勿手动修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrivo.cms.android";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36413030334335";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
