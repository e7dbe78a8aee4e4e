// Stand-in for PRDownloader (not served by Maven): what to download and where.
package com.downloader.request;

public class DownloadRequestBuilder {
    private final String url, dirPath, fileName;
    private final int connectTimeout, readTimeout;

    /**
     * PRDownloader's own builder takes only url, dirPath and fileName; the timeouts are passed in
     * here instead.
     */
    public DownloadRequestBuilder(String url, String dirPath, String fileName, int connectTimeout, int readTimeout) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public DownloadRequest build() {
        return new DownloadRequest(url, dirPath, fileName, connectTimeout, readTimeout);
    }
}
