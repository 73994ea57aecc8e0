/*
 * Robolectric test that builds ObmeZoActivity on the JVM and checks the title it reports.
 */
package com.obmezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObmeZoActivityTest {
    @Test
    public void launcherStartsAppUnderItsName() {
        // setup() runs create, start and resume first, so the title is read after startup.
        assertEquals("ObmeZo", Robolectric.buildActivity(ObmeZoActivity.class).setup().get().getTitle());
    }
}
