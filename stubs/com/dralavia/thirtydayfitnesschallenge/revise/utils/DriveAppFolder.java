package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Google Drive's app folder, which can't be reached here: its files are kept in the
 * folder "drive_appfolder" of the app's files.
 */
public class DriveAppFolder {

    private final File folder;

    public DriveAppFolder(Context context) {
        folder = new File(context.getFilesDir(), "drive_appfolder");
    }

    /** The file's text, null when there is no such file. */
    public String read(String name) throws IOException {
        File file = new File(folder, name);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                read += in.read(data, read, data.length - read);
            }
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    public void write(String name, String text) throws IOException {
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
