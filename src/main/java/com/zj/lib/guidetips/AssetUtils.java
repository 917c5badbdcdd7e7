/*
 * Reads a whole asset into one string.
 */
package com.zj.lib.guidetips;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app's assets.
 */
public class AssetUtils {

    /** The asset's text, read as UTF-8. */
    public static String readText(AssetManager assets, String fileName) throws IOException {
        // try-with-resources closes the stream both on success and on an exception.
        try (InputStream in = assets.open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding once, after all bytes are in, keeps a multi-byte character that is split
            // across two 8192-byte reads intact.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
