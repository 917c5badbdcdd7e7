/*
 * Mirrors six integer resource ids from R.integer into final fields of the same name. isActive and
 * offset stand apart and affect none of these ids.
 */
package com.obrobex.firebase_analytics;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
    private R$integer() {
    }

    public static boolean isActive() {
        return true;
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int google_play_services_version = R.integer.google_play_services_version;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    /**
     * Not final, so any code may change it. It starts at -38, and every read sees its current
     * value.
     */
    public static int offset = -38;
}
