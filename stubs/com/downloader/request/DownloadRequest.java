// Stand-in for PRDownloader (not served by Maven): one download; start() fetches the URL on a new
// thread into dirPath/fileName (creating dirPath), reporting start, progress, cancel, completion or
// error on the main thread. A cancelled or failed download leaves no partial file.
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRequest {
    private static int lastId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String url, dirPath, fileName;
    private final int connectTimeout, readTimeout;
    private OnStartOrResumeListener startListener;
    private OnProgressListener progressListener;
    private OnCancelListener cancelListener;
    private volatile boolean cancelled;

    DownloadRequest(String url, String dirPath, String fileName, int connectTimeout, int readTimeout) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        startListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    public void cancel() {
        cancelled = true;
    }

    public int start(final OnDownloadListener listener) {
        PRDownloader.track(this, true);
        new Thread(() -> {
            if (startListener != null) main.post(startListener::onStartOrResume);
            File file = new File(dirPath, fileName);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(connectTimeout);
                connection.setReadTimeout(readTimeout);
                if (connection.getResponseCode() >= 400) throw new java.io.IOException("HTTP " + connection.getResponseCode());
                long total = connection.getContentLengthLong();
                new File(dirPath).mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; !cancelled && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        final Progress progress = new Progress(done, total);
                        if (progressListener != null) main.post(() -> progressListener.onProgress(progress));
                    }
                } finally {
                    connection.disconnect();
                }
                if (cancelled) {
                    file.delete();
                    if (cancelListener != null) main.post(cancelListener::onCancel);
                } else {
                    main.post(listener::onDownloadComplete);
                }
            } catch (Exception e) {
                file.delete();
                // This Error carries no details, whereas PRDownloader's Error tells a server error
                // from a connection error.
                main.post(() -> listener.onError(new Error()));
            } finally {
                PRDownloader.track(this, false);
            }
        }).start();
        // The id here only counts calls to start(); PRDownloader instead derives it from url,
        // dirPath and fileName, so the same download always gets the same id.
        return ++lastId;
    }
}
