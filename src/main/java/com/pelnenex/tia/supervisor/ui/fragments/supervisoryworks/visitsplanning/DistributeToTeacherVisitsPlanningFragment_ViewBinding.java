/*
 * Connects DistributeToTeacherVisitsPlanningFragment's view fields to the views in its inflated
 * layout, and clears them again on unbind. The constructor fills all five fields from the source
 * view, and unbind sets them back to null once.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DistributeToTeacherVisitsPlanningFragment_ViewBinding implements Unbinder {
    private DistributeToTeacherVisitsPlanningFragment target;

    public DistributeToTeacherVisitsPlanningFragment_ViewBinding(DistributeToTeacherVisitsPlanningFragment target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is absent or the view is not of
        // the given class, so a layout change that drops or retypes one of these views fails at
        // bind time.
        target.visitsCountTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_VisitsPlanning_TextView, "field 'visitsCountTextView'", TextView.class);
        target.visitTitleTextView = Utils.findRequiredViewAsType(source, R.id.VisitTitle_VisitsPlanning_TextView, "field 'visitTitleTextView'", TextView.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.Search_VisitsPlanning_EditText, "field 'searchEditText'", EditText.class);
        target.teachersRecyclerView = Utils.findRequiredViewAsType(source, R.id.Teachers_VisitsPlanning_RecyclerView, "field 'teachersRecyclerView'", RecyclerView.class);
        target.rootContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_VisitsPlanning_ConstraintLayout, "field 'rootContentConstraintLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        DistributeToTeacherVisitsPlanningFragment target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the old view tree after it is torn
        // down.
        target.visitsCountTextView = null;
        target.visitTitleTextView = null;
        target.searchEditText = null;
        target.teachersRecyclerView = null;
        target.rootContentConstraintLayout = null;
    }
}
