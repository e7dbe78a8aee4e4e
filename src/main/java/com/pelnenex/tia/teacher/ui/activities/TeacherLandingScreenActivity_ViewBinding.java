/*
 * Connects TeacherLandingScreenActivity's view fields to views found under a root view. It also
 * wires the toolbar notification icon to onViewClicked through a debouncing listener. unbind
 * undoes both and can only run once.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherLandingScreenActivity_ViewBinding implements Unbinder {
    private TeacherLandingScreenActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View view2131364172;

    public TeacherLandingScreenActivity_ViewBinding(TeacherLandingScreenActivity target) {
        // Uses the activity's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherLandingScreenActivity_ViewBinding(final TeacherLandingScreenActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception if the id is missing from the layout or has a
        // different view type.
        target.schedualRecyclerView = Utils.findRequiredViewAsType(source, R.id.Teacher_Schedual_RecyclerView, "field 'schedualRecyclerView'", RecyclerView.class);
        target.TeacherGridRecyclerView = Utils.findRequiredViewAsType(source, R.id.Teacher_Grid_RecyclerView, "field 'TeacherGridRecyclerView'", RecyclerView.class);
        target.rootViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.TeacherLanding_RootView_RelativeLayout, "field 'rootViewRelativeLayout'", RelativeLayout.class);
        target.holidayLayout = Utils.findRequiredViewAsType(source, R.id.Holiday_Layout, "field 'holidayLayout'", RelativeLayout.class);
        target.holidayTitle = Utils.findRequiredViewAsType(source, R.id.Holiday_Title, "field 'holidayTitle'", TextView.class);
        target.holidyaTitleCardView = Utils.findRequiredViewAsType(source, R.id.Holidya_Title_CardView, "field 'holidyaTitleCardView'", CardView.class);
        view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
        view2131364172 = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a double
        // tap opens one notification screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TeacherLandingScreenActivity target = this.target;
        // A second unbind call throws, because the target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.schedualRecyclerView = null;
        target.TeacherGridRecyclerView = null;
        target.rootViewRelativeLayout = null;
        target.holidayLayout = null;
        target.holidayTitle = null;
        target.holidyaTitleCardView = null;

        // Removing the listener drops the view's reference to the activity through the click
        // handler.
        view2131364172.setOnClickListener(null);
        view2131364172 = null;
    }
}
