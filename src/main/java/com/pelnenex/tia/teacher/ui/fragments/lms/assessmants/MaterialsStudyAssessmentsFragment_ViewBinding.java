/*
 * Binds the assessments fragment's expandable RecyclerView and its empty-state RelativeLayout from
 * the source view, and nulls both on unbind. Each lookup is required and typed, so a missing id or
 * a view of another type fails when the binding is made.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.assessmants;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialsStudyAssessmentsFragment_ViewBinding implements Unbinder {
    private MaterialsStudyAssessmentsFragment target;

    public MaterialsStudyAssessmentsFragment_ViewBinding(MaterialsStudyAssessmentsFragment target, View source) {
        this.target = target;

        target.expandableRecyclerView = Utils.findRequiredViewAsType(source, R.id.Assessments_Expandable_RecyclerView, "field 'expandableRecyclerView'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MaterialsStudyAssessmentsFragment target = this.target;
        // The target is cleared before the fields are, so unbind works once and any later call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expandableRecyclerView = null;
        target.contentRelativeLayout = null;
    }
}
