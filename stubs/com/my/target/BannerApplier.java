package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's settings of the banners of a banner answer: an image banner's content; a promo banner's
 * content, "video" ("url", "cacheable", "preview"), "playIcon", "storeIcon" and app "cards"; an
 * HTML banner's "source", given the MRAID script.
 */
public class BannerApplier {

    private final CommonSettingsParser commonSettings;
    private final NativeSettingsParser nativeSettings;

    private BannerApplier(PendingBanner pending, AdSlotParams params, Context context) {
        commonSettings = CommonSettingsParser.create(pending, params, context);
        nativeSettings = NativeSettingsParser.create(pending, params, context);
    }

    public static BannerApplier create(PendingBanner pending, AdSlotParams params, Context context) {
        return new BannerApplier(pending, params, context);
    }

    public boolean applySettings(JSONObject json, ImageBannerCard banner) {
        commonSettings.applySettings(json, banner);
        return nativeSettings.applySettings(json, banner);
    }

    public boolean applySettings(JSONObject json, InterstitialBanner banner, String mraidJs) {
        commonSettings.applySettings(json, banner);
        if (!nativeSettings.applySettings(json, banner)) {
            return false;
        }
        banner.setPlayIcon(NativeSettingsParser.image(json.optJSONObject("playIcon")));
        banner.setStoreIcon(NativeSettingsParser.image(json.optJSONObject("storeIcon")));
        JSONObject video = json.optJSONObject("video");
        if (video != null && !TextUtils.isEmpty(video.optString("url"))) {
            BannerSlot<VideoData> slot = new BannerSlot<>(
                    VideoData.newVideoData(video.optString("url"), video.optBoolean("cacheable", true)));
            slot.setPreview(NativeSettingsParser.image(video.optJSONObject("preview")));
            banner.setVideoBanner(slot);
        }
        JSONArray cards = json.optJSONArray("cards");
        for (int i = 0; cards != null && i < cards.length(); i++) {
            PromoCardData data = new PromoCardData();
            JSONObject card = cards.optJSONObject(i);
            if (card != null && nativeSettings.applySettings(card, data)) {
                AppCard appCard = AppCard.newCard(data);
                appCard.setImage(data.getImage());
                banner.getInterstitialAdCards().add(appCard);
            }
        }
        return true;
    }

    /** An HTML banner needs its source; the MRAID script, when there is one, goes before it. */
    public boolean applySettings(JSONObject json, BannerCard banner, String mraidJs) {
        commonSettings.applySettings(json, banner);
        String source = json.optString("source");
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        banner.setId(json.optString("id"));
        banner.setTrackingLink(json.optString("trackingLink"));
        banner.setSource(TextUtils.isEmpty(mraidJs) ? source : "<script>" + mraidJs + "</script>" + source);
        ImageData closeIcon = NativeSettingsParser.image(json.optJSONObject("closeIcon"));
        if (closeIcon != null) {
            banner.setCloseIcon(closeIcon);
        }
        return true;
    }
}
