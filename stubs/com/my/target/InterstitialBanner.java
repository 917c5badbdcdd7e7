package com.my.target;

import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's interstitial banner: an optional video, its icons, its app cards and its end card.
 */
public class InterstitialBanner extends AppCardData {

    private BannerSlot<VideoData> videoBanner;
    private ImageData playIcon;
    private ImageData storeIcon;
    private final List<AppCard> interstitialAdCards = new ArrayList<>();
    private AppCardData endCard;
    private int style;

    private InterstitialBanner() {
    }

    public static InterstitialBanner newBanner() {
        return new InterstitialBanner();
    }

    public BannerSlot<VideoData> getVideoBanner() {
        return videoBanner;
    }

    public void setVideoBanner(BannerSlot<VideoData> videoBanner) {
        this.videoBanner = videoBanner;
    }

    public ImageData getPlayIcon() {
        return playIcon;
    }

    void setPlayIcon(ImageData playIcon) {
        this.playIcon = playIcon;
    }

    public ImageData getStoreIcon() {
        return storeIcon;
    }

    void setStoreIcon(ImageData storeIcon) {
        this.storeIcon = storeIcon;
    }

    public List<AppCard> getInterstitialAdCards() {
        return interstitialAdCards;
    }

    public AppCardData getEndCard() {
        return endCard;
    }

    public void setEndCard(AppCardData endCard) {
        this.endCard = endCard;
    }

    /** 1 shows the video. */
    public void setStyle(int style) {
        this.style = style;
    }
}
