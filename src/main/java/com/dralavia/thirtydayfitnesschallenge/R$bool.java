/*
 * Re-exports four bool resource IDs from com.dralavia.thirtydayfitnmmmm.R.bool under the same
 * names; each value is a resource ID, not the boolean itself.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
   public static int boolValue = 28;

   /**
    * Returns false on every call; boolValue (28) has no effect on it.
    */
   public static boolean getBoolFlag() {
      return false;
   }
}
