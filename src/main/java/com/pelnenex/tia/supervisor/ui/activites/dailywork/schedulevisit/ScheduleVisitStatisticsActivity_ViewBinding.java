/*
 * Assigns ScheduleVisitStatisticsActivity's five bound views from a root view and clears them on
 * unbind. No click handlers are attached, so only field references are kept and released.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ScheduleVisitStatisticsActivity_ViewBinding implements Unbinder {
    private ScheduleVisitStatisticsActivity target;

    /**
     * Without an explicit root view, lookups search the activity's window decor view.
     */
    public ScheduleVisitStatisticsActivity_ViewBinding(ScheduleVisitStatisticsActivity obj) {
        this(obj, obj.getWindow().getDecorView());
    }

    public ScheduleVisitStatisticsActivity_ViewBinding(ScheduleVisitStatisticsActivity obj, View source) {
        this.target = obj;

        // Each lookup is required and type-checked, so a missing id or a wrong view class in the
        // layout fails at bind time rather than on first use.
        obj.simpleStatisticsVisitRecyclerView = Utils.findRequiredViewAsType(source, R.id.SimpleStatistics_Visit_RecyclerView, "field 'simpleStatisticsVisitRecyclerView'", RecyclerView.class);
        obj.studentBasedOnMarkVisitRecyclerView = Utils.findRequiredViewAsType(source, R.id.StudentBasedOnMark_Visit_RecyclerView, "field 'studentBasedOnMarkVisitRecyclerView'", RecyclerView.class);
        obj.descriptionAndEstimateVisitRecyclerView = Utils.findRequiredViewAsType(source, R.id.DescriptionAndEstimate_Visit_RecyclerView, "field 'descriptionAndEstimateVisitRecyclerView'", RecyclerView.class);
        obj.gradeVisitTextView = Utils.findRequiredViewAsType(source, R.id.Grade_Visit_TextView, "field 'gradeVisitTextView'", TextView.class);
        obj.estimateVisitTextView = Utils.findRequiredViewAsType(source, R.id.Estimate_Visit_TextView, "field 'estimateVisitTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ScheduleVisitStatisticsActivity obj = this.target;
        // Guards against a second unbind. target is nulled just after this check, so only the
        // first call succeeds.
        if (obj == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to its views once bindings are
        // released.
        obj.simpleStatisticsVisitRecyclerView = null;
        obj.studentBasedOnMarkVisitRecyclerView = null;
        obj.descriptionAndEstimateVisitRecyclerView = null;
        obj.gradeVisitTextView = null;
        obj.estimateVisitTextView = null;
    }
}
