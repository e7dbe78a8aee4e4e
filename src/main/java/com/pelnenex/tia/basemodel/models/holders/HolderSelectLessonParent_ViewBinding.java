/*
 * Binds and releases the one header TextView of a HolderSelectLessonParent; after unbind() the
 * field is null and the binding cannot be used again.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class HolderSelectLessonParent_ViewBinding implements Unbinder {
    private HolderSelectLessonParent target;

    public HolderSelectLessonParent_ViewBinding(HolderSelectLessonParent target, View source) {
        this.target = target;

        // Throws at construction if the layout has no SpinnerGroup_Parent_Textview or that view is
        // not a TextView.
        target.parentTextview = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.SpinnerGroup_Parent_Textview, "field 'parentTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderSelectLessonParent target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parentTextview = null;
    }
}
