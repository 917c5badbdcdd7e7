package com.my.target;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the ad SDK's disk cache of downloaded media, in the folder "mytarget" of the app's cache. It is there
 * once media was loaded with a context.
 */
public final class DiskCache {

    private static DiskCache instance;

    private final File folder;

    private DiskCache(File folder) {
        this.folder = folder;
    }

    /** The cache, or null while no media was loaded yet. */
    public static synchronized DiskCache getInstance() {
        return instance;
    }

    static synchronized DiskCache open(Context context) {
        File folder = new File(context.getCacheDir(), "mytarget");
        if (instance == null || !instance.folder.equals(folder)) {
            folder.mkdirs();
            instance = new DiskCache(folder);
        }
        return instance;
    }

    /** The cached file of the address, or null when it is not cached. */
    public File getFile(String url) {
        File file = fileOf(url);
        return file.exists() ? file : null;
    }

    File put(String url, byte[] data) throws IOException {
        File file = fileOf(url);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    private File fileOf(String url) {
        return new File(folder, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }
}
