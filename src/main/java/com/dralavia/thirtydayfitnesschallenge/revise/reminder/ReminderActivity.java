/*
 * Reads and writes the reminder through Reminders. The time is minutes after midnight, and the
 * days are a bit mask in which bit n stands for day n. Every change saves both values, re-reading
 * the one it does not change, so the time picker and the day boxes never overwrite each other.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.reminder;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.Locale;

/**
 * Reminders: the time of day and the week days of the workout reminder.
 */
public class ReminderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder_set);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_time).setOnClickListener(v -> {
            // For example, 450 minutes opens the picker at 7 and 30, and picking 8:15 saves 495.
            int minutes = Reminders.getTime(this);
            new TimePickerDialog(this, (picker, hour, minute) -> {
                Reminders.save(this, hour * 60 + minute, Reminders.getDays(this));
                showTime();
            }, minutes / 60, minutes % 60, true).show();
        });
        String[] names = AppUtils.getBedDayNames(this);
        LinearLayout days = findViewById(R.id.ll_days);
        int chosen = Reminders.getDays(this);
        // Boxes are added in the order for the user's week start, but each keeps its own day index
        // for its bit and name, so the order affects only the layout.
        for (int day : AppUtils.getWeekOrder(UserProfile.getInstance(this).getWeekStartDay())) {
            CheckBox box = new CheckBox(this);
            box.setText(names[day]);
            // For example, a mask of 5 (bits 0 and 2) checks days 0 and 2.
            box.setChecked((chosen & (1 << day)) != 0);
            box.setOnCheckedChangeListener((button, checked) -> {
                // The mask is re-read on each toggle rather than captured, so changes made in
                // other boxes are kept.
                int current = Reminders.getDays(this);
                Reminders.save(this, Reminders.getTime(this), checked ? current | (1 << day) : current & ~(1 << day));
            });
            days.addView(box);
        }
        showTime();
    }

    private void showTime() {
        // Locale.US keeps the digits ASCII; for example, 495 shows as 08:15.
        int minutes = Reminders.getTime(this);
        ((TextView) findViewById(R.id.tv_time)).setText(
                String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
    }
}
