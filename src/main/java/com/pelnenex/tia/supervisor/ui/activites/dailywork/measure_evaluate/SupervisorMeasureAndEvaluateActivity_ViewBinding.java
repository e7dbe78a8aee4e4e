/*
 * Binds views of the weekly measure-and-evaluate screen to fields of its activity, and sends
 * clicks on the previous-week and next-week layouts to the activity's onViewClicked. The
 * constructor looks up each view under a root view, stores a typed reference in the target's
 * field, and attaches listeners to the two week buttons. Unbind reverses both steps. The two
 * clickable views are also kept in this class so their listeners can be detached later. Construct
 * it once after the layout is set, and call unbind at most once.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorMeasureAndEvaluateActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private SupervisorMeasureAndEvaluateActivity target;

    /**
     * Held only so unbind can remove the listener attached in the constructor; the next field
     * serves the same purpose for the other week button.
     */
    private View view2131362055;
    private View view2131363216;

    public SupervisorMeasureAndEvaluateActivity_ViewBinding(SupervisorMeasureAndEvaluateActivity target) {
        // Uses the decor view as the search root, so the activity's content must already be set or
        // every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorMeasureAndEvaluateActivity_ViewBinding(final SupervisorMeasureAndEvaluateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing under source; the description string names
        // the field and the method in that error.
        view = Utils.findRequiredView(source, R.id.BackWeek_RelativeLayout, "field 'backWeekRelativeLayout' and method 'onViewClicked'");
        target.backWeekRelativeLayout = Utils.castView(view, R.id.BackWeek_RelativeLayout, "field 'backWeekRelativeLayout'", RelativeLayout.class);
        view2131362055 = view;
        // Both week buttons share one handler, which tells them apart by the clicked view it
        // receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.clalenderLinearLyout = Utils.findRequiredViewAsType(source, R.id.Clalender_LinearLyout, "field 'clalenderLinearLyout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.NextWeek_RelativeLayout, "field 'nextWeekRelativeLayout' and method 'onViewClicked'");
        target.nextWeekRelativeLayout = Utils.castView(view, R.id.NextWeek_RelativeLayout, "field 'nextWeekRelativeLayout'", RelativeLayout.class);
        view2131363216 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SupervisorMeasureAndEvaluateActivity target = this.target;
        // A second call fails here instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backWeekRelativeLayout = null;
        target.clalenderLinearLyout = null;
        target.nextWeekRelativeLayout = null;
        target.contentRelativeLayout = null;
        target.recyclerview = null;

        // Detaching the listeners drops the anonymous handlers' reference to the activity.
        view2131362055.setOnClickListener(null);
        view2131362055 = null;
        view2131363216.setOnClickListener(null);
        view2131363216 = null;
    }
}
