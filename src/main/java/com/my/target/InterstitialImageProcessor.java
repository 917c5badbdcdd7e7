/*
 * Prepares a single-banner section for display by loading the media its banner needs, chosen by
 * card type. Video interstitials get their preview, icons and inner card images loaded, and
 * cacheable video data is read from DataCache. Image cards get the portrait and landscape images
 * that best fit the screen. HTML cards get only their close icon. Without a banner, the section is
 * kept only when a mediation request queue still has pending entries. Null tells the caller the
 * section cannot be shown.
 */
package com.my.target;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.util.ArrayList;
import java.util.List;

public class InterstitialImageProcessor extends BaseProcessor<SingleBannerSection> {

    public static boolean enabled;

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public SingleBannerSection process(SingleBannerSection container, AdSlotParams params, Context context) {
        // Interstitial and HTML cards always count as ready; image cards count only when a chosen
        // image ended with a bitmap. Any other card type leaves result false and yields null.
        boolean result = false;
        AppCardData banner = container.getBanner();
        if (banner == null) {
            RequestQueue requestQueue = container.getRequestQueue();
            if (requestQueue != null && requestQueue.hasPending()) {
                return container;
            }
            return null;
        } else if (banner instanceof InterstitialBanner) {
            result = true;
            loadVideoBannerImages((InterstitialBanner) banner, context);
        } else if (banner instanceof ImageBannerCard) {
            result = loadPortraitAndLandscape((ImageBannerCard) banner, context);
        } else if (banner instanceof BannerCard) {
            result = true;
            loadCompanionImages((BannerCard) banner, context);
        }
        if (result) {
            return container;
        } else {
            return null;
        }
    }

    public static InterstitialImageProcessor create() {
        return new InterstitialImageProcessor();
    }

    private Point getDisplaySize(Context context) {
        // A missing window service or display leaves the point at 0x0, which findBestImage then
        // treats as having no usable size.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = null;
        if (wm != null) {
            display = wm.getDefaultDisplay();
        }
        Point p = new Point();
        if (display != null) {
            // API 17 and later use getRealSize, which reports the full display size; older
            // versions fall back to getSize.
            if (Build.VERSION.SDK_INT >= 17) {
                display.getRealSize(p);
            } else {
                display.getSize(p);
            }
        }
        return p;
    }

    private void loadVideoBannerImages(InterstitialBanner banner, Context context) {
        List<ImageData> list = new ArrayList<>();
        BannerSlot<VideoData> videoBanner = banner.getVideoBanner();
        if (videoBanner != null) {
            ImageData preview = videoBanner.getPreview();
            if (preview != null) {
                list.add(preview);
            }
            VideoData mediaData = videoBanner.getMediaData();
            // Cacheable video data is read from DataCache by URL and attached to the media object,
            // with the loaded value cast to String.
            if (mediaData != null && mediaData.isCacheable()) {
                DataCache cache = DataCache.instance();
                String data = (String) cache.load(mediaData.getUrl(), context);
                mediaData.setData(data);
            }
        }
        ImageData imageData = banner.getImage();
        if (imageData != null) {
            list.add(imageData);
        }
        imageData = banner.getIcon();
        if (imageData != null) {
            list.add(imageData);
        }
        imageData = banner.getCloseIcon();
        if (imageData != null) {
            list.add(imageData);
        }
        imageData = banner.getPlayIcon();
        if (imageData != null) {
            list.add(imageData);
        }
        imageData = banner.getStoreIcon();
        if (imageData != null) {
            list.add(imageData);
        }
        List<AppCard> appCards = banner.getInterstitialAdCards();
        if (!appCards.isEmpty()) {
            for (AppCard appCard : appCards) {
                imageData = appCard.getImage();
                if (imageData != null) {
                    list.add(imageData);
                }
            }
        }
        // An ImageBannerCard end card whose portrait and landscape images both fail to load is removed,
        // so the banner stays usable without it.
        AppCardData endCard = banner.getEndCard();
        if (endCard != null && endCard instanceof ImageBannerCard) {
            boolean hasData = loadPortraitAndLandscape((ImageBannerCard) endCard, context);
            if (!hasData) {
                banner.setEndCard(null);
            }
        }
        // All collected images are loaded in one batch, after the end card's own load has already
        // run.
        if (list.size() > 0) {
            ImageLoader.ofList(list).load(context);
        }
    }

