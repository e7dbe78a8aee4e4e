/*
 * Binds the title and icon of a HolderViewLessonChild from its row view and nulls them on
 * unbind(), which may be called only once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class HolderViewLessonChild_ViewBinding implements Unbinder {
    private HolderViewLessonChild target;

    public HolderViewLessonChild_ViewBinding(HolderViewLessonChild target, View source) {
        this.target = target;

        // title is looked up under the checkbox id and only has to be a TextView, so either a
        // CheckBox or a plain TextView with that id passes.
        target.title = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerDialogeMulti_Checkbox, "field 'title'", TextView.class);
        target.icon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerDialogeMulti_Icon, "field 'icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        HolderViewLessonChild target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.icon = null;
    }
}
