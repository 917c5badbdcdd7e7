/*
 * Static helpers used across screens: timer and minute-range text, language checks that choose
 * text, policy pages and whether the consent check runs, random picks from string resources, BMI
 * from the stored profile, and last-backup time labels. Several methods branch on the language of
 * the context's configuration locale. Every random choice goes through randomInt, which builds a
 * new Random on each call. The backup label combines three private helpers, isSameYear, isSameDay
 * and daysSinceEpoch, all tied to the device's default time zone.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnmmmm.R;
import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.obrobex.baseadlib.WebPageLauncher;
import com.obrobex.baseadlib.WebPageLauncher.PageParams;
import com.obrobex.baseadlib.activity.PolicyActivity;
import com.obrobex.baseadlib.log.EventLogger;
import com.obrobex.config.ConfigHelper;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.TimeZone;

/**
 * Miscellaneous application-wide utility methods.
 */
public class AppUtils {

    public static boolean flag = true;

    /** The address users write to. */
    public static final String CONTACT_EMAIL = "contact@vendor.example";

    /** Opens the ad page for this app. */
    public static void showAdPage(Activity activity) {
        // Builds the launch parameters, including the remote configuration read through the
        // activity, and hands them to the ad library's launcher.
        PageParams params = new PageParams();
        params.url = "https://ad.vendor.example/thirty_days";
        params.config = ConfigHelper.getConfig(activity);
        params.enabled = false;
        WebPageLauncher.showAdPage(activity, params);
    }

    /** Returns seconds as a formatted timer string: HH:MM:SS or MM:SS. */
    public static String formatDuration(int totalSeconds) {
        // Splits the total into parts: 3725 gives 5 seconds and 62 total minutes, so 1 hour and 2
        // minutes, formatted as "01:02:05"; 125 has no hours and gives "02:05".
        int seconds    = totalSeconds % 60;
        int totalMins  = totalSeconds / 60;
        int hours      = totalMins / 60;
        int minutes    = totalMins % 60;

        // Hours appear only when at least one full hour is present; they are padded to two digits
        // but may grow wider, as 360000 seconds gives "100:00:00".
        if (hours > 0) {
            String h = hours >= 10 ? String.valueOf(hours) : "0" + hours;
            String m = minutes >= 10 ? String.valueOf(minutes) : "0" + minutes;
            String s = seconds >= 10 ? String.valueOf(seconds) : "0" + seconds;
            return h + ":" + m + ":" + s;
        }
        String m = minutes >= 10 ? String.valueOf(minutes) : "0" + minutes;
        String s = seconds >= 10 ? String.valueOf(seconds) : "0" + seconds;
        return m + ":" + s;
    }

    /** Returns a minute range ±20% as a string, minimum width of 2 minutes. */
    public static String formatMinuteRange(int totalSeconds) {
        // The casts truncate toward zero: 600 seconds gives 8 and 12, so the result is "8-12".
        int minLow         = (int)(totalSeconds * 0.8 / 60.0);
        int maxHigh        = (int)(totalSeconds * 1.2 / 60.0);
        // Raises the lower bound to 2 and, when the upper bound lies less than 2 above it, adds 2
        // to the upper bound: 60 seconds gives 0 and 1, the lower bound becomes 2, 1 - 2 is below
        // 2, so the result is "2-3".
        int minBound       = minLow < 2 ? 2 : minLow;
        int maxBound       = (maxHigh - minBound < 2) ? maxHigh + 2 : maxHigh;
        return minBound + "-" + maxBound;
    }

    /** Returns a random int in [0, bound). */
    public static int randomInt(int bound) {
        // Random.nextInt throws IllegalArgumentException when bound is zero or negative, so
        // callers must pass a positive size.
        return new Random().nextInt(bound);
    }

