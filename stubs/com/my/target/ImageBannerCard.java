package com.my.target;

import com.my.target.common.models.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's image banner: its portrait and landscape images, and the one of each chosen to show.
 */
public class ImageBannerCard extends AppCardData {

    private final List<ImageData> portraitImages = new ArrayList<>();
    private final List<ImageData> landscapeImages = new ArrayList<>();
    private ImageData optimalPortraitImage;
    private ImageData optimalLandscapeImage;

    private ImageBannerCard() {
    }

    public static ImageBannerCard newBanner() {
        return new ImageBannerCard();
    }

    /** An end card made from a video's companion with a static image. */
    public static ImageBannerCard fromCompanion(CompanionBanner companion) {
        ImageBannerCard card = newBanner();
        card.setId(companion.getId());
        card.trackingLink = companion.trackingLink;
        card.portraitImages.add(ImageData.newImageData(companion.getStaticResource()));
        card.landscapeImages.add(ImageData.newImageData(companion.getStaticResource()));
        return card;
    }

    public List<ImageData> getPortraitImages() {
        return portraitImages;
    }

    public List<ImageData> getLandscapeImages() {
        return landscapeImages;
    }

    public ImageData getOptimalPortraitImage() {
        return optimalPortraitImage;
    }

    public void setOptimalPortraitImage(ImageData image) {
        optimalPortraitImage = image;
    }

    public ImageData getOptimalLandscapeImage() {
        return optimalLandscapeImage;
    }

    public void setOptimalLandscapeImage(ImageData image) {
        optimalLandscapeImage = image;
    }
}
