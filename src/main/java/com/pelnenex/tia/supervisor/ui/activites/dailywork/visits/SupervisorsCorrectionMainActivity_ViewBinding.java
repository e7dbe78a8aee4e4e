/*
 * Binds SupervisorsCorrectionMainActivity's title, grid, save and cancel buttons and add-or-cancel
 * bar to views under a source view, and sends save and cancel clicks to onViewClicked. Every
 * lookup is required, so the layout must contain all five ids. unbind clears the fields and both
 * listeners and may run only once.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorsCorrectionMainActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it is null after unbind, so a second unbind throws.
     */
    private SupervisorsCorrectionMainActivity target;

    private View view2131362909;

    private View view2131362905;

    public SupervisorsCorrectionMainActivity_ViewBinding(SupervisorsCorrectionMainActivity target) {
        // Searches the activity's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorsCorrectionMainActivity_ViewBinding(final SupervisorsCorrectionMainActivity target, View source) {
        this.target = target;

        View view;
        target.titleCorrectionTextview = Utils.findRequiredViewAsType(source, R.id.Title_Correction_Textview, "field 'titleCorrectionTextview'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // Throws rather than returning null if the save button id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
        target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
        // Held so that unbind can remove this button's listener; view2131362905 does the same for
        // cancel.
        view2131362909 = view;
        // The debouncing listener stops rapid repeated taps on save from each reaching
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'includeCancelButton' and method 'onViewClicked'");
        target.includeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'includeCancelButton'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.includeAddOrCancelRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Include_AddOrCancel_RelativeLayout, "field 'includeAddOrCancelRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SupervisorsCorrectionMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so the check above catches any later call.
        this.target = null;

        target.titleCorrectionTextview = null;
        target.recyclerview = null;
        target.includeSaveButton = null;
        target.includeCancelButton = null;
        target.includeAddOrCancelRelativeLayout = null;

        // Removing the listeners drops the buttons' references back to the activity.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
