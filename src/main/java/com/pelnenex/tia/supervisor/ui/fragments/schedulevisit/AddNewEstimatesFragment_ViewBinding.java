/*
 * Connects the estimates step's layout to its fragment. The constructor finds the list, the scroll
 * container and the add link by id, assigns them, and sends debounced taps on the link to
 * onAddNewEstimateClick; unbind clears them again. Fields marked BindInput in the fragment are not
 * set here.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewEstimatesFragment_ViewBinding implements Unbinder {
    private AddNewEstimatesFragment target;

    private View addNewEstimateClickView;

    public AddNewEstimatesFragment_ViewBinding(AddNewEstimatesFragment target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type throws an exception that names the field.
        target.estimatesVisitRecyclerView = Utils.findRequiredViewAsType(source, R.id.Estimates_Visit_RecyclerView, "field 'estimatesVisitRecyclerView'", RecyclerView.class);
        target.scrollContentVisitNestedScrollView = Utils.findRequiredViewAsType(source, R.id.ScrollContent_Visit_NestedScrollView, "field 'scrollContentVisitNestedScrollView'", NestedScrollView.class);
        View view = Utils.findRequiredView(source, R.id.AddNewEstimate_Visit_TextView, "field 'addNewEstimateVisitTextView' and method 'onAddNewEstimateClick'");
        target.addNewEstimateVisitTextView = Utils.castView(view, R.id.AddNewEstimate_Visit_TextView, "field 'addNewEstimateVisitTextView'", TextView.class);
        // The link is kept so unbind can remove its click listener.
        addNewEstimateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAddNewEstimateClick();
            }
        });
    }

    @Override
    public void unbind() {
        AddNewEstimatesFragment target = this.target;
        // A second unbind throws. target is set to null first, so the binding counts as cleared
        // even while the fields are still being reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.estimatesVisitRecyclerView = null;
        target.scrollContentVisitNestedScrollView = null;
        target.addNewEstimateVisitTextView = null;

        this.addNewEstimateClickView.setOnClickListener(null);
        this.addNewEstimateClickView = null;
    }
}
