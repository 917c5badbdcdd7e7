/*
 * Prepares a carousel section for display. It takes the first portrait and first landscape image
 * of each card as that card's optimal images and loads them, plus the close icon, as cacheable.
 * Cards with neither image found in the disk cache are dropped. The section is returned only if at
 * least one card remains; null is returned when no card has images, when no disk cache exists, or
 * when every card is dropped.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.ImageData;

import java.util.ArrayList;
import java.util.List;

public class CarouselImageProcessor extends BaseProcessor<StyledBannerSection> {

    public static boolean enabled = true;

    public static int getLimit() {
        return -14;
    }

    public static CarouselImageProcessor create() {
        return new CarouselImageProcessor();
    }

    @Override
    public StyledBannerSection process(StyledBannerSection container, AdSlotParams params, Context context) {

        List<ImageData> imageData = new ArrayList<>();
        List<ImageBannerCard> banners = container.getBanners();
        for (ImageBannerCard banner : banners) {
            // No size-based choice is made here; the first image of each orientation is taken as
            // optimal.
            if (banner.getPortraitImages().size() > 0) {
                ImageData portraitImage = banner.getPortraitImages().get(0);
                imageData.add(portraitImage);
                banner.setOptimalPortraitImage(portraitImage);
            }
            if (banner.getLandscapeImages().size() > 0) {
                ImageData landscapeImage = banner.getLandscapeImages().get(0);
                imageData.add(landscapeImage);
                banner.setOptimalLandscapeImage(landscapeImage);
            }
        }


        if (imageData.size() > 0) {
            if (container.getCloseIcon() != null) {
                // The close icon joins the batch only when at least one card image exists.
                imageData.add(container.getCloseIcon());
            }
            // The images are marked cacheable so that the DiskCache lookups below can find them by
            // URL.
            ImageLoader.ofList(imageData)
                    .cacheable(true)
                    .load(context);

            DiskCache cache = DiskCache.getInstance();
            // Without a disk cache no card can be checked, so the whole section is rejected.
            if (cache == null) {
                Log.w("Disk cache is not available");
                return null;
            }
            for (ImageBannerCard banner : banners) {
                // A card is kept if its landscape image is cached, or else its portrait one. For
                // example, a card whose only cached file is its portrait image is kept.
                boolean invalid = true;
                BannerData optimalImage = banner.getOptimalLandscapeImage();
                if (optimalImage != null) {
                    if (cache.getFile(optimalImage.getUrl()) != null) {
                        invalid = false;
                    }
                }
                if (invalid) {
                    optimalImage = banner.getOptimalPortraitImage();
                    if (optimalImage != null) {
                        if (cache.getFile(optimalImage.getUrl()) != null) {
                            invalid = false;
                        }
                    }
                }
                if (invalid) {
                    container.removeBanner(banner);
                }
            }
            if (container.getBannersCount() > 0) {
                return container;
            }
        }
        return null;
    }

    private CarouselImageProcessor() {
    }
}
