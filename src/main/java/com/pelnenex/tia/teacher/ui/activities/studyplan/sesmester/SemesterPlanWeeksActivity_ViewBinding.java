/*
 * Connects the weeks screen's title, date and RecyclerView fields to the layout and sends
 * back-arrow clicks to onViewClicked. unbind clears those fields and the listener, and it throws
 * if it is called twice.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SemesterPlanWeeksActivity_ViewBinding implements Unbinder {
    private SemesterPlanWeeksActivity target;

    /**
     * The back arrow is kept only so unbind can remove its listener; the activity has no field for
     * it.
     */
    private View view2131362813;

    public SemesterPlanWeeksActivity_ViewBinding(SemesterPlanWeeksActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SemesterPlanWeeksActivity_ViewBinding(final SemesterPlanWeeksActivity target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.plansRecyclerView = Utils.findRequiredViewAsType(source, R.id.PlanSemester_Plans_RecyclerView, "field 'plansRecyclerView'", RecyclerView.class);
        target.planToDateTextView = Utils.findRequiredViewAsType(source, R.id.Plan_ToDate_TextView, "field 'planToDateTextView'", TextView.class);
        target.planFromDateTextView = Utils.findRequiredViewAsType(source, R.id.Plan_FromDate_TextView, "field 'planFromDateTextView'", TextView.class);
        // Required lookup: an absent id throws, with the message naming the bound method.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        view2131362813 = view;
        // The debouncing listener drops repeat clicks until its posted re-enable runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SemesterPlanWeeksActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is nulled first, so any later unbind call fails the check above.
        this.target = null;

        target.titleToolbarTextView = null;
        target.plansRecyclerView = null;
        target.planToDateTextView = null;
        target.planFromDateTextView = null;

        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
