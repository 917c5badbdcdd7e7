/*
 * Locale helpers for the recipes module: building locale-specific asset names, formatting a
 * localized day label and switching the resources' locale. GsonAssetReader relies on
 * getLocalizedFileName to pick its asset. getDayText picks one of two string resources for
 * Ukrainian depending on the count.
 */
package com.zj.lib.recipes.util;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnmmmm.R;

import java.util.Locale;

public class LocaleUtils {
    public static int value = 87;

    public LocaleUtils() {
    }

    public static int getValue() {
        return 96;
    }

    /**
     * Returns the bare language code, except that Chinese adds the country: zh/CN gives "zh-CN",
     * zh/TW gives "zh-TW", and fr/FR gives "fr". A null locale gives "en".
     */
    private static String getLocaleSuffix(Locale locale) {
        if (locale != null) {
            String languageCode = locale.getLanguage();
            String countryCode = locale.getCountry();
            if (languageCode.startsWith("zh")) {
                // 简繁体
                languageCode = languageCode+"-"+countryCode;
            }

            return languageCode;
        } else {
            return "en";
        }
    }

    public static String getLocalizedFileName(String fileNamePrefix, Locale locale) {
        String localeSuffix = getLocaleSuffix(locale);
        // Any suffix starting with "en" returns the bare prefix, so the English asset is the
        // unsuffixed one. For example, "plan" with German gives "plan_de" and with English gives
        // "plan".
        if (localeSuffix.startsWith("en")) {
            // English uses the file name without a locale suffix
            return fileNamePrefix + "";
        } else {
            return fileNamePrefix + "_" + localeSuffix;
        }
    }

    public static String getDayTextFromString(Context context, String countText) {
        // Only all-digit text is parsed, so "12" gives the label for 12, while null, "", "-1" or
        // "1a" give "".
        if (!TextUtils.isEmpty(countText) && TextUtils.isDigitsOnly(countText)) {
            return getDayText(context, Integer.parseInt(countText));
        }

        return "";
    }

    public static String getDayText(Context context, int count) {
        // A count of -1 yields an empty label.
        if (count == -1) {
            return "";
        }
        String dayText = "";

        try {
            String lan = context.getResources().getConfiguration().locale.getLanguage();
            // Ukrainian uses recipes_dayx1 for 1 and for 10 to 85, and recipes_dayx2 for 2 to 9.
            // Other counts, such as 0 or 86, leave the text empty. So 3 picks dayx2 and 21 picks
            // dayx1. The count is passed to the string as text.
            if (TextUtils.equals(lan, "uk")) {
                if (count == 1 || (count >= 10 && count <= 85)) {
                    dayText = context.getString(R.string.recipes_dayx1, count + "");
                } else if (count >= 2 && count <= 9) {
                    dayText = context.getString(R.string.recipes_dayx2, count + "");
                }
            } else {
                dayText = context.getString(R.string.recipes_dayx, count + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dayText;
    }

    /**
     * Sets the locale on this context's resource configuration and applies it with
     * updateConfiguration. The given locale is returned even if the update failed, and Errors are
     * caught as well as Exceptions.
     */
    public static Locale setLocale(Context context, Locale locale) {
        try {
            Configuration configuration = context.getResources().getConfiguration();
            configuration.locale = locale;
            context.getResources().updateConfiguration(configuration, null);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error error) {
            error.printStackTrace();
        }

        return locale;
    }
}
