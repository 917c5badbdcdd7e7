/*
 * Lists completed workout records in a ListView and lets the user give a record's day a custom
 * name. Records are loaded once in onCreate, each row formats name, date and time, duration and
 * calories, and rename saves a name under a key built from plan id, level and day before redrawing
 * the list.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.workout.DayLabels;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.ExercisePrefs;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutRecord;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.List;
import java.util.Locale;

/**
 * History: the workouts done, newest first. Tapping one renames its day.
 */
public class HistoryActivity extends AppCompatActivity {

    /**
     * Loaded once in onCreate and never reloaded; the adapter and the click handler both index
     * into it.
     */
    private List<WorkoutRecord> records;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        records = PlanList.load(this, true);
        ((TextView) findViewById(R.id.tv_completed_workout_count)).setText(
                getString(R.string.completed_workouts, String.valueOf(ExercisePrefs.getCompletedCount(this))));
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return records.size();
            }

            @Override
            public WorkoutRecord getItem(int position) {
                return records.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the row ListView passes in when there is one; all four texts are set
                // every time, so no old values stay.
                View view = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_rcv_history_workout, parent, false);
                WorkoutRecord record = getItem(position);
                text(view, R.id.tv_name, name(record));
                // Date and time follow the device's locale and 12/24-hour setting through
                // DateFormat.
                text(view, R.id.tv_date, DateFormat.getDateFormat(HistoryActivity.this).format(record.getTimeStamp())
                        + " " + DateFormat.getTimeFormat(HistoryActivity.this).format(record.getTimeStamp()));
                text(view, R.id.tv_action_duration, AppUtils.formatDuration(record.getDurationSeconds()));
                // One decimal place in the default locale, e.g. 12.34 becomes 12.3 followed by the
                // kcal label.
                text(view, R.id.tv_calories, String.format(Locale.getDefault(), "%.1f %s",
                        record.getCalories(), getString(R.string.kcal)));
                return view;
            }
        };
        ListView list = findViewById(R.id.rcv_history);
        list.setAdapter(adapter);
        // Clicks use the same list the adapter shows, so the position maps straight to the record.
        list.setOnItemClickListener((parent, view, position, id) -> rename(records.get(position)));
    }

    private String name(WorkoutRecord record) {
        // Built from plan id, level and day, the same three values rename uses for the key.
        return DayLabels.getDayDisplayName(this, record.getPlanId(), record.getLevel(), record.getDay());
    }

    private void rename(WorkoutRecord record) {
        // The field starts with the current display name so the user edits rather than retypes it.
        EditText input = new EditText(this);
        input.setText(name(record));
        new AlertDialog.Builder(this)
                .setTitle(R.string.rename)
                .setView(input)
                .setPositiveButton(R.string.save, (d, which) -> {
                    // Records with the same plan id, level and day map to the same key.
                    ExercisePrefs.saveCustomName(this, DayLabels.encodeDayKey(record.getPlanId(),
                            record.getLevel(), record.getDay()), input.getText().toString().trim());
                    // Only redraws the rows; the records themselves are not reloaded.
                    adapter.notifyDataSetChanged();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private static void text(View row, int id, CharSequence text) {
        ((TextView) row.findViewById(id)).setText(text);
    }
}
