/*
 * Copies style values from the optional "settings" object of a JSON response onto a
 * StyledBannerSection. It sets an HD close icon when one is present, plus background, marker and
 * title colors, each defaulting to the banner's current value.
 */
package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public class StyleSettingsParser
{
    private StyleSettingsParser(AdConfig adConfig, AdSlotParams adSlotParams, Context context)
    {
    }

    public static StyleSettingsParser create(AdConfig adConfig, AdSlotParams adSlotParams, Context context)
    {
        return new StyleSettingsParser(adConfig, adSlotParams, context);
    }

    private void applyStyle(JSONObject json, StyledBannerSection banner)
    {
        String closeIcon = json.optString("close_icon_hd", "");
        // An absent or empty icon string leaves the existing close icon untouched.
        if (!TextUtils.isEmpty(closeIcon))
        {
            banner.setCloseIcon(ImageData.newImageData(closeIcon));
        }
        banner.setBackgroundColor(ColorParser.optColor(json, "backgroundColor", banner.getBackgroundColor()));
        banner.setMarkerColor(ColorParser.optColor(json, "markerColor", banner.getMarkerColor()));
        // The title color is read from the "activeMarkerColor" key.
        banner.setTitleColor(ColorParser.optColor(json, "activeMarkerColor", banner.getTitleColor()));
    }

    public void applySettings(JSONObject json, StyledBannerSection banner)
    {
        JSONObject stylingObj = json.optJSONObject("settings");
        if (stylingObj != null)
        {
            applyStyle(stylingObj, banner);
        }
    }
}
