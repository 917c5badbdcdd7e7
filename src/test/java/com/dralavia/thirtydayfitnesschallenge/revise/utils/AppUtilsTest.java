/*
 * Checks the formatting and date helpers in AppUtils, CategoryStrings and DateUtils against fixed
 * inputs, and checks CountdownTimer on real threads. Several tests change resource qualifiers or
 * prefs that later calls in the same test read. The week tests pass 1 for a Sunday start and 2 for
 * a Monday start. They set the JVM default locale and time zone and restore both in a finally
 * block, because those defaults outlive the test.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void durationsAndRanges() {
        // 3725 s is 1 h 2 min 5 s. Under an hour the hours part is dropped, and at 360000 s the
        // hours take three digits instead of wrapping.
        assertEquals("01:02:05", AppUtils.formatDuration(3725));
        assertEquals("02:05", AppUtils.formatDuration(125));
        assertEquals("100:00:00", AppUtils.formatDuration(360000));
        // Ranges come out as low-high text, and both 60 and 150 start at 2.
        assertEquals("8-12", AppUtils.formatMinuteRange(600));
        assertEquals("2-3", AppUtils.formatMinuteRange(60));
        assertEquals("2-5", AppUtils.formatMinuteRange(150));
    }

    @Test
    public void dayCountsFollowTheLanguage() {
        // A negative day count gives an empty string rather than a negative day.
        assertEquals("", AppUtils.formatDayCount(context, -1));
        assertEquals("Day 3", AppUtils.formatDayCount(context, 3));
        // setQualifiers swaps the resource configuration for the rest of this test. Under uk, days
        // 1 and 5 still read in English, while 0 and 86 give empty strings.
        RuntimeEnvironment.setQualifiers("uk");
        assertEquals("Day 1", AppUtils.formatDayCount(context, 1));
        assertEquals("Day 5", AppUtils.formatDayCount(context, 5));
        assertEquals("", AppUtils.formatDayCount(context, 86));
        assertEquals("", AppUtils.formatDayCount(context, 0));
    }

    @Test
    public void consentIsAskedOnlyForListedLanguagesInConsentCountries() {
        // Under the default qualifiers no consent is asked.
        assertFalse(AppUtils.needsConsent(context));
        RuntimeEnvironment.setQualifiers("de-rDE");
        assertTrue(AppUtils.needsConsent(context));
        RuntimeEnvironment.setQualifiers("hu-rHU");
        // Hungarian in Hungary is not asked, so the country alone does not decide; the language
        // must also be listed.
        assertFalse(AppUtils.needsConsent(context));
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertFalse(AppUtils.needsConsent(context));
        // With zh-rCN still set, the region checker is off as well.
        assertFalse(AdRegionChecker.getInstance().isEnabled(context));
    }

    @Test
    public void weekOrderBmiAndBackupTime() {
        // Values are weekday indexes from 0 for Sunday; a Monday start (2) moves Sunday to the
        // end.
        assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6}, AppUtils.getWeekOrder(1));
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 0}, AppUtils.getWeekOrder(2));
        // With no weight or height stored yet, the result is 0.
        assertEquals(0f, AppUtils.calculateBmi(context), 0f);
        PrefsHelper.getInstance(context).putFloat("pref_key_weight", 154.3f);
        PrefsHelper.getInstance(context).putFloat("pref_key_height", 175f);
        // Taking 154.3 as pounds gives about 70 kg, and 70 / 1.75² ≈ 22.85, which is inside the
        // 0.05 tolerance around 22.9.
        assertEquals(22.9f, AppUtils.calculateBmi(context), 0.05f);
        // A backup time of 0 counts as never.
        assertEquals("Never backed up", AppUtils.formatLastBackup(context, 0));
        assertTrue(AppUtils.formatLastBackup(context, System.currentTimeMillis()).startsWith("Today "));
    }

    @Test
    public void remindersSplitTheirTitleFromTheText() {
        assertEquals("Time to work out!", CategoryStrings.getReminder1Title(context));
        assertEquals("Great things never come easy", CategoryStrings.getReminder1Subtitle(context));
        assertEquals("Current", CategoryStrings.getCurrentLabel(context));
        // The language code passed in, not the device locale, picks the format.
        assertEquals("12 raps", CategoryStrings.formatRapCount("en", 12));
        assertEquals("12次", CategoryStrings.formatRapCount("zh", 12));
    }

    @Test
    public void weeksAreCountedBetweenWeekStarts() {
        Calendar monday = Calendar.getInstance();
        monday.set(2026, Calendar.DECEMBER, 14, 10, 0);
        Calendar sunday = Calendar.getInstance();
        sunday.set(2026, Calendar.DECEMBER, 20, 10, 0);
        Calendar nextMonday = Calendar.getInstance();
        nextMonday.set(2026, Calendar.DECEMBER, 21, 9, 0);
        // With a Monday start, Monday and the Sunday after share a week. With a Sunday start, that
        // Sunday opens the next week.
        assertEquals(0, DateUtils.weeksBetween(2, monday.getTimeInMillis(), sunday.getTimeInMillis()));
        assertEquals(1, DateUtils.weeksBetween(1, monday.getTimeInMillis(), sunday.getTimeInMillis()));
        // The two times are under seven days apart and given in reverse order, yet they count as
        // one week. The count is by week starts crossed, not by elapsed days, and it does not
        // depend on argument order.
        assertEquals(1, DateUtils.weeksBetween(2, nextMonday.getTimeInMillis(), monday.getTimeInMillis()));
    }

    @Test
    public void sundayWeeksHoldInAnyLocaleAndZone() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY); // weeks start on Monday here
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
            Calendar wednesday = Calendar.getInstance();
            wednesday.set(2026, Calendar.DECEMBER, 16, 10, 0);
            Calendar sunday = Calendar.getInstance();
            // clear() zeroes the time fields, so the expected value is midnight at the start of
            // that Sunday.
            sunday.clear();
            sunday.set(2026, Calendar.DECEMBER, 13);
            // Passing 1 makes the week start on Sunday, even though the German locale's Calendar
            // starts weeks on Monday.
            assertEquals(sunday.getTimeInMillis(), DateUtils.startOfWeekOf(1, wednesday.getTimeInMillis()));
            assertEquals(0, DateUtils.weeksBetween(1, sunday.getTimeInMillis(), wednesday.getTimeInMillis()));

            Calendar weekStart = Calendar.getInstance();
            weekStart.setTimeInMillis(DateUtils.startOfCurrentWeek(1));
            long now = System.currentTimeMillis();
            assertEquals(Calendar.SUNDAY, weekStart.get(Calendar.DAY_OF_WEEK));
            // The start of the current week lies within the last seven days before now.
            assertTrue(weekStart.getTimeInMillis() <= now && now - weekStart.getTimeInMillis() < 7 * 86400000L);
            // Element 0 of getWeekDayDates is the day of the month of the week's first day.
            assertEquals(weekStart.get(Calendar.DAY_OF_MONTH), DateUtils.getWeekDayDates(1)[0]);

            // Clocks go forward on Sunday 29 March 2026, so that week is an hour short.
            Calendar before = Calendar.getInstance();
            before.set(2026, Calendar.MARCH, 25, 10, 0);
            Calendar after = Calendar.getInstance();
            after.set(2026, Calendar.APRIL, 1, 10, 0);
            // The span is still one week despite being an hour short, so the count is not a floor
            // of elapsed time over a full week.
            assertEquals(1, DateUtils.weeksBetween(2, before.getTimeInMillis(), after.getTimeInMillis()));

        } finally {
            // The defaults are JVM-wide, so without this, later tests would run in Germany and
            // Berlin time.
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void stoppingOneCountdownLeavesTheOtherRunning() throws Exception {
        // The timers run on their own threads, so the test waits with a latch and a real sleep
        // rather than advancing the looper.
        AtomicBoolean firstFired = new AtomicBoolean();
        CountDownLatch secondFired = new CountDownLatch(1);
        CountdownTimer first = new CountdownTimer(300, () -> firstFired.set(true));
        new CountdownTimer(50, secondFired::countDown);
        // Stopping the first timer right after both start must not touch the second.
        first.stop();
        assertTrue(secondFired.await(2, TimeUnit.SECONDS));
        // After the second timer has fired, this extra half second gives the stopped first timer
        // room to fire if it were still armed.
        Thread.sleep(500);
        assertFalse(firstFired.get());
    }
}
