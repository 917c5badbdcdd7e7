package com.dralavia.thirtydayfitnesschallenge.revise.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import java.util.Calendar;

/**
 * The workout reminder: its time of day and week days, kept in PrefsHelper, and its alarm.
 */
public class Reminders {

    static final String KEY_TIME = "pref_key_reminder_time";
    static final String KEY_DAYS = "pref_key_reminder_days";

    /** Minutes after midnight; 20:00 until the user chooses. */
    public static int getTime(Context context) {
        return PrefsHelper.getInstance(context).getInt(KEY_TIME, 20 * 60);
    }

    /** A bit per week day, bit 0 Sunday to bit 6 Saturday. */
    public static int getDays(Context context) {
        return PrefsHelper.getInstance(context).getInt(KEY_DAYS, 0);
    }

    public static void save(Context context, int minutes, int days) {
        PrefsHelper.getInstance(context).putInt(KEY_TIME, minutes);
        PrefsHelper.getInstance(context).putInt(KEY_DAYS, days);
        schedule(context);
    }

    /** Sets the alarm for the next reminder, or cancels it when no day is chosen. */
    public static void schedule(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long next = nextTime(getTime(context), getDays(context), System.currentTimeMillis());
        if (next < 0) {
            alarmManager.cancel(intent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, next, intent);
        }
    }

    /** The first time after now at the given minutes on a chosen day, -1 when no day is chosen. */
    static long nextTime(int minutes, int days, long now) {
        if (days == 0) {
            return -1;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, minutes / 60);
        calendar.set(Calendar.MINUTE, minutes % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        while (calendar.getTimeInMillis() <= now
                || (days & (1 << (calendar.get(Calendar.DAY_OF_WEEK) - 1))) == 0) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }
}
