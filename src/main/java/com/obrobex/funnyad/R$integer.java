/*
 * Copies six integer resource ids from the application's R.integer into this package; each holds a
 * resource id, not the integer value the resource defines.
 */
package com.obrobex.funnyad;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int google_play_services_version = R.integer.google_play_services_version;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    /**
     * Starts at -77 and is not final, so other code can overwrite it.
     */
    public static int unusedCounter = -77;

    private R$integer() {
    }

    public static int unusedCode() {
        return -64;
    }
}
