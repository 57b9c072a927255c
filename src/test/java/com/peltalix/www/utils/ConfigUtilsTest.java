/*
 * Checks that ConfigUtils passes AppConfig's mock flag and base URL through unchanged.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ConfigUtilsTest {
    @Test
    public void isTestModeFollowsEnableMock() {
        // Holds whichever value ENABLE_MOCK has in this build.
        assertEquals(AppConfig.ENABLE_MOCK, ConfigUtils.isTestMode());
    }

    @Test
    public void getBaseUrlFollowsBaseUrl() {
        assertEquals(AppConfig.BASE_URL, ConfigUtils.getBaseUrl());
    }
}
