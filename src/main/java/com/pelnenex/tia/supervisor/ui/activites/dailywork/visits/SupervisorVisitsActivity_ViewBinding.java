/*
 * Connects SupervisorVisitsActivity's annotated fields to views found under a source view, and
 * routes clicks on the two week arrows, the floating action button and the toolbar notifications
 * icon to onViewClicked. The constructor must run after the activity's layout is set, because
 * every lookup is required. unbind reverses each step and may run only once.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorVisitsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private SupervisorVisitsActivity target;

    private View view2131362055;

    private View view2131363216;

    private View view2131364747;

    public SupervisorVisitsActivity_ViewBinding(SupervisorVisitsActivity target) {
        // Uses the window's decor view as the search root, so every bound id must exist somewhere
        // in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorVisitsActivity_ViewBinding(final SupervisorVisitsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails rather than returning null when the id is absent, and the
        // description string names the field and method for that failure message.
        view = Utils.findRequiredView(source, R.id.BackWeek_RelativeLayout, "field 'backWeekRelativeLayout' and method 'onViewClicked'");
        target.backWeekRelativeLayout = Utils.castView(view, R.id.BackWeek_RelativeLayout, "field 'backWeekRelativeLayout'", RelativeLayout.class);
        // Kept so that unbind can detach the listener from this exact view.
        view2131362055 = view;
        // The debouncing listener stops rapid repeated taps from each reaching onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.clalenderLinearLyout = Utils.findRequiredViewAsType(source, R.id.Clalender_LinearLyout, "field 'clalenderLinearLyout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.NextWeek_RelativeLayout, "field 'nextWeekRelativeLayout' and method 'onViewClicked'");
        target.nextWeekRelativeLayout = Utils.castView(view, R.id.NextWeek_RelativeLayout, "field 'nextWeekRelativeLayout'", RelativeLayout.class);
        view2131363216 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        view2131364747 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This view is wired only for clicks and has no field on the activity, so only its
        // listener holder is kept.
        view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
        view2131364172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Declared after the constructor but set inside it, like the other listener holders.
     */
    private View view2131364172;

    @Override
    public void unbind() {
        SupervisorVisitsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.backWeekRelativeLayout = null;
        target.clalenderLinearLyout = null;
        target.nextWeekRelativeLayout = null;
        target.recyclerview = null;
        target.contentRelativeLayout = null;
        target.view = null;
        target.floatingActionButton = null;

        // Listeners are removed so the views no longer hold a reference back to the activity.
        view2131362055.setOnClickListener(null);
        view2131362055 = null;
        view2131363216.setOnClickListener(null);
        view2131363216 = null;
        view2131364747.setOnClickListener(null);
        view2131364747 = null;
        view2131364172.setOnClickListener(null);
        view2131364172 = null;
    }
}
