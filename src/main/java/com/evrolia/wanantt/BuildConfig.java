package com.evrolia.wanantt;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evrolia.wanantt";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "33313741383145";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK_HERE";
}
