package com.my.target;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's statistics of a banner, from its "stats" array: each with a "type" and a "url", and for
 * progress ("playheadReachedValue") and ovv ("ovvStat") stats a "value" or a percent "pvalue".
 */
public class BannerStatsParser {

    private BannerStatsParser() {
    }

    public static BannerStatsParser create(PendingBanner pending, AdSlotParams params, Context context) {
        return new BannerStatsParser();
    }

    /** A banner holding the statistics, or null when there are none. */
    public PendingBanner parse(JSONObject json) {
        JSONArray stats = json.optJSONArray("stats");
        if (stats == null || stats.length() == 0) {
            return null;
        }
        PendingBanner banner = PendingBanner.standby();
        for (int i = 0; i < stats.length(); i++) {
            JSONObject stat = stats.optJSONObject(i);
            if (stat != null) {
                banner.getStatHolder().addStat(stat(stat));
            }
        }
        return banner;
    }

    private static Stat stat(JSONObject json) {
        String type = json.optString("type");
        String url = json.optString("url");
        float value = (float) json.optDouble("value", -1);
        float percent = (float) json.optDouble("pvalue", -1);
        switch (type) {
            case "playheadReachedValue":
                ProgressStat progress = ProgressStat.create(url);
                progress.setValue(value);
                progress.setPercentValue(percent);
                return progress;
            case "ovvStat":
                OvvStat ovv = OvvStat.create(url);
                ovv.setValue(value);
                ovv.setPercentValue(percent);
                return ovv;
            case "mrcStat":
                return MrcStat.create(url);
            default:
                return Stat.create(type, url);
        }
    }
}
