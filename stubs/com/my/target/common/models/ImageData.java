package com.my.target.common.models;

import android.graphics.Bitmap;

import com.my.target.BannerData;

/**
 * Stand-in for the ad SDK's image: its address and size, and its bitmap once loaded.
 */
public final class ImageData extends BannerData<Bitmap> {

    private int width;
    private int height;
    private boolean useCache;

    private ImageData(String url, int width, int height) {
        super(url);
        this.width = width;
        this.height = height;
    }

    public static ImageData newImageData(String url) {
        return new ImageData(url, 0, 0);
    }

    public static ImageData newImageData(String url, int width, int height) {
        return new ImageData(url, width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap getBitmap() {
        return getData();
    }

    /** Takes the loaded bitmap, and its size where none was given. */
    public void setBitmap(Bitmap bitmap) {
        setData(bitmap);
        if (bitmap != null && width <= 0 && height <= 0) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        }
    }

    public void useCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean isUseCache() {
        return useCache;
    }
}
