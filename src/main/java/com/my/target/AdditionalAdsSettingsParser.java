/*
 * Reads the optional "settings" object from a JSON response and copies its "hasAdditionalAds" flag
 * into an InterstitialSection's enabled state.
 */
package com.my.target;

import org.json.JSONObject;

public class AdditionalAdsSettingsParser
{
    private AdditionalAdsSettingsParser()
    {
    }

    public static AdditionalAdsSettingsParser create()
    {
        return new AdditionalAdsSettingsParser();
    }

    private void applyAdditionalAds(JSONObject additionalAdsObj, InterstitialSection sectionSettings)
    {
        // A missing key falls back to the section's current value, so an absent flag never resets
        // it.
        sectionSettings.setEnabled(additionalAdsObj.optBoolean("hasAdditionalAds", sectionSettings.getEnabled()));
    }

    public void applySettings(JSONObject json, InterstitialSection sectionSettings)
    {
        JSONObject additionalAdsObj = json.optJSONObject("settings");
        if (additionalAdsObj != null)
        {
            applyAdditionalAds(additionalAdsObj, sectionSettings);
        }
    }
}
