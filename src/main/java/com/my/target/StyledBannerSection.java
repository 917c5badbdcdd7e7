/*
 * Holds a list of image cards together with a close icon and three packed colour ints for the
 * title, the background and the marker. Each colour has a default until its setter overrides it,
 * and the card list drives getBannersCount.
 */
package com.my.target;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

import java.util.ArrayList;
import java.util.List;

public class StyledBannerSection extends BannerContainer {

    private final ArrayList<ImageBannerCard> banners = new ArrayList<>();

    @Nullable
    private ImageData closeIcon;

    /** The "markerColor" setting; the -1 default is opaque white. */
    private int markerColor = -1;
    /**
     * The title and background colours have fixed defaults; setTitleColor and setBackgroundColor
     * replace them.
     */
    private int titleColor = 0xff1fbeb3;
    private int backgroundColor = 0xff063c67;

    public static boolean unusedFlag = true;

    private StyledBannerSection() {
    }

    public static StyledBannerSection create() {
        return new StyledBannerSection();
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getMarkerColor() {
        return markerColor;
    }

    public List<ImageBannerCard> getBanners() {
        // Returns a copy, so use addBanner and removeBanner to change the section's cards.
        return new ArrayList<>(banners);
    }

    public void addBanner(ImageBannerCard banner) {
        this.banners.add(banner);
    }

    public void removeBanner(ImageBannerCard banner) {
        // Removes only the first equal card; if the card is not present, the list is left
        // unchanged.
        this.banners.remove(banner);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public int getBannersCount() {
        return banners.size();
    }

    @Nullable
    public ImageData getCloseIcon() {
        return closeIcon;
    }


    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setMarkerColor(int markerColor) {
        this.markerColor = markerColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setCloseIcon(@Nullable ImageData closeIcon) {
        this.closeIcon = closeIcon;
    }

    public static boolean unusedMethod() {
        return false;
    }

}
