/*
 * Wires a GenaricViewDataActivity to its layout. It assigns the list and text views, and routes
 * taps on the next and previous image views to onViewClicked through debouncing listeners. The two
 * clickable views are kept in fields so that unbind can remove their listeners, which also hold
 * the activity.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GenaricViewDataActivity_ViewBinding implements Unbinder {
    private GenaricViewDataActivity target;

    /**
     * Kept only so that unbind can detach the click listener.
     */
    private View nextSchoolView;
    private View previousSchoolView;

    public GenaricViewDataActivity_ViewBinding(GenaricViewDataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GenaricViewDataActivity_ViewBinding(final GenaricViewDataActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.aboutSchoolGuestTextView = Utils.findRequiredViewAsType(source, R.id.AboutSchool_Guest_TextView, "field 'aboutSchoolGuestTextView'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.NextSchool_Guest_ImageView, "method 'onViewClicked'");
        nextSchoolView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still being
        // handled, so a fast double tap moves at most one page.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.PreviousSchool_Guest_ImageView, "method 'onViewClicked'");
        previousSchoolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GenaricViewDataActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.aboutSchoolGuestTextView = null;

        // Removing the listeners drops their references to the activity, so these views no longer
        // call back into it after unbind.
        nextSchoolView.setOnClickListener(null);
        nextSchoolView = null;
        previousSchoolView.setOnClickListener(null);
        previousSchoolView = null;
    }
}
