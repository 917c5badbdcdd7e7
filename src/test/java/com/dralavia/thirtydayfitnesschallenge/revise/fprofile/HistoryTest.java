/*
 * Checks HistoryActivity's list of stored WorkoutRecords. It covers the count header, newest-first
 * order, and the formats of row name, duration and calories. It also covers renaming a row through
 * a dialog that saves the name in ExercisePrefs. Records are added through PlanList before the
 * activity is built, so the screen has to read them from storage.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.ExercisePrefs;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutRecord;
import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search that returns the first EditText under view, or null when there is none;
     * it lets the rename dialog's field be found without knowing its id.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void workoutsAreListedNewestFirstAndRenamed() {
        // Reset here because this class has no @Before.
        TestSupport.resetSingletons();
        Context context = RuntimeEnvironment.getApplication();
        // The third field is shown one higher as the day: 2 gives Day 3, and 0 gives Day 1.
        PlanList.add(context, new WorkoutRecord(1, 0, 2, 1000L, 301000L, 300, 12.25));
        PlanList.add(context, new WorkoutRecord(4, 3, 0, 5000L, 3730000L, 3725, 80));
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals("2 workouts completed", text(activity.getWindow().getDecorView(), R.id.tv_completed_workout_count));
        ListView list = activity.findViewById(R.id.rcv_history);
        // The second record starts later (5000 > 1000), so it is listed first; its 3725 s show as
        // 01:02:05 (1 h, 2 min, 5 s), and 80 shows as 80.0 kcal.
        View newest = list.getAdapter().getView(0, null, list);
        assertEquals("Leg - Intermediate 2 - Day 1", text(newest, R.id.tv_name));
        assertEquals("01:02:05", text(newest, R.id.tv_action_duration));
        assertEquals("80.0 kcal", text(newest, R.id.tv_calories));
        assertEquals("Abs - Beginner 1 - Day 3", text(list.getAdapter().getView(1, null, list), R.id.tv_name));

        // Renaming row 1, the older record, stores the name under the key 1_0_2 built from its
        // first three fields, and the rebuilt row shows that name in place of the generated one.
        list.performItemClick(null, 1, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = findEditText(dialog.getWindow().getDecorView());
        name.setText("Morning abs");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Morning abs", ExercisePrefs.getCustomName(context, "1_0_2"));
        assertEquals("Morning abs", text(list.getAdapter().getView(1, null, list), R.id.tv_name));
    }
}
