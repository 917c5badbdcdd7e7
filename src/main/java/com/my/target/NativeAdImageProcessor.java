/*
 * Prepares a native ad section by warming caches for each card. Cacheable video data is read from
 * DataCache when the slot auto-loads video. The main image, icon, inner card images and AdChoices
 * icon are marked for caching and, when the slot auto-loads images, loaded in one batch. The
 * container is returned in every case except when it has no cards and no pending mediation.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.util.ArrayList;
import java.util.List;

public class NativeAdImageProcessor extends BaseProcessor<NativeAdSection> {

    public static boolean enabled;

    public static int getLimit() {
        return 83;
    }

    public static NativeAdImageProcessor create() {
        return new NativeAdImageProcessor();
    }

    @Override
    public NativeAdSection process(NativeAdSection container, AdSlotParams params, Context context) {

        List<PromoCardData> cards;
        cards  = container.getBanners();
        if (cards.isEmpty()) {
            // try mediation
            RequestQueue requestQueue = container.getRequestQueue();
            // With no cards, only a request queue with pending entries keeps the section;
            // otherwise null.
            if (requestQueue != null && requestQueue.hasPending()) {
                return container;
            }
            return null;
        }

        List<ImageData> imageData = new ArrayList<>();
        for (PromoCardData card : cards) {
            BannerSlot<VideoData> slot = card.getVideoBanner();
            if (slot != null) {
                VideoData video = slot.getMediaData();
                // Video data is fetched only when all three conditions hold: media present, video
                // auto-load on, and the video cacheable.
                if (video != null && params.isAutoLoadVideo() && video.isCacheable()) {
                    DataCache cache = DataCache.instance();
                    String data = (String) cache.load(video.getUrl(), context);
                    video.setData(data);
                }
            }
            ImageData image = card.getImage();
            if (image != null) {
                // Every collected image is flagged for caching, whether or not the batch load
                // below runs.
                image.useCache(true);
                imageData.add(image);
            }
            image = card.getIcon();
            if (image != null) {
                image.useCache(true);
                imageData.add(image);
            }

            List<PromoCard> promoCards = card.getNativeAdCards();
            for (PromoCard appCard : promoCards) {
                image = appCard.getImage();
                if (image != null) {
                    image.useCache(true);
                    imageData.add(image);
                }
            }

            AdChoices adChoice = card.getAdChoices();
            if (adChoice != null) {
                image = adChoice.getIcon();
                image.useCache(true);
                imageData.add(image);
            }
        }

        // With image auto-load off, the images are flagged but not fetched here, and the container
        // is still returned.
        if (params.isAutoLoadImages() && imageData.size() > 0) {
            ImageLoader.ofList(imageData).load(context);
        }

        return container;
    }

    private NativeAdImageProcessor() {

    }
}
