package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the ad network's region service, which can't be asked here. It answers from the
 * device locale's country and two short lists: the countries where ads need the user's consent,
 * and the countries without Google's services.
 */
public class AdRegionChecker {

    private static final List<String> CONSENT_COUNTRIES = Arrays.asList(
            "AT", "BE", "BG", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GR", "HR",
            "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MT", "NL", "NO", "PL", "PT", "RO", "SE",
            "SI", "SK");
    private static final List<String> NO_GOOGLE_COUNTRIES = Arrays.asList("CN", "IR", "KP", "SY");

    private static final AdRegionChecker INSTANCE = new AdRegionChecker();

    public static AdRegionChecker getInstance() {
        return INSTANCE;
    }

    /** Whether the device's country needs ad consent. */
    public boolean check(Context context) {
        return CONSENT_COUNTRIES.contains(country(context));
    }

    /** Whether Google's services are there in the device's country. */
    public boolean isEnabled(Context context) {
        return !NO_GOOGLE_COUNTRIES.contains(country(context));
    }

    private static String country(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        return locale.getCountry().toUpperCase(Locale.ROOT);
    }
}
