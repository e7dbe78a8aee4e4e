// Stand-in for PRDownloader (not served by Maven): told when a download was cancelled.
package com.downloader;

public interface OnCancelListener {
    void onCancel();
}
