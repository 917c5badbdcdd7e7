/*
 * Covers the reminder path from screen to notification. Checking a weekday box on ReminderActivity
 * schedules an AlarmManager alarm, ReminderReceiver posts the notification, and unchecking the box
 * removes the alarm. Reminders.nextTime is tested on its own against a fixed now; it takes minutes
 * after midnight and a bit mask of days. reminderText is checked for the strings each index gives.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chosenDaysAreScheduledAndRemindWithANotification() {
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        LinearLayout days = activity.findViewById(R.id.ll_days);
        // There is one box per weekday, starting at Monday.
        assertEquals(7, days.getChildCount());
        CheckBox monday = (CheckBox) days.getChildAt(0);
        assertEquals("Monday", monday.getText().toString());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertNull(alarms.getNextScheduledAlarm());

        // setChecked alone is enough to schedule the alarm; no save step follows.
        monday.setChecked(true);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(Calendar.MONDAY, when.get(Calendar.DAY_OF_WEEK));
        // With no time chosen on the screen, the alarm is set for hour 20.
        assertEquals(20, when.get(Calendar.HOUR_OF_DAY));

        // The receiver is called directly rather than by letting the alarm fire.
        new ReminderReceiver().onReceive(context, new Intent(context, ReminderReceiver.class));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(ReminderReceiver.NOTIFICATION_ID);
        assertTrue(notification.extras.getString(Notification.EXTRA_TITLE).length() > 0);

        monday.setChecked(false);
        // Monday was the only day chosen, so unchecking it leaves no alarm scheduled.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void nextTimeIsTheFirstChosenDayAfterNow() {
        Calendar now = Calendar.getInstance();
        // Calendar.set keeps the milliseconds of the current time, so only the fields down to the
        // second are fixed.
        now.set(2026, Calendar.DECEMBER, 14, 21, 0, 0);
        Calendar next = Calendar.getInstance();
        // Bit i marks one weekday, counting Sunday as bit 0, so bits 1 and 3 are Monday and
        // Wednesday.
        int mondayAndWednesday = (1 << 1) | (1 << 3);
        // Now is a Monday at 21:00, which is past today's 20:00, so the first match is the
        // Wednesday two days on, at 20:00.
        next.setTimeInMillis(Reminders.nextTime(20 * 60, mondayAndWednesday, now.getTimeInMillis()));
        assertEquals(16, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(20, next.get(Calendar.HOUR_OF_DAY));
        // 22:30 is still ahead today, so Monday itself is chosen.
        next.setTimeInMillis(Reminders.nextTime(22 * 60 + 30, mondayAndWednesday, now.getTimeInMillis()));
        assertEquals(14, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(30, next.get(Calendar.MINUTE));
        // An empty mask has no day to land on and gives -1.
        assertEquals(-1, Reminders.nextTime(600, 0, now.getTimeInMillis()));
    }

    @Test
    public void remindersTakeTheirTextsInTurn() {
        // Each index gives an array of two strings; index 0 gives the same title that
        // CategoryStrings.getReminder1Title returns in AppUtilsTest.
        assertEquals("Time to work out!", ReminderReceiver.reminderText(context, 0)[0]);
        assertEquals("Keep your plan going", ReminderReceiver.reminderText(context, 1)[1]);
        assertEquals("Your body is waiting", ReminderReceiver.reminderText(context, 2)[0]);
        assertEquals("30 Day Fitness", ReminderReceiver.reminderText(context, 3)[0]);
    }
}
