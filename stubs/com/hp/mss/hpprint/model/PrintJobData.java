// Stand-in for the HP Mobile Print SDK (not served by Maven): a print job: its name, the print
// dialog's starting options and one item per paper size (the default one for any other size).
package com.hp.mss.hpprint.model;

import android.content.Context;
import android.print.PrintAttributes;

import java.util.ArrayList;
import java.util.List;

public class PrintJobData {
    public final PrintItem defaultItem;
    public final List<PrintItem> items = new ArrayList<>();
    public String jobName = "";
    public PrintAttributes printDialogOptions;

    public PrintJobData(Context context, PrintItem defaultItem) {
        this.defaultItem = defaultItem;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setPrintDialogOptions(PrintAttributes printDialogOptions) {
        this.printDialogOptions = printDialogOptions;
    }

    public void addPrintItem(PrintItem printItem) {
        items.add(printItem);
    }

    public PrintItem getPrintItem(PrintAttributes.MediaSize mediaSize) {
        for (PrintItem item : items)
            if (mediaSize != null && item.mediaSize != null && item.mediaSize.getId().equals(mediaSize.getId())) return item;
        return defaultItem;
    }
}
