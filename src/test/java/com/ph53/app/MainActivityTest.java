/*
 * Runs MainActivity under Robolectric's simulated Android runtime and checks that its title and
 * package name match the app's string resource and build configuration.
 */
package com.ph53.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledFromResources() {
        // setupActivity drives the activity through creation, start and resume before the
        // assertions read its state.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
