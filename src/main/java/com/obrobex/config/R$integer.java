/*
 * Copies six integer resource IDs from the imported R.integer into same-named constants. It also
 * keeps a mutable offset set to -48 at class load and a getter that always returns -14.
 */
package com.obrobex.config;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int google_play_services_version = R.integer.google_play_services_version;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   public static int dummyIntegerOffset;

   static {
      dummyIntegerOffset = -48;
   }

   private R$integer() {
   }

   /**
    * The return value is fixed at -14 and does not depend on dummyIntegerOffset.
    */
   public static int getDummyIntegerValue() {
      return -14;
   }
}
