// Stand-in for PRDownloader (not served by Maven): told when a download starts.
package com.downloader;

public interface OnStartOrResumeListener {
    void onStartOrResume();
}
