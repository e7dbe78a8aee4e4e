/*
 * Connects SemesterVisitsFragment's four view fields to the views in its inflated layout, and
 * clears them on unbind. Binding happens once in the constructor, and unbind may run only once
 * after that.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SemesterVisitsFragment_ViewBinding implements Unbinder {
    private SemesterVisitsFragment target;

    public SemesterVisitsFragment_ViewBinding(SemesterVisitsFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has a different
        // class.
        target.visitsCountTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_VisitsPlanning_TextView, "field 'visitsCountTextView'", TextView.class);
        target.weeksRecyclerView = Utils.findRequiredViewAsType(source, R.id.Weeks_VisitsPlanning_RecyclerView, "field 'weeksRecyclerView'", RecyclerView.class);
        target.rootContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_VisitsPlanning_ConstraintLayout, "field 'rootContentConstraintLayout'", ConstraintLayout.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Title_VisitsPlanning_TextView, "field 'titleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SemesterVisitsFragment target = this.target;
        // Throws on a repeated unbind because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the fragment's references to views that no longer belong to a live layout.
        target.visitsCountTextView = null;
        target.weeksRecyclerView = null;
        target.rootContentConstraintLayout = null;
        target.titleTextView = null;
    }
}
