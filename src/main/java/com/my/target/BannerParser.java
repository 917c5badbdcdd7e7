/*
 * Parses a single-banner response into a SingleBannerSection, from either VAST markup or JSON. For
 * JSON, the object keyed by the slot's format supplies one banner, and that banner's "type" picks
 * the card class. When the format object is absent, a "mediation" object may instead yield a
 * request queue. The mraidJs field is set from each JSON response before any card is built, so
 * promo and html cards get the script of the response being parsed. VAST data becomes an
 * InterstitialBanner wrapping the first video slot, with an optional companion end card.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.VideoData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public class BannerParser extends BaseParser<SingleBannerSection> implements MediationParser.Listener {
    public static int priority = 21;

    public static int getLimit() {
        return 56;
    }

    private String mraidJs;

    public static BaseParser<SingleBannerSection> create() {
        return new BannerParser();
    }

    @Override
    public SingleBannerSection parse(String data, PendingBanner pending, SingleBannerSection current, AdSlotParams params, Context context) {
        // The data string itself decides the path: VAST text goes to the video parser, and
        // anything else is treated as JSON.
        boolean isVast = isVast(data);
        if (isVast) {
            return parseVast(data, pending, params, current, context);
        } else {
            return parseJson(data, pending, params, current, context);
        }
    }

    private AppCardData parseBannerData(JSONObject jsonObject, PendingBanner pending, AdSlotParams params, Context context) {

        // A missing "type" becomes the empty string, which matches no case, so null is returned.
        String type = jsonObject.optString("type", "");

        BannerApplier applier = BannerApplier.create(pending, params, context);

        AppCardData newBanner = null;
        boolean result = false;
        // "banner" and "fullscreen" share the image card, and only "promo" and "html" receive the
        // mraid script. "additionalData" builds no card and only merges stats into the pending
        // banner, so result stays false and the method returns null.
        switch (type) {
            case "banner":
            case "fullscreen":
                newBanner = ImageBannerCard.newBanner();
                result = applier.applySettings(jsonObject, (ImageBannerCard) newBanner);
                break;
            case "promo":
                newBanner = InterstitialBanner.newBanner();
                result = applier.applySettings(jsonObject, (InterstitialBanner) newBanner, mraidJs);
                break;
            case "html":
                newBanner = BannerCard.newBanner();
                result = applier.applySettings(jsonObject, (BannerCard) newBanner, mraidJs);
                break;
            case "additionalData":
                applyBannerStats(pending, params, jsonObject, context);
                break;
        }
        // A card whose settings failed to apply is dropped rather than returned half-filled.
        if (!result) {
            newBanner = null;
        }
        return newBanner;
    }

    @Override
    public BannerContainer parseObject(JSONObject jsonObject, PendingBanner pending, AdSlotParams params, Context context) {
        AppCardData banner = parseBannerData(jsonObject, pending, params, context);
        // No card means no section, so callers of parseObject get null rather than an empty
        // section.
        if (banner == null) {
            return null;
        }
        SingleBannerSection section = SingleBannerSection.create();
        section.setBanner(banner);
        return section;
    }

    private SingleBannerSection parseJson(String data, PendingBanner pending, AdSlotParams params, SingleBannerSection current, Context context) {

        JSONObject jsonObject = loadJson(data, context);
        if (jsonObject == null) {
            // JSON that cannot be loaded leaves the caller's section as it was, which may itself
            // be null.
            return current;
        }
        if (current == null) {
            current = SingleBannerSection.create();
        }

        // Stored before parseBannerData runs, because promo and html cards read it. optString
        // yields the empty string when the key is absent.
        mraidJs = jsonObject.optString("mraid.js");

        JSONObject formatObject = jsonObject.optJSONObject(params.getFormat());
        if (formatObject == null) {
            // Without a format object, mediation is the only other source, and only when the slot
            // allows it. The section is returned even if no queue was found.
            if (params.isMediationEnabled()) {
                JSONObject mediationObject = jsonObject.optJSONObject("mediation");
                if (mediationObject != null) {
                    MediationParser parser = MediationParser.create(this, pending, params, context);
                    RequestQueue requestQueue = parser.parse(mediationObject);
                    if (requestQueue != null) {
                        current.setRequestQueue(requestQueue);
                    }
                }
            }
            return current;
        }

        JSONArray bannersArray = formatObject.optJSONArray("banners");
        // Only the first entry of "banners" is used; any later entries are ignored.
        if (bannersArray != null && bannersArray.length() > 0) {
            JSONObject singleObject = bannersArray.optJSONObject(0);
            if (singleObject != null) {
                AppCardData banner = parseBannerData(singleObject, pending, params, context);
                if (banner != null) {
                    current.setBanner(banner);
                }
            }
        }

        return current;
    }

    private SingleBannerSection parseVast(String data, PendingBanner pending, AdSlotParams params, SingleBannerSection current, Context context) {
        // The VAST text is parsed into a temporary video section. If that yields no banners,
        // current is returned as given, possibly null.
        VideoSection<VideoData> videoSection = VideoSection.create(params, pending, context);
        videoSection.parse(data);
        if (!videoSection.getBanners().isEmpty()) {
            current = addVideoBanner(current, videoSection);
        }
        return current;
    }

    private void applyBannerStats(PendingBanner current, AdSlotParams params, JSONObject jsonObject, Context context) {
        // Stats parsed from the additionalData object are merged into the same pending banner that
        // the applier was built with. A null parse result merges nothing.
        BannerStatsParser statsParser = BannerStatsParser.create(current, params, context);
        PendingBanner statsBanner = statsParser.parse(jsonObject);
        if (statsBanner != null) {
            current.merge(statsBanner);
        }
    }

    private SingleBannerSection addVideoBanner(SingleBannerSection current, VideoSection<VideoData> section) {
        if (current == null) {
            current = SingleBannerSection.create();
        }
        // Only the first video slot becomes the banner, and only its "click" stats are copied onto
        // the interstitial's own stat holder.
        BannerSlot<VideoData> slot = section.getBanners().get(0);
        InterstitialBanner banner = InterstitialBanner.newBanner();
        banner.setCtaText(slot.getCtaText());
        banner.setVideoBanner(slot);
        banner.setStyle(1);
        banner.setTrackingLink(slot.getTrackingLink());
        List<Stat> stats = slot.getStatHolder().getStatsByType("click");
        for (Stat stat : stats) {
            banner.getStatHolder().addStat(stat);
        }

        current.setVideoSection(section.getSection());
        current.setBanner(banner);
        AppCardData companion = null;
        // Companions are tried in order, and within one companion an HTML resource is preferred
        // over a static one. The first companion that yields a card becomes the end card, and the
        // loop stops there.
        for (CompanionBanner mediaBanner : slot.getCompanionBanners()) {
            if (mediaBanner.getHtmlResource() != null) {
                companion = BannerCard.fromCompanion(mediaBanner);
            } else if (mediaBanner.getStaticResource() != null) {
                companion = ImageBannerCard.fromCompanion(mediaBanner);
            }
            if (companion != null) {
                banner.setEndCard(companion);
                break;
            }
        }
        return current;
    }

    private BannerParser() {
    }
}
