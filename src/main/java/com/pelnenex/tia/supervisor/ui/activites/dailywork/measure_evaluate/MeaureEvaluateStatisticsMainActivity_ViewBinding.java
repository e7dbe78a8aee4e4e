/*
 * Binds the two recycler views of MeaureEvaluateStatisticsMainActivity by id and clears them on
 * unbind. No click listeners are attached, so unbind only sets the fields to null, and it throws
 * if called twice.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Class:MeaureEvaluateStatisticsMainActivity_ViewBinding.
 * View for measure evaluate statistics ui components.
 */

public class MeaureEvaluateStatisticsMainActivity_ViewBinding implements Unbinder {

    private MeaureEvaluateStatisticsMainActivity target;

    @UiThread
    public MeaureEvaluateStatisticsMainActivity_ViewBinding(MeaureEvaluateStatisticsMainActivity target) {
        // Uses the activity window's decor view as the root for both lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeaureEvaluateStatisticsMainActivity_ViewBinding(MeaureEvaluateStatisticsMainActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException, naming the field, if the id is absent
        // or the view is not a RecyclerView.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.percentageMasteringRecyclerView = Utils.findRequiredViewAsType(source, R.id.PercentageMastering_RecyclerView, "field 'percentageMasteringRecyclerView'", RecyclerView.class);
    }

    public void unbind() {
        MeaureEvaluateStatisticsMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // A null target marks the bindings as cleared, so a repeat unbind throws above.
        this.target = null;

        target.recyclerview = null;
        target.percentageMasteringRecyclerView = null;
    }
}
