package com.telveto.aperose;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.telveto.aperose";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 10324;
  public static final String versionName = "1.3.24";
}
