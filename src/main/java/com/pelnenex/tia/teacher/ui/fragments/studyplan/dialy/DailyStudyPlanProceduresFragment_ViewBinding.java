/*
 * Binds the procedures fragment's four view fields by id and routes clicks on the floating action
 * button to onAddNewProcedure, undoing both on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DailyStudyPlanProceduresFragment_ViewBinding implements Unbinder {
    private DailyStudyPlanProceduresFragment target;

    /**
     * Keeps the button's view so that unbind can still detach the click listener after the
     * fragment's field has been cleared.
     */
    private View addNewProceduresVisitView;

    public DailyStudyPlanProceduresFragment_ViewBinding(
            final DailyStudyPlanProceduresFragment target, View source) {
        this.target = target;

        View view;
        target.proceduresStudyPlanRecycleView = Utils.findRequiredViewAsType(source, R.id.Procedures_StudyPlan_RecycleView, "field 'proceduresStudyPlanRecycleView'", RecyclerView.class);
        target.emptyViewStudyPlanRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_StudyPlan_RelativeLayout, "field 'emptyViewStudyPlanRelativeLayout'", RelativeLayout.class);
        target.rootContentStudyPlanConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_StudyPlan_ConstraintLayout, "field 'rootContentStudyPlanConstraintLayout'", ConstraintLayout.class);
        // The button is looked up once and then cast, so one view serves both the field and the
        // click binding, and the error text names both.
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'addNewProceduresVisitFloatActionButton' and method 'onAddNewProcedure'");
        target.addNewProceduresVisitFloatActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'addNewProceduresVisitFloatActionButton'", FloatingActionButton.class);
        addNewProceduresVisitView = view;
        // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap does not
        // open the add-procedure step twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddNewProcedure();
            }
        });
    }

    @Override
    public void unbind() {
        DailyStudyPlanProceduresFragment target = this.target;
        // Calling unbind twice throws. Nulling the fields and removing the listener means the
        // released views no longer reach the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.proceduresStudyPlanRecycleView = null;
        target.emptyViewStudyPlanRelativeLayout = null;
        target.rootContentStudyPlanConstraintLayout = null;
        target.addNewProceduresVisitFloatActionButton = null;

        addNewProceduresVisitView.setOnClickListener(null);
        addNewProceduresVisitView = null;
    }
}
