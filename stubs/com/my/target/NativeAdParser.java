package com.my.target;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's native ad answer: the format's "banners", each a native banner with its content and
 * "adChoicesIcon".
 */
public class NativeAdParser extends BaseParser<NativeAdSection> {

    private NativeAdParser() {
    }

    public static BaseParser<NativeAdSection> create() {
        return new NativeAdParser();
    }

    @Override
    public NativeAdSection parse(String data, PendingBanner pending, NativeAdSection current, AdSlotParams params, Context context) {
        JSONObject json = loadJson(data, context);
        JSONObject format = json == null ? null : json.optJSONObject(params.getFormat());
        if (format == null) {
            return current;
        }
        NativeAdSection section = current != null ? current : NativeAdSection.create(params.getFormat());
        NativeSettingsParser settings = NativeSettingsParser.create(pending, params, context);
        JSONArray banners = format.optJSONArray("banners");
        for (int i = 0; banners != null && i < banners.length(); i++) {
            JSONObject banner = banners.optJSONObject(i);
            PromoCardData card = new PromoCardData();
            if (banner != null && settings.applySettings(banner, card)) {
                if (banner.optJSONObject("adChoicesIcon") != null) {
                    card.setAdChoices(new AdChoices(NativeSettingsParser.image(banner.optJSONObject("adChoicesIcon"))));
                }
                section.addBanner(card);
            }
        }
        return section;
    }
}
