/*
 * Re-exposes four R.bool ids for this package, along with a flag field that starts true and a
 * method that returns a fixed number.
 */
package com.zj.lib.recipes;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
    public static boolean boolEnabled = true;

    private R$bool() {
    }

    /**
     * Always -34, whatever boolEnabled holds.
     */
    public static int boolOffset() {
        return -34;
    }
}
