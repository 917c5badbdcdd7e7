package com.my.target;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's common banner settings: whether the banner may be closed ("allowClose", true by default).
 */
public class CommonSettingsParser {

    private CommonSettingsParser() {
    }

    public static CommonSettingsParser create(AdConfig adConfig, AdSlotParams params, Context context) {
        return new CommonSettingsParser();
    }

    public void applySettings(JSONObject json, Closable closable) {
        closable.setAllowClose(json.optBoolean("allowClose", true));
    }
}
