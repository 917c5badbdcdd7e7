package com.my.target;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the ad SDK's media cache: downloads a video into the disk cache and hands back the local copy's path.
 */
public final class DataCache {

    private static final DataCache INSTANCE = new DataCache();

    public static DataCache instance() {
        return INSTANCE;
    }

    /** The path of the cached copy, or null when the address can't be read. */
    public Object load(String url, Context context) {
        DiskCache cache = DiskCache.open(context);
        try {
            File file = cache.getFile(url);
            if (file == null) {
                file = cache.put(url, ImageLoader.read(url));
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.w("media not loaded: " + url + " " + e);
            return null;
        }
    }
}
