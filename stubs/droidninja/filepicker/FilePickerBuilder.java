// Stand-in for droidninja filepicker (not served by Maven): starts FilePickerActivity, which lets
// the platform's ACTION_GET_CONTENT picker choose a photo or document and returns its path.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import java.util.ArrayList;

/**
 * Collects a theme, document support and preselected paths through chained setters, then packs
 * them with a photo-or-file flag into an Intent for FilePickerActivity, started for result from an
 * Activity or a support Fragment.
 */
public class FilePickerBuilder {
    private int theme;
    private boolean docSupport;
    private ArrayList<String> selectedFiles = new ArrayList<>();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setActivityTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public FilePickerBuilder enableDocSupport(boolean status) {
        docSupport = status;
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        this.selectedFiles = selectedFiles;
        return this;
    }

    public void pickPhoto(Activity context, int requestCode) {
        context.startActivityForResult(intent(context, true), requestCode);
    }

    public void pickPhoto(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent(fragment.getContext(), true), requestCode);
    }

    public void pickFile(Activity context, int requestCode) {
        context.startActivityForResult(intent(context, false), requestCode);
    }

    public void pickFile(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent(fragment.getContext(), false), requestCode);
    }

    private Intent intent(Context context, boolean media) {
        return new Intent(context, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_MEDIA, media)
                .putExtra(FilePickerActivity.EXTRA_DOCS, docSupport)
                .putExtra(FilePickerActivity.EXTRA_THEME, theme)
                .putStringArrayListExtra(FilePickerActivity.EXTRA_SELECTED, selectedFiles);
    }
}
