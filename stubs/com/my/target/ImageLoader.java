package com.my.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.my.target.common.models.ImageData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's image loader: reads each image from its address (or the disk cache), keeps it in the disk
 * cache when asked to, and decodes its bitmap. An image that can't be read keeps no bitmap.
 */
public final class ImageLoader {

    private final List<ImageData> images;
    private boolean cacheable;

    private ImageLoader(List<ImageData> images) {
        this.images = images;
    }

    public static ImageLoader ofList(List<ImageData> images) {
        return new ImageLoader(images);
    }

    public static ImageLoader ofImage(ImageData image) {
        return new ImageLoader(Collections.singletonList(image));
    }

    public ImageLoader cacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public void load(Context context) {
        DiskCache cache = DiskCache.open(context);
        for (ImageData image : images) {
            if (image.getBitmap() != null) {
                continue;
            }
            try {
                File cached = cache.getFile(image.getUrl());
                byte[] data = cached != null ? Files.readAllBytes(cached.toPath()) : read(image.getUrl());
                if (cached == null && (cacheable || image.isUseCache())) {
                    cache.put(image.getUrl(), data);
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                image.setBitmap(bitmap);
            } catch (IOException e) {
                Log.w("image not loaded: " + image.getUrl() + " " + e);
            }
        }
    }

    static byte[] read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
