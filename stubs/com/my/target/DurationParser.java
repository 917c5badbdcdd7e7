package com.my.target;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's answer for a length of time: the format's image "banners" whose "duration" (seconds) fits
 * the time asked for.
 */
public class DurationParser extends BaseParser<DurationAd> {

    private final int duration;

    private DurationParser(int duration) {
        this.duration = duration;
    }

    public static BaseParser<DurationAd> create(int duration) {
        return new DurationParser(duration);
    }

    @Override
    public DurationAd parse(String data, PendingBanner pending, DurationAd current, AdSlotParams params, Context context) {
        JSONObject json = loadJson(data, context);
        JSONObject format = json == null ? null : json.optJSONObject(params.getFormat());
        if (format == null) {
            return null;
        }
        DurationAd ad = current != null ? current : new DurationAd();
        BannerApplier applier = BannerApplier.create(pending, params, context);
        JSONArray banners = format.optJSONArray("banners");
        for (int i = 0; banners != null && i < banners.length(); i++) {
            JSONObject banner = banners.optJSONObject(i);
            ImageBannerCard card = ImageBannerCard.newBanner();
            if (banner != null && banner.optInt("duration") <= duration && applier.applySettings(banner, card)) {
                ad.addBanner(card);
            }
        }
        return ad.getBannersCount() > 0 ? ad : null;
    }
}
