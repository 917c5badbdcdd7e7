/*
 * Re-exports six integer resource IDs from R.integer into this package; each is the ID to pass to
 * Resources.getInteger, not the configured number itself. value starts at 90, and isEnabled()
 * returns true; neither touches the IDs.
 */
package com.obrobex.zjad;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$integer
{
  private R$integer() {}
  
  public static int value = 90;
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
  public static final int google_play_services_version = R.integer.google_play_services_version;
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
  
  public static boolean isEnabled()
  {
    return true;
  }
}
