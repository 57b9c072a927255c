/*
 * Static accessors that pass AppConfig's mock-mode flag and server base address on to callers.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 配置工具类
 */
public class ConfigUtils {
    
    /**
     * 判断是否启用模拟模式
     * @return 是否启用模拟模式
     */
    public static boolean isTestMode() {
        // Returns the compile-time constant, currently false.
        return AppConfig.ENABLE_MOCK;
    }
    
    /**
     * 获取基础URL
     * @return 服务器基础地址
     */
    public static String getBaseUrl() {
        return AppConfig.BASE_URL;
    }
}
