package com.my.target;

/**
 * Stand-in for the ad SDK's companion banner of a video ad: an HTML or a static resource to show after the video.
 */
public class CompanionBanner extends AppCardData {

    private final String htmlResource;
    private final String staticResource;

    CompanionBanner(String htmlResource, String staticResource) {
        this.htmlResource = htmlResource;
        this.staticResource = staticResource;
    }

    public String getHtmlResource() {
        return htmlResource;
    }

    public String getStaticResource() {
        return staticResource;
    }
}
