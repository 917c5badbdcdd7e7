/*
 * Holds boolean resource ids copied from R.bool, a public static flag, and isEnabled, which
 * returns the literal false whatever flag holds.
 */
package com.obrobex.config;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private R$bool() {
    }

    public static boolean flag;


    public static boolean isEnabled() {

        return false;
    }

}
