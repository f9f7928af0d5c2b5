/*
 * Robolectric test checking that the app's label, one string resource and the protection level of
 * its own declared permission resolve to the expected values.
 */
package com.zalrofen.crazyloopracing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("6", app.getString(R.string.achievement_blue_bus));
        // A protection level of 2 is PermissionInfo.PROTECTION_SIGNATURE.
        assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
