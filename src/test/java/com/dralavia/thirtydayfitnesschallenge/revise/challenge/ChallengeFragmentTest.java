/*
 * Checks that the challenges list on HomeActivity reads stored progress, and that resetting a
 * level through the level dialog clears that progress. The test saves progress through
 * ChallengeManager and then resets the singletons, so the activity has to load the progress back
 * from storage. It reads rows straight from the list adapter, then drives the level picker and its
 * confirmation dialog. Finally it checks both the manager and a freshly built row.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.revise.main.HomeActivity;
import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChallengeFragmentTest {

    @Before
    public void setUp() {
        // Each test starts from fresh singletons, so progress saved by another test cannot leak
        // in.
        TestSupport.resetSingletons();
    }

    @Test
    public void listsTheChallengesAndResetsALevel() {
        ChallengeManager.getInstance(RuntimeEnvironment.getApplication())
                .saveProgress(RuntimeEnvironment.getApplication(), 3, 0, 6, 100L);
        // Reset again after saving, so the activity can only show the progress if it was persisted
        // rather than held in memory.
        TestSupport.resetSingletons();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.rcv_challenge);
        ListAdapter adapter = list.getAdapter();
        assertEquals(5, adapter.getCount());
        View first = adapter.getView(0, null, list);
        assertEquals("Arm", text(first, R.id.tv_name));
        assertEquals("3%", text(first, R.id.tv_progress));
        assertEquals("Beginner - Day 8", text(first, R.id.tv_level));
        assertEquals("Full Body", text(adapter.getView(1, null, list), R.id.tv_name));

        // Clicking row 0 opens the level dialog for that challenge; its six entries run from
        // Beginner 1 to Advanced 2.
        list.performItemClick(first, 0, 3);
        AlertDialog levels = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView levelList = levels.getListView();
        assertEquals(6, levelList.getAdapter().getCount());
        assertEquals("Beginner 1 - Day 8", levelList.getAdapter().getItem(0));
        assertEquals("Advanced 2 - Day 1", levelList.getAdapter().getItem(5));

        // The reset is reached by a long press on level 0, which opens a confirmation dialog
        // rather than resetting at once.
        levelList.getOnItemLongClickListener().onItemLongClick(levelList, null, 0, 0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work that the confirmation posted to the main looper before the state is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(ChallengeManager.getInstance(activity).getLevel(3, 0).isStarted());
        // A new row built by the same adapter now shows 0%, so the adapter reads the reset state
        // rather than a cached value.
        assertEquals("0%", text(adapter.getView(0, null, list), R.id.tv_progress));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
