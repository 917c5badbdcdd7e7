package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date/time helpers used across the fitness challenge app.
 * <p>
 * Conventions:
 * - All "day" helpers use System.currentTimeMillis() unless a millis param is passed.
 * - Week-start constants: WEEK_START_SUNDAY=1 (Sunday), anything else = Monday.
 * - Date keys are yyyyMMdd integers.
 */
public class DateUtils {
    public static boolean flag = false;

    /** Week starts on Sunday. */
    public static final int WEEK_START_SUNDAY = 1;

    /** Number of milliseconds in one day. */
    private static final long MS_PER_DAY = 86400000L;

    /** Always returns 37. */
    public static int getShift() {
        return 37;
    }

    /** Current time in milliseconds (alias of System.currentTimeMillis). */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Returns the current year minus the year of the given timestamp; 0 when millis is 0. */
    public static int yearsSince(long millis) {
        // 0 is treated as unset. This is a calendar-year difference, so Dec 31 to Jan 1 counts as
        // 1.
        if (millis != 0) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(millis);
            int year = cal.get(Calendar.YEAR);
            cal.setTimeInMillis(System.currentTimeMillis());
            return cal.get(Calendar.YEAR) - year;
        }
        return 0;
    }

    /** Midnight (00:00:00.000) of today in the local timezone. */
    public static long startOfToday() {
        // Calendar.getInstance uses the default time zone, so this is local midnight.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Midnight (00:00:00.000) of today plus one day (tomorrow). */
    public static long startOfTomorrow() {
        Calendar cal = Calendar.getInstance();
        // The day is added before zeroing, and Calendar carries the change over month and year
        // ends.
        cal.add(Calendar.DAY_OF_YEAR, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** The yyyyMMdd integer key for today's date in the local timezone. */
    public static long todayKey() {
        return toDateKey(Calendar.getInstance());
    }

    /** Returns true when the given millis falls on today in the local timezone. */
    public static boolean isToday(long millis) {
        // Non-positive values are never today. The window is a fixed 86400000 ms from local
        // midnight.
        if (millis <= 0) {
            return false;
        }
        long start = startOfToday();
        return millis >= start && millis < start + MS_PER_DAY;
    }

    /** Returns true when the given millis falls on the current UTC day. */
    public static boolean isUtcToday(long millis) {
        // Unlike isToday, there is no guard for non-positive millis.
        long start = startOfUtcToday();
        return millis >= start && millis < start + MS_PER_DAY;
    }

    /** Current time from a calendar set to UTC. */
    public static long utcNow() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return cal.getTimeInMillis();
    }

    /** UTC midnight (00:00:00.000) of today. */
    public static long startOfUtcToday() {
        Calendar cal = Calendar.getInstance();
        // The zone is set before the fields are zeroed, so midnight is taken in UTC.
        cal.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Local-timezone midnight (00:00:00.000) of the given timestamp. */
    public static long startOfDay(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Returns UTC midnight (00:00:00.000 GMT) of the day for the given timestamp. */
    public static long startOfUtcDay(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        // The zone is changed after the fields were computed, so they keep the local date: 07:00
        // on the 2nd at UTC+8 gives 00:00 UTC on the 2nd.
        cal.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Returns the given timestamp read back from a calendar switched to UTC. */
    public static long toUtcMillis(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        cal.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return cal.getTimeInMillis();
    }

    /**
     * Computes whole days between two timestamps, rounded to the nearest day.
     * Returns (endMs - startMs) / 86400000 rounded to nearest int.
     */
    public static int daysBetween(long startMs, long endMs) {
        // Rounding absorbs 23- or 25-hour DST days: 23 h gives 0.958, which rounds to 1. The
        // result is negative when endMs precedes startMs.
        return (int) Math.round((double) (endMs - startMs) / MS_PER_DAY);
    }

    /** Returns the current day-of-week index (0=Sunday). */
    public static int getCurrentWeekdayIndex() {
        // Calendar.SUNDAY is 1, so Sunday maps to 0.
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
    }

    /** Same as getCurrentWeekdayIndex but for a specific timestamp. */
    public static int getWeekdayIndex(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        return cal.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * Returns the number of days remaining in the current week (inclusive of today).
     * weekStartDay=1 (Sunday start) or any other (Monday start).
     */
    public static int daysLeftInWeek(int weekStartDay) {
        // For a Monday start, Monday gives 7 and Sunday gives 1. For a Sunday start, Sunday gives
        // 7 and Saturday gives 1.
        Calendar cal = Calendar.getInstance();
        int currentDow;
        if (weekStartDay == WEEK_START_SUNDAY) {
            currentDow = cal.get(Calendar.DAY_OF_WEEK); // 1=Sun ... 7=Sat
        } else {
            currentDow = cal.get(Calendar.DAY_OF_WEEK);
            if (currentDow == Calendar.SUNDAY) {
                currentDow = 7;
            } else {
                currentDow = currentDow - 1;
            }
        }
        int endDow = 7;             // position of the last day of the week
        return endDow - currentDow + 1;  // inclusive of today
    }

    /** Returns true if the given millis is in the same calendar month as today. */
    public static boolean isSameMonth(long millis) {
        if (millis <= 0) {
            return false;
        }
        // Today's year and month are read before the same calendar is reused for the target.
        Calendar today = Calendar.getInstance();
        int todayYear = today.get(Calendar.YEAR);
        int todayMonth = today.get(Calendar.MONTH);
        today.setTimeInMillis(millis);
        int targetYear = today.get(Calendar.YEAR);
        int targetMonth = today.get(Calendar.MONTH);
        return todayYear == targetYear && todayMonth == targetMonth;
    }

    /** Returns the millis for the Monday (or Sunday if weekStartDay=Sunday) of the current week at 00:00:00. */
    public static long startOfCurrentWeek(int weekStartDay) {
        Calendar cal = Calendar.getInstance();
        if (weekStartDay == WEEK_START_SUNDAY) {
            cal.setFirstDayOfWeek(Calendar.SUNDAY);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            // A Sunday is first moved to Saturday so that setting MONDAY picks the Monday before
            // it, not the one after, in Sunday-first week definitions.
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                cal.add(Calendar.DAY_OF_WEEK, -1);
            }
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        }
        // set(DAY_OF_WEEK) keeps the time of day; startOfDay zeroes it.
        return startOfDay(cal.getTimeInMillis());
    }

    /** Returns the UTC midnight of the 1st day of the month for the given timestamp. */
    public static long startOfMonth(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // Day 1 is chosen in local time; startOfUtcDay keeps that date.
        return startOfUtcDay(cal.getTimeInMillis());
    }

    /** Formats a millis timestamp as "yyyy-MM-dd HH:mm:ss". */
    public static String formatDateTime(long millis) {
        // Uses the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /**
     * Returns the day-of-month for each of the 7 days of the current week.
     * weekStartDay=1 starts from Sunday, otherwise Monday.
     */
    public static int[] getWeekDayDates(int weekStartDay) {
        int[] result = new int[7];
        Calendar cal = Calendar.getInstance();
        if (weekStartDay == WEEK_START_SUNDAY) {
            cal.setFirstDayOfWeek(Calendar.SUNDAY);
            for (int i = 0; i < result.length; i++) {
                // i + 1 runs from SUNDAY (1) to SATURDAY (7).
                cal.set(Calendar.DAY_OF_WEEK, i + 1);
                result[i] = cal.get(Calendar.DAY_OF_MONTH);
            }
        } else {
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                cal.add(Calendar.DAY_OF_WEEK, -1);
            }
            // Slots 1 to 6 get Monday to Saturday. Stepping one day on from Saturday fills slot 0
            // with the following Sunday.
            for (int i = 1; i < result.length; i++) {
                cal.set(Calendar.DAY_OF_WEEK, i + 1);
                result[i] = cal.get(Calendar.DAY_OF_MONTH);
            }
            cal.add(Calendar.DAY_OF_MONTH, 1);
            result[0] = cal.get(Calendar.DAY_OF_MONTH);
        }
        // In both branches the index is the weekday (0=Sunday), not the display position;
        // AppUtils.getWeekOrder supplies the Monday-first order.
        return result;
    }

    /**
     * Returns the number of whole weeks between the weeks containing the two timestamps.
     * Compares Monday (or Sunday) week starts.
     */
    public static int weeksBetween(int weekStartDay, long startMs, long endMs) {
        // Both ends are normalized to local midnight first, and abs makes the argument order
        // irrelevant. Two dates in the same week give 0.
        long startDay = startOfDay(startMs);
        long endDay = startOfDay(endMs);
        Calendar cal = Calendar.getInstance();
        long weekStart;
        long weekEnd;
        if (weekStartDay == WEEK_START_SUNDAY) {
            cal.setFirstDayOfWeek(Calendar.SUNDAY);
            cal.setTimeInMillis(startDay);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            weekStart = cal.getTimeInMillis();
            cal.setTimeInMillis(endDay);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            weekEnd = cal.getTimeInMillis();
        } else {
            cal.setTimeInMillis(startDay);
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                cal.add(Calendar.DAY_OF_MONTH, -1);
            }
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            weekStart = cal.getTimeInMillis();
            cal.setTimeInMillis(endDay);
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                cal.add(Calendar.DAY_OF_MONTH, -1);
            }
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            weekEnd = cal.getTimeInMillis();
        }
        // daysBetween rounds, so a week that loses an hour to daylight saving still counts as 7 days.
        return Math.abs(daysBetween(weekStart, weekEnd)) / 7;
    }

    /** Returns the Monday (or Sunday, per weekStartDay) of the week containing the given timestamp, at 00:00:00. */
    public static long startOfWeekOf(int weekStartDay, long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        if (weekStartDay == WEEK_START_SUNDAY) {
            cal.setFirstDayOfWeek(Calendar.SUNDAY);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                cal.add(Calendar.DAY_OF_WEEK, -1);
            }
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        }
        return startOfDay(cal.getTimeInMillis());
    }

    /** Converts a Calendar into the yyyyMMdd integer key. */
    public static long toDateKey(Calendar cal) {
        // Calendar months are 0-based, hence the + 1; the key is year * 10000 + month * 100 + day.
        return (long) cal.get(Calendar.YEAR) * 10000L
                + (cal.get(Calendar.MONTH) + 1) * 100L
                + cal.get(Calendar.DAY_OF_MONTH);
    }
}
