// Stand-in for the HP Mobile Print SDK (not served by Maven): something to print on one paper size.
package com.hp.mss.hpprint.model;

import android.print.PrintAttributes;

public abstract class PrintItem {
    public enum ScaleType {
        CENTER, CROP, FIT
    }

    public final PrintAttributes.MediaSize mediaSize;
    public final PrintAttributes.Margins margins;
    public final ScaleType scaleType;

    protected PrintItem(PrintAttributes.MediaSize mediaSize, PrintAttributes.Margins margins, ScaleType scaleType) {
        this.mediaSize = mediaSize;
        this.margins = margins;
        this.scaleType = scaleType;
    }
}
