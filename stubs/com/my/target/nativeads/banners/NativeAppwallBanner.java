package com.my.target.nativeads.banners;

/**
 * Stand-in for the ad SDK's app wall banner: the app's title and description.
 */
public class NativeAppwallBanner {

    private final String title;
    private final String description;

    public NativeAppwallBanner(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
