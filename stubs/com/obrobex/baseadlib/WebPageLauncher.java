package com.obrobex.baseadlib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the ad library's web page launcher: opens the ad page and the privacy policy in the
 * browser with an ACTION_VIEW intent.
 */
public class WebPageLauncher {

    public static final String PRIVACY_POLICY_URL = "https://policy.vendor.example/privacypolicy.html";

    /** The page to open and the settings it is opened with. */
    public static class PageParams {
        public String url;
        public String config;
        public boolean enabled;
    }

    public static void showAdPage(Activity activity, PageParams params) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(params.url)));
    }

    public static void showPrivacyPolicy(Activity activity, String title, int color, String email) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)));
    }
}
