package com.my.target;

import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's native banner: its content, an optional video, its cards and its AdChoices mark.
 */
public class PromoCardData extends AppCardData {

    private BannerSlot<VideoData> videoBanner;
    private final List<PromoCard> nativeAdCards = new ArrayList<>();
    private AdChoices adChoices;

    PromoCardData() {
    }

    public BannerSlot<VideoData> getVideoBanner() {
        return videoBanner;
    }

    void setVideoBanner(BannerSlot<VideoData> videoBanner) {
        this.videoBanner = videoBanner;
    }

    public List<PromoCard> getNativeAdCards() {
        return nativeAdCards;
    }

    public AdChoices getAdChoices() {
        return adChoices;
    }

    void setAdChoices(AdChoices adChoices) {
        this.adChoices = adChoices;
    }
}
