/*
 * Holds at most one app card.
 */
package com.my.target;

import androidx.annotation.Nullable;

public class SingleBannerSection extends BannerContainer {

    @Nullable
    private AppCardData banner;

    public static int unusedInt = 90;

    private SingleBannerSection() {
    }

    public static SingleBannerSection create() {
        return new SingleBannerSection();
    }

    @Nullable
    public AppCardData getBanner() {
        return banner;
    }

    public void setBanner(@Nullable AppCardData banner) {
        this.banner = banner;
    }

    @Override
    public int getBannersCount() {
        // Gives 1 when a card is set and 0 otherwise.
        return banner != null ? 1 : 0;
    }

    public static int unusedMethod() {
        return -85;
    }

}
