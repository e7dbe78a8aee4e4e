// Stand-in for the HP Mobile Print SDK (not served by Maven): a PDF to print on one paper size
// (the PDF's own pages are sent as they are).
package com.hp.mss.hpprint.model;

import android.print.PrintAttributes;

import com.hp.mss.hpprint.model.asset.PDFAsset;

public class PDFPrintItem extends PrintItem {
    public final PDFAsset asset;

    public PDFPrintItem(PrintAttributes.MediaSize mediaSize, PrintAttributes.Margins margins, ScaleType scaleType, PDFAsset asset) {
        super(mediaSize, margins, scaleType);
        this.asset = asset;
    }
}
