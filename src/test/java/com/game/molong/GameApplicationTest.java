/*
 * Checks, under Robolectric, that application startup configured crash reporting with the
 * application's app ID and channel.
 */
package com.game.molong;

import static org.junit.Assert.assertEquals;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startsCrashReportingOnChannel() {
        // Both asserts rely on startup having already initialised CrashReport before the test body
        // runs.
        assertEquals(GameApplication.BUGLY_APPID, CrashReport.getAppID());
        assertEquals(GameApplication.channelId, CrashReport.getAppChannel());
    }
}
