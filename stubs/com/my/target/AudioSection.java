package com.my.target;

import com.my.target.common.models.AudioData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's audio section: its groups of audio banners.
 */
public class AudioSection extends BannerContainer {

    private final List<BannerGroup<AudioData>> groups = new ArrayList<>();

    public List<BannerGroup<AudioData>> getGroups() {
        return groups;
    }

    @Override
    public int getBannersCount() {
        int count = 0;
        for (BannerGroup<AudioData> group : groups) {
            count += group.getBannersCount();
        }
        return count;
    }
}
