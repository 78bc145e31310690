/*
 * Robolectric creates the manifest's Application before the test runs, and the test checks that
 * this startup handed StartAppSDK.init the application context, the two ids from Global and a true
 * returnAds flag, read back from the SDK's static fields.
 */
package com.jallaro.games;

import static org.junit.Assert.*;

import com.startapp.android.publish.StartAppSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitialisesAdSdkWithGlobalIds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // assertSame requires the very application instance, so passing any other context, even a
        // wrapper around it, would fail.
        assertSame(RuntimeEnvironment.getApplication(), StartAppSDK.context);
        assertEquals(Global.DEVELOPER_ID, StartAppSDK.developerId);
        assertEquals(Global.APPLICATION_ID, StartAppSDK.applicationId);
        assertTrue(StartAppSDK.returnAds);
    }
}
