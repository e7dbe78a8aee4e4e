// Stand-in for PRDownloader (not served by Maven): downloads a URL into a file, on its own thread
// with HttpURLConnection; the listeners are called on the main thread.
package com.downloader;

import android.content.Context;

import com.downloader.request.DownloadRequest;
import com.downloader.request.DownloadRequestBuilder;

import java.util.ArrayList;
import java.util.List;

public class PRDownloader {
    static PRDownloaderConfig config = PRDownloaderConfig.newBuilder().build();
    static final List<DownloadRequest> running = new ArrayList<>();

    public static void initialize(Context context, PRDownloaderConfig downloaderConfig) {
        config = downloaderConfig;
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName, config.connectTimeout, config.readTimeout);
    }

    public static void cancelAll() {
        synchronized (running) {
            for (DownloadRequest request : running) request.cancel();
        }
    }

    public static void track(DownloadRequest request, boolean start) {
        synchronized (running) {
            if (start) running.add(request);
            else running.remove(request);
        }
    }
}
