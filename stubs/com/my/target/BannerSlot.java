package com.my.target;

import com.my.target.common.models.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's media slot of a banner: the media, its preview, its click target, its companions and its
 * statistics.
 */
public class BannerSlot<T extends BannerData> {

    private final T mediaData;
    private ImageData preview;
    private String ctaText;
    private String trackingLink;
    private final StatsHolder statHolder = StatsHolder.create();
    private final List<CompanionBanner> companionBanners = new ArrayList<>();

    public BannerSlot(T mediaData) {
        this.mediaData = mediaData;
    }

    public T getMediaData() {
        return mediaData;
    }

    public ImageData getPreview() {
        return preview;
    }

    void setPreview(ImageData preview) {
        this.preview = preview;
    }

    public String getCtaText() {
        return ctaText;
    }

    void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getTrackingLink() {
        return trackingLink;
    }

    void setTrackingLink(String trackingLink) {
        this.trackingLink = trackingLink;
    }

    public StatsHolder getStatHolder() {
        return statHolder;
    }

    public List<CompanionBanner> getCompanionBanners() {
        return companionBanners;
    }
}
