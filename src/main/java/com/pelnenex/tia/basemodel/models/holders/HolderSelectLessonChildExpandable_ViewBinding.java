/*
 * Connects a HolderSelectLessonChildExpandable to its row's views and later lets them go. The
 * constructor looks up each bound id in the source view and writes the result into the holder's
 * public fields. unbind() clears the same fields and can succeed only once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class HolderSelectLessonChildExpandable_ViewBinding implements Unbinder {
    private HolderSelectLessonChildExpandable target;

    public HolderSelectLessonChildExpandable_ViewBinding(HolderSelectLessonChildExpandable target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or the view is not of the
        // stated class, so a layout lacking any of the four ids fails at construction.
        target.multiCheckbox = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerDialogeMulti_Checkbox, "field 'multiCheckbox'", CheckBox.class);
        target.icon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerDialogeMulti_Icon, "field 'icon'", ImageView.class);
        target.downloadResources = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Download_Resources, "field 'downloadResources'", ImageView.class);
        target.downloadProgressBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'downloadProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        HolderSelectLessonChildExpandable target = this.target;
        // A second unbind() finds target already null and throws instead of quietly succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.multiCheckbox = null;
        target.icon = null;
        target.downloadResources = null;
        target.downloadProgressBar = null;
    }
}
