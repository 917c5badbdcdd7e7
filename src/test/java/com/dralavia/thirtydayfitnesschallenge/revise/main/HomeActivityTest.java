/*
 * Opens the home screen and checks its two tab labels, that the challenges tab is selected at
 * start, and that clicking the profile tab selects it.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithItsTwoTabs() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView challenges = activity.findViewById(R.id.tv_tab_challenge);
        TextView profile = activity.findViewById(R.id.tv_tab_profile);
        assertEquals("Challenges", challenges.getText().toString());
        assertEquals("Profile", profile.getText().toString());
        assertTrue(challenges.isSelected());
        // The click goes through the tab's own listener, so this checks that the listener marks
        // the clicked tab selected.
        profile.performClick();
        assertTrue(profile.isSelected());
    }
}
