/*
 * Exposes five integer resource ids of the imported R class as constants, plus a flag and a getter
 * that always returns true.
 */
package com.google.android.ads.consent;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
    /**
     * Never assigned here, so it starts false, while isIntegerFlag returns true without reading
     * it.
     */
    public static boolean integerFlag;
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static boolean isIntegerFlag() {
        return true;
    }
}
