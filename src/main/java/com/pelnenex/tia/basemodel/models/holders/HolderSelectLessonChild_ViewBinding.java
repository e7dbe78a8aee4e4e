/*
 * Ties a HolderSelectLessonChild to four views of its row: a checkbox, an icon, a download image
 * and a progress bar. Construction fills the holder's fields from the source view, and unbind()
 * drops both the holder reference and those fields, once only.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class HolderSelectLessonChild_ViewBinding implements Unbinder {
    private HolderSelectLessonChild target;

    public HolderSelectLessonChild_ViewBinding(HolderSelectLessonChild target, View source) {
        this.target = target;

        // The quoted strings only name the field in the error raised when an id is missing or the
        // view has the wrong type.
        target.multiCheckbox = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerDialogeMulti_Checkbox, "field 'multiCheckbox'", CheckBox.class);
        target.icon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerDialogeMulti_Icon, "field 'icon'", ImageView.class);
        target.downloadResources = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Download_Resources, "field 'downloadResources'", ImageView.class);
        target.downloadProgressBar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'downloadProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        HolderSelectLessonChild target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that any later unbind() call hits the null check
        // above.
        this.target = null;

        target.multiCheckbox = null;
        target.icon = null;
        target.downloadResources = null;
        target.downloadProgressBar = null;
    }
}
