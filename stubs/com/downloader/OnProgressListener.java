// Stand-in for PRDownloader (not served by Maven): told when bytes of a download arrived.
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
