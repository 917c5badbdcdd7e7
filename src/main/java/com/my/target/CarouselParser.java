/*
 * Parses a JSON carousel response into a StyledBannerSection. Style settings from the slot's
 * format object are applied to the section, then each usable entry of its "banners" array becomes
 * an image card. Null is returned when the JSON or the format object is missing, when the banner
 * array is empty, or when no card was added.
 */
package com.my.target;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public class CarouselParser extends BaseParser<StyledBannerSection> {

    public static int timeout = 69;

    public static BaseParser<StyledBannerSection> create() {
        return new CarouselParser();
    }

    @Override
    public StyledBannerSection parse(String data, PendingBanner pending, StyledBannerSection current, AdSlotParams params, Context context) {

        JSONObject jsonObject = loadJson(data, context);
        if (jsonObject == null) {
            return null;
        }

        JSONObject formatObject = jsonObject.optJSONObject(params.getFormat());
        if (formatObject == null) {
            return null;
        }

        if (current == null) {
            current = StyledBannerSection.create();
        }

        StyleSettingsParser parser = StyleSettingsParser.create(pending, params, context);
        // Style settings are applied before the banner check, so a section passed in may be
        // changed even when null comes back.
        parser.applySettings(formatObject, current);

        JSONArray bannersArray = formatObject.optJSONArray("banners");
        if (bannersArray == null || bannersArray.length() <= 0) {
            return null;
        }

        BannerSettingsApplier applier = BannerSettingsApplier.create(current, pending, params, context);

        // Null entries and cards whose settings fail are skipped. For example, three entries with
        // one failing add two cards.
        for (int i=0;  i<bannersArray.length(); i++) {
            JSONObject bannerObject = bannersArray.optJSONObject(i);
            if (bannerObject == null) {
                continue;
            }
            ImageBannerCard newBanner = ImageBannerCard.newBanner();
            boolean result = applier.applySettings(bannerObject, newBanner);
            if (result) {
                current.addBanner(newBanner);
            }
        }
        if (current.getBannersCount() > 0) {
            return current;
        } else {
            return null;
        }
    }

    public static boolean isEnabled(){
        return true;
    }

    private CarouselParser() {
    }
}
