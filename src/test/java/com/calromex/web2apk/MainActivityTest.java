/*
 * Robolectric test that starts MainActivity and checks that its config ends up holding three
 * settings.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsConfig() {
        // setupActivity runs onCreate first, so config is already built here.
        assertEquals(3, Robolectric.setupActivity(MainActivity.class).config.settings.size());
    }
}
