package com.obrobex.config;

import android.content.Context;

/**
 * Stand-in for the ad library's remote config, which can't be fetched here: the config is the one
 * stored on the device under "ad_config", empty when none was stored.
 */
public class ConfigHelper {

    public static String getConfig(Context context) {
        return context.getSharedPreferences("ad_config", Context.MODE_PRIVATE).getString("ad_config", "");
    }
}
