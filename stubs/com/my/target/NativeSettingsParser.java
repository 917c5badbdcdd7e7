package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.common.models.ImageData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Stand-in for the ad SDK's banner content: "id", "title", "description", "ctaText", "trackingLink", "image" and
 * "icon", and for an image banner its "portrait" and "landscape" images. An image is an object
 * with "url", "width" and "height". A banner without a tracking link has nowhere to go and is
 * refused.
 */
public class NativeSettingsParser {

    private NativeSettingsParser() {
    }

    public static NativeSettingsParser create(AdConfig adConfig, AdSlotParams params, Context context) {
        return new NativeSettingsParser();
    }

    public boolean applySettings(JSONObject json, Promo promo) {
        String trackingLink = json.optString("trackingLink");
        if (TextUtils.isEmpty(trackingLink)) {
            Log.debug("banner without trackingLink");
            return false;
        }
        promo.setTrackingLink(trackingLink);
        promo.setId(json.optString("id"));
        promo.setTitle(json.optString("title"));
        promo.setDescription(json.optString("description"));
        promo.setCtaText(json.optString("ctaText"));
        promo.setImage(image(json.optJSONObject("image")));
        promo.setIcon(image(json.optJSONObject("icon")));
        if (promo instanceof ImageBannerCard) {
            addImages(json.optJSONArray("portrait"), ((ImageBannerCard) promo).getPortraitImages());
            addImages(json.optJSONArray("landscape"), ((ImageBannerCard) promo).getLandscapeImages());
        }
        return true;
    }

    static ImageData image(JSONObject json) {
        if (json == null || TextUtils.isEmpty(json.optString("url"))) {
            return null;
        }
        return ImageData.newImageData(json.optString("url"), json.optInt("width"), json.optInt("height"));
    }

    private static void addImages(JSONArray array, List<ImageData> images) {
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            ImageData image = image(array.optJSONObject(i));
            if (image != null) {
                images.add(image);
            }
        }
    }
}
