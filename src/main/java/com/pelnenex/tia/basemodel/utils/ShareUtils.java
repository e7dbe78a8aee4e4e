package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelnenex.tia.R;

import java.io.File;

/**
 * Opens the system share chooser.
 */
public class ShareUtils {

    public static void shareContent(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }

    /**
     * Shares the PDF file at path. The file is handed over through Uri.fromFile, as DownloadUtil
     * opens files.
     */
    public static void sharePdf(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
