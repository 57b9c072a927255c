package com.peltalix.www;

/**
 * 应用程序配置常量
 */
public final class AppConfig {
    /** 调试模式 */
    public static final boolean DEBUG = false;
    /** 应用ID */
    public static final String APPLICATION_ID = "com.abcdz.www";
    /** 构建类型 (debug/release) */
    public static final String BUILD_TYPE = "release";
    /** 版本代码 */
    public static final int VERSION_CODE = 1;
    /** 版本名称 */
    public static final String VERSION_NAME = "0.6.31";

    /** 是否启用模拟模式 */
    public static final boolean ENABLE_MOCK = false;
    /** 服务器基础地址 */
    public static final String BASE_URL = "https://cdn.example";
}