    private boolean loadPortraitAndLandscape(ImageBannerCard card, Context context) {
        List<ImageData> commonList = new ArrayList<>();
        Point d = getDisplaySize(context);
        int width = d.x;
        int height = d.y;

        // The portrait target puts the shorter display side as width. Both 1080x1920 and 1920x1080
        // give a 1080-wide, 1920-tall box, so orientation at load time makes no difference.
        ImageData portraitImage = findBestImage(card.getPortraitImages(), Math.min(width, height), Math.max(width, height));
        if (portraitImage != null) {
            commonList.add(portraitImage);
            card.setOptimalPortraitImage(portraitImage);
        }
        ImageData landscapeImage = findBestImage(card.getLandscapeImages(), Math.max(width, height), Math.min(width, height));
        if (landscapeImage != null) {
            commonList.add(landscapeImage);
            card.setOptimalLandscapeImage(landscapeImage);
        }
        // The close icon joins the batch only when some image was chosen, so a card with no usable
        // image loads nothing.
        if (commonList.size() > 0) {
            ImageData closeIcon = card.getCloseIcon();
            if (closeIcon != null) {
                commonList.add(closeIcon);
            }
        }

        if (commonList.size() > 0) {
            ImageLoader.ofList(commonList).load(context);
            // Success means the portrait bitmap loaded, or failing that the landscape bitmap. For
            // example, a failed portrait with a loaded landscape returns true.
            if (portraitImage != null) {
                if (portraitImage.getBitmap() != null) {
                    return true;
                }
            }
            if (landscapeImage != null) {
                return landscapeImage.getBitmap() != null;
            }
        }
        return false;
    }

    private void loadCompanionImages(BannerCard card, Context context) {
        if (card.getCloseIcon() != null) {
            ImageLoader.ofImage(card.getCloseIcon()).load(context);
        }
    }

    /**
     * Picks the image with the largest area once it is scaled down to fit inside maxWidth by
     * maxHeight. Images are only shrunk, never enlarged. Returns null for an empty list or a
     * zero-sized box.
     */
    private ImageData findBestImage(List<ImageData> list, int maxWidth, int maxHeight) {
        ImageData data = null;

        if (list.size() == 0) {
            return null;
        }

        if (maxHeight == 0 || maxWidth == 0) {
            Log.w("[InterstitialAdResultProcessor] display size is zero");
            return data;
        }

        float maxSquare = 0f;
        float maxDisplayAspect = (float) maxWidth / maxHeight;

        for (ImageData el : list) {
            // Images without a positive width and height are skipped, so a list holding only
            // unsized images yields null.
            if (el.getWidth() > 0 && el.getHeight() > 0) {
                float elAspect = (float) el.getWidth() / el.getHeight();
                float width;
                float height;
                // In a 1080x1920 box (aspect 0.5625), a 2000x1000 image is wider, so its width
                // clamps to 1080 and its height becomes 540, for an area of 583200. An 800x1200
                // image is also wider, but it keeps width 800 and height 1200, for an area of
                // 960000, so it wins.
                if (maxDisplayAspect < elAspect) {
                    width = el.getWidth();
                    if (width > maxWidth) {
                        width = maxWidth;
                    }
                    height = width / elAspect; // use float to keep aspect ratio
                } else {
                    height = el.getHeight();
                    if (height > maxHeight) {
                        height = maxHeight;
                    }
                    width = height * elAspect;
                }
                float square = width * height;
                // The comparison is strictly greater, so on a tie the earlier image in the list is
                // kept.
                if (square > maxSquare) {
                    maxSquare = square;
                    data = el;
                }
            }
        }
        return data;
    }

    private InterstitialImageProcessor() {
    }
}
