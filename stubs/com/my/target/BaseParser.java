package com.my.target;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's parsing of the ad server's answer, JSON or VAST, into a section.
 */
public abstract class BaseParser<T extends BannerContainer> {

    public abstract T parse(String data, PendingBanner pending, T current, AdSlotParams params, Context context);

    /** One banner's object as a section of its own; null where this parser makes none. */
    public BannerContainer parseObject(JSONObject jsonObject, PendingBanner pending, AdSlotParams params, Context context) {
        return null;
    }

    /** The answer as a JSON object, or null when it is not one. */
    protected JSONObject loadJson(String data, Context context) {
        try {
            return new JSONObject(data);
        } catch (JSONException | NullPointerException e) {
            Log.debug("not a JSON answer: " + e);
            return null;
        }
    }

    protected boolean isVast(String data) {
        String text = data == null ? "" : data.trim();
        return text.startsWith("<VAST") || (text.startsWith("<?xml") && text.contains("<VAST"));
    }
}
