// Stand-in for PRDownloader (not served by Maven): a failed download (HTTP error or I/O failure).
package com.downloader;

public class Error {
}
