/*
 * Holds the resource ids, not the configured numbers, of integer resources, each copied by name
 * from the app's R.integer.
 */
package com.zj.lib.guidetips;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {

    /**
     * 40 * 2 - 7 gives 73 at class initialization; not final, so any class may change it.
     */
    public static int value = 40 * 2 - 7;

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int google_play_services_version = R.integer.google_play_services_version;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
