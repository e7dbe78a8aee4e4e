// Stand-in for the HP Mobile Print SDK (not served by Maven): a PDF to print, a file path or (when
// isAsset) a name in the app's assets.
package com.hp.mss.hpprint.model.asset;

public class PDFAsset {
    public final String path;
    public final boolean isAsset;

    public PDFAsset(String path, boolean isAsset) {
        this.path = path;
        this.isAsset = isAsset;
    }
}
