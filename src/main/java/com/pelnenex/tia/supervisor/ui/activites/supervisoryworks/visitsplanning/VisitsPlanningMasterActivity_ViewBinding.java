/*
 * Binds the master activity's recycler view, floating action button, overlay view and empty-state
 * layout, and routes FAB clicks to onAddNewPlanClick. unbind reverses this and may run only once.
 * The one-argument constructor binds against the window's decor view. Required lookups make a
 * layout that lacks any of these ids fail at bind time.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsPlanningMasterActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value there makes a second unbind throw.
     */
    private VisitsPlanningMasterActivity target;

    /**
     * The FAB view is kept so unbind can remove its click listener.
     */
    private View view2131361825;

    public VisitsPlanningMasterActivity_ViewBinding(VisitsPlanningMasterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VisitsPlanningMasterActivity_ViewBinding(final VisitsPlanningMasterActivity target, View source) {
        this.target = target;

        View view;
        target.plansVisitsPlanningRecyclerView = Utils.findRequiredViewAsType(source, R.id.Plans_VisitsPlanning_RecyclerView, "field 'plansVisitsPlanningRecyclerView'", RecyclerView.class);
        // One lookup serves both the FAB field and the click source.
        view = Utils.findRequiredView(source, R.id.AddNewPlan_VisitsPlanning_FloatActionButton, "field 'addNewPlanVisitsPlanningFloatActionButton' and method 'onAddNewPlanClick'");
        target.addNewPlanVisitsPlanningFloatActionButton = Utils.castView(view, R.id.AddNewPlan_VisitsPlanning_FloatActionButton, "field 'addNewPlanVisitsPlanningFloatActionButton'", FloatingActionButton.class);
        view2131361825 = view;
        // Debouncing helps keep a fast double tap from opening and then closing the menu in one
        // gesture.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onAddNewPlanClick();
            }
        });
        // The overlay is bound as a plain View, so it needs no cast.
        target.floatOverlayVisitsPlanningView = Utils.findRequiredView(source, R.id.FloatOverlay_VisitsPlanning_View, "field 'floatOverlayVisitsPlanningView'");
        target.emptyVisitsPlanningRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Empty_VisitsPlanning_RelativeLayout, "field 'emptyVisitsPlanningRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        VisitsPlanningMasterActivity target = this.target;
        // Throws on a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.plansVisitsPlanningRecyclerView = null;
        target.addNewPlanVisitsPlanningFloatActionButton = null;
        target.floatOverlayVisitsPlanningView = null;
        target.emptyVisitsPlanningRelativeLayout = null;

        // Detaching the listener releases the handler's reference to the activity.
        view2131361825.setOnClickListener(null);
        view2131361825 = null;
    }
}
