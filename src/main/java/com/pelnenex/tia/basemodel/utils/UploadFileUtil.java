/*
 * Prepares a location for a new photo. It resolves an app-named folder under the shared Pictures
 * directory on external storage, then builds a time-stamped .jpg Uri inside it. The file path is
 * recorded in a static field so other code can read it later.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.format.Time;
import android.util.Log;
import android.widget.Toast;

import com.pelnenex.tia.R;

import java.io.File;

public class UploadFileUtil {

    /**
     * Path of the most recently generated photo file. Because it is static, every caller sees the
     * last value, and it stays "" until a Uri is generated.
     */
    public static String imagePath = "";

    private Uri generateTimeStampPhotoFileUri(Context context) {
        Uri photoFileUri = null;
        File outputDir = getPhotoDirectory(context);
        if (outputDir != null) {
            Time t = new Time();
            t.setToNow();
            // The name is the current time in milliseconds, so two calls within the same
            // millisecond produce the same file name.
            File photoFile = new File(outputDir, System.currentTimeMillis() + ".jpg");
            photoFileUri = Uri.fromFile(photoFile);
            Log.d("CXCX", photoFile.toString());
            imagePath = photoFile.toString();
        }
        // Null when no directory is available, and in that case imagePath keeps its earlier value.
        return photoFileUri;
    }


    private File getPhotoDirectory(Context context) {
        File outputDir = null;
        String externalStorageStage = Environment.getExternalStorageState();
        // Only the mounted state counts; any other storage state leaves the result null.
        if (externalStorageStage.equals(Environment.MEDIA_MOUNTED)) {
            File photoDir = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            outputDir = new File(photoDir, context.getString(R.string.app_name));
            // mkdirs is tried only when the folder is missing; if it fails, the user sees a toast
            // and null is returned.
            if (!outputDir.exists())
                if (!outputDir.mkdirs()) {
                    Toast.makeText(context, "Failed to create directory " + outputDir.getAbsolutePath(),
                            Toast.LENGTH_SHORT).show();
                    outputDir = null;
                }
        }
        return outputDir;
    }

}
