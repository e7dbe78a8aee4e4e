/*
 * Connects StudentLandingActivity's views through ButterKnife. It looks up the landing layout into
 * the activity's field and attaches a click listener to the notifications image that calls
 * onViewClicked. unbind undoes both steps and can succeed only once.
 */
package com.pelnenex.tia.student.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentLandingActivity_ViewBinding implements Unbinder {
    private StudentLandingActivity target;

    private View view7f0a094c;

    public StudentLandingActivity_ViewBinding(StudentLandingActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set, or the required-view lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public StudentLandingActivity_ViewBinding(final StudentLandingActivity target, View source) {
        this.target = target;

        View view;
        target.landingPageRelativeLayout = Utils.findRequiredViewAsType(source, R.id.LandingPage_Student_RelativeLayout, "field 'landingPageRelativeLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
        view7f0a094c = view;
        // ButterKnife's debouncing listener filters out repeated quick taps, so a burst of taps
        // does not run onViewClicked many times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        StudentLandingActivity target = this.target;
        // Clearing target first makes a second unbind fail with this exception instead of touching
        // the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.landingPageRelativeLayout = null;

        // The anonymous listener holds the activity, so removing it stops the view from keeping
        // the activity reachable.
        view7f0a094c.setOnClickListener(null);
        view7f0a094c = null;
    }
}
