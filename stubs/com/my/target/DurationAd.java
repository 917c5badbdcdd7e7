package com.my.target;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's ad for a given length of time: the banners that fit it.
 */
public class DurationAd extends BannerContainer {

    private final List<ImageBannerCard> banners = new ArrayList<>();

    public void addBanner(ImageBannerCard banner) {
        banners.add(banner);
    }

    @Override
    public int getBannersCount() {
        return banners.size();
    }
}