    /** Returns the formatted app version string from config.properties + PackageInfo. */
    public static String getAppVersion(Context context) {
        // Any failure while opening or loading the asset or looking up the package, including
        // Errors, is printed and yields an empty string.
        try {
            Properties props = new Properties();
            try (InputStream in = context.getAssets().open("config.properties")) {
                props.load(in);
            }
            // An absent "version" key contributes nothing; the value is appended directly after
            // the package version name, with no separator, and the result fills the
            // version_with_num resource.
            String buildNumber = props.containsKey("version")
                    ? props.getProperty("version") : "";
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return context.getString(R.string.version_with_num, versionName + buildNumber);
        } catch (Error | Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true if the device language is English ("en").
     */
    public static boolean isEnglish(Context context) {
        String lang = context.getResources().getConfiguration().locale.getLanguage();
        // Only the language part is compared, so every regional variant of English counts.
        return TextUtils.equals(lang.toLowerCase(), "en");
    }

    /** Returns true if the device language belongs to a fixed set of languages. */
    public static boolean isSpecialLanguage(Context context) {
        String lang = context.getResources().getConfiguration().locale.getLanguage().toLowerCase();
        // The country is ignored here, so any region of these languages matches; "in" is the code
        // Java's Locale reports for Indonesian.
        return TextUtils.equals(lang, "pt") ||
               TextUtils.equals(lang, "es") ||
               TextUtils.equals(lang, "ru") ||
               TextUtils.equals(lang, "de") ||
               TextUtils.equals(lang, "tr") ||
               TextUtils.equals(lang, "in") ||
               TextUtils.equals(lang, "zh") ||
               TextUtils.equals(lang, "ar") ||
               TextUtils.equals(lang, "it");
    }

    /**
     * Returns false for locales outside the supported list; otherwise defers to AdRegionChecker.
     */
    public static boolean needsConsent(Context context) {
        String lang    = context.getResources().getConfiguration().locale.getLanguage().toLowerCase();
        String country = context.getResources().getConfiguration().locale.getCountry().toLowerCase();

        boolean flagEn = TextUtils.equals(lang, "en");
        boolean flagAr = TextUtils.equals(lang, "ar");
        boolean flagDa = TextUtils.equals(lang, "da");
        boolean flagDe = TextUtils.equals(lang, "de");
        boolean flagEs = TextUtils.equals(lang, "es");
        boolean flagFr = TextUtils.equals(lang, "fr");
        // Indonesian counts only with country ID, and Chinese only with CN or TW; each other
        // listed language matches in any region.
        boolean flagIn = TextUtils.equals(lang, "in") && TextUtils.equals(country.toLowerCase(), "id");
        boolean flagIt = TextUtils.equals(lang, "it");
        boolean flagJa = TextUtils.equals(lang, "ja");
        boolean flagKo = TextUtils.equals(lang, "ko");
        boolean flagNl = TextUtils.equals(lang, "nl");
        boolean flagPl = TextUtils.equals(lang, "pl");
        boolean flagPt = TextUtils.equals(lang, "pt");
        boolean flagRu = TextUtils.equals(lang, "ru");
        boolean flagSv = TextUtils.equals(lang, "sv");
        boolean flagTr = TextUtils.equals(lang, "tr");
        boolean flagZhCn = TextUtils.equals(lang, "zh") && TextUtils.equals(country.toLowerCase(), "cn");
        boolean flagZhTw = TextUtils.equals(lang, "zh") && TextUtils.equals(country.toLowerCase(), "tw");

        // Only listed locales consult the AdRegionChecker singleton; every other locale returns
        // false without calling it.
        if (flagEn || flagAr || flagDa || flagDe || flagEs || flagFr || flagIn || flagIt ||
                flagJa || flagKo || flagNl || flagPl || flagPt || flagRu || flagSv || flagTr ||
                flagZhCn || flagZhTw) {
            return AdRegionChecker.getInstance().check(context);
        }
        return false;
    }

    /** Returns a randomly chosen reminder message from the "reminder_random" array. */
    public static String getRandomReminder(Context context) {
        // An empty reminder_random array makes randomInt throw, so the array needs at least one
        // entry.
        String[] messages = context.getResources().getStringArray(R.array.reminder_random);
        int index = randomInt(messages.length);
        return messages[index];
    }

    /** Returns the seven day-of-week names, starting with Sunday. */
    public static String[] getBedDayNames(Context context) {
        // Index 0 is Sunday, matching the 0=Sunday indices returned by getWeekOrder.
        return new String[]{
            context.getString(R.string.bed_sunday),
            context.getString(R.string.bed_monday),
            context.getString(R.string.bed_tuesday),
            context.getString(R.string.bed_wednesday),
            context.getString(R.string.bed_thursday),
            context.getString(R.string.bed_friday),
            context.getString(R.string.bed_saturday)
        };
    }

    /** Computes days-since-epoch (in local timezone) for the given millis timestamp. */
    private static long daysSinceEpoch(long millis) {
        TimeZone tz = TimeZone.getDefault();
        // Adds the zone's offset at that instant before dividing, so the count changes at local
        // midnight: at UTC+8, 20:00 UTC already falls in the next local day.
        return (millis + tz.getOffset(millis)) / 24L / 60L / 60L / 1000L;
    }

    /** Returns a day-count label, accounting for Ukrainian plural rules; empty for negative days. */
    public static String formatDayCount(Context context, int day) {
        String label = "";
        // Negative days return early as an empty string.
        if (day < 0) {
            return "";
        }
        try {
            String lang = context.getResources().getConfiguration().locale.getLanguage();
            // Ukrainian picks between two plural forms by range: 1 and 10 to 85 use dayx1, 2 to 9
            // use dayx2, and 0 or values above 85 match neither and leave the label empty. The
            // language is compared as given, without lower-casing.
            if (TextUtils.equals(lang, "uk")) {
                if (day == 1 || (day >= 10 && day <= 85)) {
                    label = context.getString(R.string.dayx1, day + "");
                } else if (day >= 2 && day <= 9) {
                    label = context.getString(R.string.dayx2, day + "");
                }
            } else {
                label = context.getString(R.string.dayx, day + "");
            }
        } catch (Exception e) {
            // A failed resource lookup is printed and the label set so far, still empty, is
            // returned.
            e.printStackTrace();
        }
        return label;
    }

    /** Replaces common escape sequences (\n, \', \", typographic apostrophes) with their literal characters. */
    public static String unescapeText(String text) {
        if (text == null) return "";
        // Each two-character sequence of a backslash followed by n, a quote, a typographic
        // apostrophe or a double quote becomes that single character; other backslashes stay as
        // they are.
        return text.replace("\\n", "\n")
                   .replace("\\'", "'")
                   .replace("\\’", "’")
                   .replace("\\\"", "\"");
    }

    /** Returns a random congratulation string (English variants or generic). */
    public static String getRandomCongratulation(Context context) {
        String lang = context.getResources().getConfiguration().locale.getLanguage().toLowerCase();
        // English gets one of six variants picked at random; every other language gets the single
        // congratulations string.
        if (TextUtils.equals(lang, "en")) {
            String[] variants = new String[]{
                context.getResources().getString(R.string.congratulations_1),
                context.getResources().getString(R.string.congratulations_2),
                context.getResources().getString(R.string.congratulations_3),
                context.getResources().getString(R.string.congratulations_4),
                context.getResources().getString(R.string.congratulations_5),
                context.getResources().getString(R.string.congratulations_6)
            };
            return variants[randomInt(variants.length)];
        }
        return context.getResources().getString(R.string.congratulations);
    }

    /** Shuffles the list in place using random swaps. */
    public static <T> List<T> shuffleList(List<T> list) {
        // Null and single-element lists come back unchanged; otherwise each position in turn swaps
        // with a random index anywhere in the list, possibly itself, and the same list object is
        // returned.
        if (list != null && list.size() > 1) {
            for (int i = 0; i < list.size(); i++) {
                int swapIndex = randomInt(list.size());
                T tmp = list.get(i);
                list.set(i, list.get(swapIndex));
                list.set(swapIndex, tmp);
            }
        }
        return list;
    }

    /** Returns day indices in display order: Sunday first for a Sunday week start, otherwise Monday first. */
    public static int[] getWeekOrder(int weekStart) {
        // Indices follow 0=Sunday to 6=Saturday.
        return weekStart == DateUtils.WEEK_START_SUNDAY ? new int[]{0, 1, 2, 3, 4, 5, 6} : new int[]{1, 2, 3, 4, 5, 6, 0};
    }

    /** Returns true if the given millis timestamp falls in the current year. */
    private static boolean isSameYear(long millis) {
        // Both instants are formatted in the default time zone and compared as year strings.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String targetYear  = sdf.format(new Date(millis));
        String currentYear = sdf.format(new Date(System.currentTimeMillis()));
        return TextUtils.equals(targetYear, currentYear);
    }

    /** Computes BMI from the stored weight (lb) and height (cm) in UserProfile. */
    public static float calculateBmi(Context context) {
        // Weight is read in pounds and height in centimetres: 154.32 lb gives 70 kg, 175 cm gives
        // 1.75 m, and 70 / 1.75² is about 22.86.
        double weightLb = UserProfile.getInstance(context).getWeight();
        double heightCm = UserProfile.getInstance(context).getHeight();
        // A zero or negative weight or height returns 0 instead of a BMI.
        if (weightLb > 0.0 && heightCm > 0.0) {
            double massKg  = weightLb / 2.2046226218488;
            double massM   = heightCm / 100.0;
            return massM != 0.0 ? (float)(massKg / (massM * massM)) : 0.0f;
        }
        return 0.0f;
    }

    /** Opens the privacy policy (Korean policy page in PolicyActivity for Korean users). */
    public static void openPrivacyPolicy(Activity activity) {
        String lang = activity.getResources().getConfiguration().locale.getLanguage().toLowerCase();
        // Korean users get PolicyActivity opened directly with url, color, email and title extras,
        // and the opening is logged; others go through the ad library's privacy policy page with
        // the same title, color and contact address.
        if (TextUtils.equals(lang, "ko")) {
            Intent intent = new Intent(activity, PolicyActivity.class);
            intent.putExtra("url", "https://policy.vendor.example/privacypolicy_kr.html");
            intent.putExtra("color", activity.getResources().getColor(R.color.colorPrimaryDark));
            intent.putExtra("email", CONTACT_EMAIL);
            intent.putExtra("title", activity.getResources().getString(R.string.ad_privacy_policy));
            activity.startActivity(intent);
            EventLogger.getInstance().log(activity, "Consent: open Policy Activity");
        } else {
            WebPageLauncher.showPrivacyPolicy(activity,
                activity.getResources().getString(R.string.ad_privacy_policy),
                activity.getResources().getColor(R.color.colorPrimaryDark),
                CONTACT_EMAIL);
        }
    }

    /** Formats a last-backup timestamp; returns the "never backed up" text if millis is 0. */
    public static String formatLastBackup(Context context, long millis) {
        // Zero means no backup was recorded, so the never_backup text is returned before any
        // formatting.
        if (millis == 0) {
            return context.getString(R.string.never_backup);
        }
        String pattern = "HH:mm, MMM dd";
        // Today and yesterday show only the time, other days this year add month and day, and
        // other years add the year too.
        if (isSameYear(millis)) {
            long todayDays  = daysSinceEpoch(System.currentTimeMillis());
            long targetDays = daysSinceEpoch(millis);
            if (isSameDay(millis) || todayDays - targetDays == 1) {
                pattern = "HH:mm";
            }
        } else {
            pattern = "HH:mm, MMM dd, yyyy";
        }
        Date date = new Date(millis);
        Locale locale = context.getResources().getConfiguration().locale;
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
        String timeStr = sdf.format(date);
        // The today and yesterday prefixes are added after formatting; a timestamp from the last
        // day of the previous year, viewed on the first day of this one, fails isSameYear, keeps
        // the pattern with the year and still gets the yesterday prefix.
        if (isSameDay(millis)) {
            timeStr = context.getString(R.string.today) + " " + timeStr;
        }
        long todayDays  = daysSinceEpoch(System.currentTimeMillis());
        long targetDays = daysSinceEpoch(millis);
        if (todayDays - targetDays == 1) {
            timeStr = context.getString(R.string.yesterday) + " " + timeStr;
        }
        return timeStr;
    }

    /** Returns true if the given millis date matches today (yyyy-MM-dd). */
    private static boolean isSameDay(long millis) {
        // Compares yyyy-MM-dd strings in the default time zone, so it matches the local calendar
        // day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String targetDate  = sdf.format(new Date(millis));
        String todayDate   = sdf.format(new Date(System.currentTimeMillis()));
        return TextUtils.equals(targetDate, todayDate);
    }

    /** Returns true if the code is at most 94 or equals 127. */
    public static boolean isValidCode(int code) {
        // Accepts every value up to 94, negatives included, and 127 besides.
        return code <= 94 || code == 127;
    }

    /** Always returns -43. */
    public static int getOffset() {
        return -43;
    }
}
