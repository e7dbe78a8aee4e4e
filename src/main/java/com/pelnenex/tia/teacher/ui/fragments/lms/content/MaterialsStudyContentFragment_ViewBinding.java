/*
 * Connects the fragment's list and empty-state fields to views found by id under the given root,
 * and clears them again. A second unbind call throws IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialsStudyContentFragment_ViewBinding implements Unbinder {
    private MaterialsStudyContentFragment target;

    public MaterialsStudyContentFragment_ViewBinding(MaterialsStudyContentFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the view is missing
        // or of the wrong type.
        target.curriculumItemLmsRecyclerView = Utils.findRequiredViewAsType(source, R.id.CurriculumItem_Lms_RecyclerView, "field 'curriculumItemLmsRecyclerView'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MaterialsStudyContentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so that a later unbind sees null and throws.
        this.target = null;

        target.curriculumItemLmsRecyclerView = null;
        target.contentRelativeLayout = null;
    }
}
