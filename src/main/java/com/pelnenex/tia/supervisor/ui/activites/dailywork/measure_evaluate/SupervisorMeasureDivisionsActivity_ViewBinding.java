/*
 * Binds the division list screen's content layout and recycler view into the activity's fields and
 * clears both in unbind. It searches the window's decor view unless another root is given. Both
 * ids are required, so a layout lacking either makes construction fail.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorMeasureDivisionsActivity_ViewBinding implements Unbinder {
    private SupervisorMeasureDivisionsActivity target;

    public SupervisorMeasureDivisionsActivity_ViewBinding(SupervisorMeasureDivisionsActivity target) {
        // The decor view is searched, so the activity layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorMeasureDivisionsActivity_ViewBinding(SupervisorMeasureDivisionsActivity target, View source) {
        this.target = target;

        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SupervisorMeasureDivisionsActivity target = this.target;
        // A second call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentRelativeLayout = null;
        target.recyclerview = null;
    }
}
