// Stand-in for the HP Mobile Print SDK (not served by Maven): prints the job's PDF through the
// platform's PrintManager (the item for the paper size picked in the print dialog), then hands an
// activity that is a PrintMetricsListener the job's metrics.
package com.hp.mss.hpprint.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import com.hp.mss.hpprint.model.PDFPrintItem;
import com.hp.mss.hpprint.model.PrintJobData;
import com.hp.mss.hpprint.model.PrintMetricsData;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class PrintUtil {
    private static PrintJobData printJobData;

    public interface PrintMetricsListener {
        void onPrintMetricsDataPosted(PrintMetricsData printMetricsData);
    }

    public static void setPrintJobData(PrintJobData data) {
        printJobData = data;
    }

    public static void print(final Activity activity) {
        final PrintJobData job = printJobData;
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        printManager.print(job.jobName, new PrintDocumentAdapter() {
            private PDFPrintItem item;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal,
                                 LayoutResultCallback callback, Bundle extras) {
                item = (PDFPrintItem) job.getPrintItem(newAttributes.getMediaSize());
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(job.jobName + ".pdf")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal,
                                WriteResultCallback callback) {
                try (InputStream in = item.asset.isAsset ? activity.getAssets().open(item.asset.path) : new FileInputStream(item.asset.path);
                     OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (Exception e) {
                    callback.onWriteFailed(e.getMessage());
                }
            }
        }, job.printDialogOptions);
        if (activity instanceof PrintMetricsListener) {
            PrintAttributes.MediaSize size = job.printDialogOptions != null ? job.printDialogOptions.getMediaSize() : null;
            ((PrintMetricsListener) activity).onPrintMetricsDataPosted(
                    new PrintMetricsData(job.jobName, size != null ? size.getId() : job.defaultItem.mediaSize.getId()));
        }
    }
}
