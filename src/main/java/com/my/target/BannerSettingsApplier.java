/*
 * Applies close-button and native-ad settings from a JSON object to a Promo, using common and
 * native parsers built once from the same ad config, slot params and context. Close settings run
 * first through the common parser; after that, closing is allowed and an icon is chosen. The
 * native parser then runs, and its boolean result is returned to the caller.
 */
package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public class BannerSettingsApplier
{
    private final StyledBannerSection banner;
    private final CommonSettingsParser commonSettings;
    private final NativeSettingsParser nativeSettings;

    private BannerSettingsApplier(StyledBannerSection banner, AdConfig adConfig, AdSlotParams adSlotParams, Context context)
    {
        this.banner = banner;
        commonSettings = CommonSettingsParser.create(adConfig, adSlotParams, context);
        nativeSettings = NativeSettingsParser.create(adConfig, adSlotParams, context);
    }

    public static BannerSettingsApplier create(StyledBannerSection banner, AdConfig adConfig, AdSlotParams adSlotParams, Context context)
    {
        return new BannerSettingsApplier(banner, adConfig, adSlotParams, context);
    }

    private void applyCloseSettings(JSONObject json, Closable closable)
    {
        commonSettings.applySettings(json, closable);
        // This runs after the common parser, so any close permission that parser wrote is replaced
        // with true.
        closable.setAllowClose(true);

        String closeIcon = json.optString("close_icon_hd");
        if (!TextUtils.isEmpty(closeIcon))
        {
            closable.setCloseIcon(ImageData.newImageData(closeIcon));
        }
        else
        {
            // With no HD icon in the JSON, the styled banner section's own close icon is reused.
            closable.setCloseIcon(banner.getCloseIcon());
        }
    }

    public boolean applySettings(JSONObject json, Promo fanView)
    {
        applyCloseSettings(json, fanView);
        return nativeSettings.applySettings(json, fanView);
    }
}
