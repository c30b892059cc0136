package com.pelmelix.wccyr.wh.hongdayun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelmelix.wccyr.wh.hongdayun";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 39;
    public static final String VERSION_NAME = "1.2.4";
    // Fields from build type: release
    public static final String UTSVersion = "45453746314433";
    public static final String OAK = "YOUR_OAK";
}
