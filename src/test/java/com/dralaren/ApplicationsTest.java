/*
 * Robolectric tests that start each configured Application and check the first log entry recorded
 * under a tag, so each passes only if that app's startup logs the expected init message first.
 */
package com.dralaren;

import static org.junit.Assert.assertEquals;

import com.dralaren.mily.HyApplication;
import com.dralaren.mionlinely.MiOnlineApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationsTest {

    @Test
    @Config(application = HyApplication.class)
    public void hyApplicationLogsInit() {
        // get(0) throws if nothing was logged under the tag, so a missing log fails the test too.
        assertEquals(" init completed.", ShadowLog.getLogsForTag("OfflineSDKDemo").get(0).msg);
    }

    @Test
    @Config(application = MiOnlineApplication.class)
    public void miOnlineApplicationLogsInit() {
        // The expected text follows MiOnlineSDK.Init's format: a leading space, "init completed.",
        // a space, then the app id MiOnlineApplication passes.
        assertEquals(" init completed. YOUR_MI_APP_ID", ShadowLog.getLogsForTag("MiOnlineSDK").get(0).msg);
    }
}
