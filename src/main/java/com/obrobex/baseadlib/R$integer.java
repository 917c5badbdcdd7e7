/*
 * Copies six integer resource ids from the app's R.integer into blank finals set in the static
 * block, so none of them is a constant variable. It also holds a mutable int that starts at 49.
 */
package com.obrobex.baseadlib;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int google_play_services_version;
   public static final int status_bar_notification_info_maxnum;
   public static int placeholderValue = 49;

   static {
      // Assignment order differs from declaration order. Each line copies one independent id, so
      // reordering is harmless.
      abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
      config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
      cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
      google_play_services_version = R.integer.google_play_services_version;
      abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
      status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   }

   private R$integer() {
   }

   /**
    * Returns a fixed true.
    */
   public static boolean hasPlaceholder() {
      return true;
   }
}
