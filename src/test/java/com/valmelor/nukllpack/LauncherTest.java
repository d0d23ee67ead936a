/*
 * Sets up Launcher under Robolectric and checks that a dialog is showing.
 */
package com.valmelor.nukllpack;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startShowsNotice() {
        Robolectric.setupActivity(Launcher.class);
        // If no dialog was created, this throws instead of failing the assertion.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
