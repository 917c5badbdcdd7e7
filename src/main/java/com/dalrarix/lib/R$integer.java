/*
 * Republishes five of the app's integer resource IDs under this package, each copied from the
 * R.integer field of the same name. integerCount is a mutable public field that starts at 92, and
 * getIntegerOffset always returns -95.
 */
package com.dalrarix.lib;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   public static int integerCount = 92;

   private R$integer() {
   }

   public static int getIntegerOffset() {
      return -95;
   }
}
