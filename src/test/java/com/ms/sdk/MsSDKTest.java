/*
 * Runs MsSDK.init under Robolectric with an activity, then checks that the kept context is the
 * application rather than the activity, and that AppLovin logged the package name.
 */
package com.ms.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MsSDKTest {
    @Test
    public void initKeepsApplicationContextAndInitializesAppLovinWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        MsSDK.init(activity);
        assertSame(activity.getApplication(), MsSDK.getContext());
        // Only the first log entry under the AppLovinSdk tag is compared, so an earlier entry
        // under that tag would fail this check.
        assertEquals("initialized for " + activity.getPackageName(),
                ShadowLog.getLogsForTag("AppLovinSdk").get(0).msg);
    }
}
