package com.pelnenex.tia.basemodel.utils;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    /**
     * The part after the last '/', e.g. "a/b/c.pdf" gives "c.pdf".
     */
    public static String extractFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The part after the last '.', as written, e.g. "c.PNG" gives "PNG"; "" when there is none.
     */
    public static String extractFileExtention(String path) {
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    /**
     * The size of a file, or of everything in a folder, with its unit, e.g. "350 KB" or "1.2 MB".
     */
    public static String getFolderSizeAndLabel(File file) {
        long size = getSize(file);
        if (size < 1024) return size + " B";
        if (size < 1024 * 1024) return (size / 1024) + " KB";
        return String.format(Locale.US, "%.1f MB", size / (1024f * 1024f));
    }

    private static long getSize(File file) {
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null)
            for (File child : files) size += getSize(child);
        return size;
    }
}
