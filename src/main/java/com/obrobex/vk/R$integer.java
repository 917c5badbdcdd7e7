/*
 * Re-exports the app's integer resource ids under com.obrobex.vk, each copied from the field with
 * the same name in the generated integer table. The values are ids, not the configured numbers, so
 * Resources.getInteger must be called to read each number.
 */
package com.obrobex.vk;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int google_play_services_version = R.integer.google_play_services_version;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    public static int code = 34;

    private R$integer() {
    }

    public static boolean isReady() {
        return true;
    }
}
