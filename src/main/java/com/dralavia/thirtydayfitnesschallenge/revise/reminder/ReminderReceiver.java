/*
 * Each alarm posts one notification under a fixed id, so a new reminder replaces an unread one. It
 * then asks Reminders to schedule the next alarm, which keeps the chain going. The text rotates
 * through four kinds by day of the year.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dralavia.thirtydayfitnesschallenge.revise.main.HomeActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.CategoryStrings;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.Calendar;

/**
 * Posts the workout reminder when its alarm goes off, and sets the next one.
 */
public class ReminderReceiver extends BroadcastReceiver {

    static final String CHANNEL = "reminder";
    static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        // DAY_OF_YEAR starts at 1, so the first day of a year takes case 1 and day 4 takes case 0.
        String[] text = reminderText(context, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; re-creating an existing channel id on every alarm
        // does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.set_reminder), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Tapping the notification opens HomeActivity, and setAutoCancel below removes the
        // notification on that tap.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, HomeActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
        manager.notify(NOTIFICATION_ID, builder
                .setSmallIcon(R.mipmap.ic_app_icon)
                .setContentTitle(text[0])
                .setContentText(text[1])
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
        // The next alarm is scheduled last, after the notification is posted; if anything above
        // throws, it is not set.
        Reminders.schedule(context);
    }

    /** The title and text of the day's reminder, taking the four kinds in turn. */
    static String[] reminderText(Context context, int day) {
        // For example, day 45 gives 45 % 4 = 1 and the second kind. Remainder 3 falls to the
        // default, which uses the app name and AppUtils.getRandomReminder.
        switch (day % 4) {
            case 0:
                return new String[]{CategoryStrings.getReminder1Title(context), CategoryStrings.getReminder1Subtitle(context)};
            case 1:
                return new String[]{CategoryStrings.getReminder2Title(context), CategoryStrings.getReminder2Subtitle(context)};
            case 2:
                return new String[]{CategoryStrings.getReminder3Title(context), CategoryStrings.getReminder3Subtitle(context)};
            default:
                return new String[]{context.getString(R.string.app_name), AppUtils.getRandomReminder(context)};
        }
    }
}
