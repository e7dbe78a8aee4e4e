// Stand-in for droidninja filepicker (not served by Maven): opens the platform's ACTION_GET_CONTENT
// picker (a photo pick offers images and videos, and documents too after enableDocSupport(true);
// a file pick offers any file), copies the chosen content into the app's cache and returns its
// path after those given to setSelectedFiles, under "SELECTED_PHOTOS" or "SELECTED_DOCS".
// Needs an <activity> entry in the app's manifest.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class FilePickerActivity extends Activity {
    static final String EXTRA_MEDIA = "media", EXTRA_DOCS = "docs", EXTRA_THEME = "theme", EXTRA_SELECTED = "selected";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (getIntent().getBooleanExtra(EXTRA_MEDIA, false) && !getIntent().getBooleanExtra(EXTRA_DOCS, false))
            pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        startActivityForResult(pick, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<String> paths = getIntent().getStringArrayListExtra(EXTRA_SELECTED);
        if (paths == null) paths = new ArrayList<>();
        try {
            paths.add(copyToCache(data.getData()));
            String key = getIntent().getBooleanExtra(EXTRA_MEDIA, false) ? "SELECTED_PHOTOS" : "SELECTED_DOCS";
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(key, paths));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private String copyToCache(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) name = cursor.getString(0);
        }
        File dir = new File(getCacheDir(), "picked");
        dir.mkdirs();
        File file = new File(dir, new File(name).getName());
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return file.getPath();
    }
}
