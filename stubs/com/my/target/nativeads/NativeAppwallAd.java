package com.my.target.nativeads;

import com.my.target.nativeads.banners.NativeAppwallBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's app wall ad: its title and its banners.
 */
public class NativeAppwallAd {

    private final String title;
    private final List<NativeAppwallBanner> banners = new ArrayList<>();

    /**
     * In this stub the ad is built from a title alone, while the SDK's app wall ad is built from a
     * slot id and a context.
     */
    public NativeAppwallAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public List<NativeAppwallBanner> getBanners() {
        return banners;
    }
}
