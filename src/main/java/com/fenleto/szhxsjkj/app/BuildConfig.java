package com.fenleto.szhxsjkj.app;

/**
 * 自定义的Build属性
 */
public final class BuildConfig {

    /**
     * 项目的标识符
     */
    public static final String APPLICATION_ID = "com.fenleto.szhxsjkj.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2001;
    public static final String VERSION_NAME = "2.0.1";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;
}
