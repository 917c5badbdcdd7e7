package com.my.target.common.models;

import com.my.target.BannerData;

/**
 * Stand-in for the ad SDK's video: its address, whether it may be cached, and the local copy's path once cached.
 */
public final class VideoData extends BannerData<String> {

    private final boolean cacheable;

    private VideoData(String url, boolean cacheable) {
        super(url);
        this.cacheable = cacheable;
    }

    public static VideoData newVideoData(String url, boolean cacheable) {
        return new VideoData(url, cacheable);
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
