/*
 * Connects the education-results fragment's three annotated view fields to views found by id in
 * the inflated layout, and clears them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DailyStudyPlanEducationResultsFragment_ViewBinding implements Unbinder {
    private DailyStudyPlanEducationResultsFragment target;

    public DailyStudyPlanEducationResultsFragment_ViewBinding(DailyStudyPlanEducationResultsFragment target,
                                                              View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or the view has
        // another type, so a layout change fails at bind time.
        target.educationResultsStudyPlanRecycleView = Utils.findRequiredViewAsType(source, R.id.EducationResults_StudyPlan_RecycleView, "field 'educationResultsStudyPlanRecycleView'", RecyclerView.class);
        target.emptyViewStudyPlanRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_StudyPlan_RelativeLayout, "field 'emptyViewStudyPlanRelativeLayout'", RelativeLayout.class);
        target.rootContentStudyPlanConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_StudyPlan_ConstraintLayout, "field 'rootContentStudyPlanConstraintLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        DailyStudyPlanEducationResultsFragment target = this.target;
        // A second unbind throws instead of running again, and target is nulled first so this
        // binding cannot be reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.educationResultsStudyPlanRecycleView = null;
        target.emptyViewStudyPlanRelativeLayout = null;
        target.rootContentStudyPlanConstraintLayout = null;
    }
}
