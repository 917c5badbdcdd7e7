package com.my.target;

import com.my.target.common.models.VideoData;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's parsed section: its banners, the mediation requests still to try, the raw data of the
 * sections merged into it and its video.
 */
public abstract class BannerContainer {

    private RequestQueue requestQueue;
    private final List<JSONObject> sectionData = new ArrayList<>();
    private BannerGroup<VideoData> videoSection;

    public abstract int getBannersCount();

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public List<JSONObject> getSectionData() {
        return new ArrayList<>(sectionData);
    }

    public void addSectionData(List<JSONObject> data) {
        sectionData.addAll(data);
    }

    public void setVideoSection(BannerGroup<VideoData> videoSection) {
        this.videoSection = videoSection;
    }
}
