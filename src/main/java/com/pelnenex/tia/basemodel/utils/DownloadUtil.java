/*
 * Downloads a URL into the TiaDownload folder on external storage with PRDownloader, shows
 * progress in an optional ProgressBar and keeps a static in-progress flag. On completion it
 * records the saved path and looks up the MIME type from the URL's extension. It then starts an
 * ACTION_VIEW intent so another app opens the file, and notifies the optional listener after that.
 * downloadInitialize must run before downloadFile, since it sets up PRDownloader and the context
 * used for every toast text. The class also opens an image viewer with an ImageOverlayView and
 * creates folders on external storage.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;

import com.downloader.Error;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.pelnenex.tia.App;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.IntentToPrintListener;
import com.pelnenex.tia.basemodel.ui.views.ImageOverlayView;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public class DownloadUtil {

    private static String pathFile = "";
    /**
     * Set on start, resume and progress; cleared on cancel, error, completion, a rejected file
     * name and stopAllDownload. downloadInProgress returns it.
     */
    private static boolean IN_PROGRESS;
    /**
     * Context stored by downloadInitialize and used only to look up toast strings.
     */
    private static Context mContext;

    public static void downloadFile(String downloadUrlOfFile, ProgressBar pbDownload, String title, IntentToPrintListener intentToPrintListener) {
        if (pbDownload != null) {
            pbDownload.setVisibility(View.VISIBLE);
        }
        /* =====  1- get current date and time  ====*/

        Calendar c = Calendar.getInstance();
        // A timestamp with one-second resolution, used as the file name when no title is given, so
        // two untitled downloads in the same second get the same name.
        String time = DateUtils.getFormattedDateFrom(c, "ddMMyyyyHHmmss");

        File direct = new File(Environment.getExternalStorageDirectory() + "/TiaDownload/");

        String fileName;
        if (title == null) {
            fileName = time + "." + GetRecourseType.getFileExtension(downloadUrlOfFile);
        } else {
            fileName = title + "." + GetRecourseType.getFileExtension(downloadUrlOfFile);
        }

        // Both paths are resolved canonically, and a name that lands outside TiaDownload, as a
        // title with ../ segments would, is refused: the progress bar is hidden and no download
        // starts.
        if (!isInsideFolder(direct, new File(direct, fileName))) {
            TiaToast.showToast(mContext.getString(R.string.failed_download));
            if (pbDownload != null) {
                pbDownload.setVisibility(View.GONE);
            }
            IN_PROGRESS = false;
            return;
        }

        PRDownloader.download(downloadUrlOfFile, direct.getPath(), fileName)
                .build()
                .setOnStartOrResumeListener((OnStartOrResumeListener) () -> {

                    IN_PROGRESS = true;
                }).setOnProgressListener(progress -> {
            // Computes progress.currentBytes * 100 / progress.totalBytes; for example, 250 and 1000 give 25. Using
            // 100L keeps the product in long.
            long per = progress.currentBytes * 100L / progress.totalBytes;
            if (pbDownload != null) {
                pbDownload.setProgress((int) per);

            }

            IN_PROGRESS = true;
        }).setOnCancelListener((OnCancelListener) () -> {
            IN_PROGRESS = false;
        })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() { //Download Complete
                        TiaToast.showToast(mContext.getString(R.string.success_download));
                        IN_PROGRESS = false;
                        // Stored before getMimeType runs and returned later by getPath; each
                        // completed download overwrites it.
                        pathFile = direct + "/" + fileName;
                        // getMimeType also launches the viewer intent, so the file is opened
                        // before the listener hears that the download finished.
                        getMimeType(downloadUrlOfFile, pathFile);

                        // The listener is told only about success; an error produces just a toast.
                        if (intentToPrintListener != null) {
                            intentToPrintListener.onFinishDownlaodFile(true);
                        }
                    }

                    @Override
                    public void onError(Error error) {
                        TiaToast.showToast(mContext.getString(R.string.failed_download));
                        if (pbDownload != null) {
                            pbDownload.setVisibility(View.GONE);
                        }

                        IN_PROGRESS = false;
                    }

                });
    }

    public static boolean downloadInProgress() {
        return IN_PROGRESS;
    }

    private static boolean isInsideFolder(File folder, File file) {
        try {
            // The added separator stops a sibling folder whose name starts with TiaDownload from
            // passing the prefix check; a path that cannot be canonicalized counts as outside.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    private static void getMimeType(String url, final String pathFile) {
        String mimeType = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);

        if (extension != null) {
            // Any exception from the type lookup or the viewer launch, such as no app being able
            // to open the type, is printed and swallowed.
            try {
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                DownloadUtil.intentToApplications(mimeType, pathFile);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            Log.d("PathFile", "error");
        }

    }

    public static String getPath() {
        return pathFile;
    }

    public static void downloadInitialize(Context context) {
        mContext = context;
        // Both configurations enable PRDownloader's download database, and the second also sets
        // 30000 ms read and connect timeouts.
        PRDownloaderConfig defaultConfig = PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .build();
        // PRDownloader is set up with the application context from App, not with the context
        // passed in.
        PRDownloader.initialize(App.getInstance().getApplicationContext(), defaultConfig);

        PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .setReadTimeout(30000)
                .setConnectTimeout(30000)
                .build();
        PRDownloader.initialize(App.getInstance().getApplicationContext(), config);
    }

    /**
     * Opens the Fresco image viewer over the list of image URLs at startPosition, and points the
     * overlay at the URL of whichever image is showing.
     */
    public static void showImageViewWithDownload(Context context, ArrayList<String> images, int startPosition) {

        ImageOverlayView overlayView = new ImageOverlayView(context);
        com.stfalcon.frescoimageviewer.ImageViewer.Builder<String> imageViewer =
                new com.stfalcon.frescoimageviewer.ImageViewer.Builder<>(context, images);
        imageViewer.setOverlayView(overlayView);

        imageViewer.setImageChangeListener(position -> {
            overlayView.setImageUrl(images.get(position));
        });

        imageViewer.setStartPosition(startPosition);
        imageViewer.show();
    }

    public static void intentToApplications(String type, String pathFile) {
        Log.d("path1", pathFile);
        final File file = new File(pathFile);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An empty VmPolicy lets the file:// URI leave the app, as the screens that open files do.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        App.getInstance().getApplicationContext().startActivity(intent);

    }

    public static void stopAllDownload() {
        // Cancels every PRDownloader request, not only the last one started here.
        PRDownloader.cancelAll();
        IN_PROGRESS = false;
    }


    public static void createFolder(String folderName) {
        String folder_main = Environment.getExternalStorageDirectory().toString();
        File f = new File(folder_main, folderName);
        // mkdir creates only the last path element, and its boolean result is ignored, so an
        // existing folder or a missing parent goes unreported.
        f.mkdir();
    }
}
