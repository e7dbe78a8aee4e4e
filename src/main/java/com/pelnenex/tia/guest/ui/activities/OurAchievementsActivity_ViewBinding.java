/*
 * Connects OurAchievementsActivity's views and its picker click handler. Four fields are looked up
 * under a root view, and the picker layout also gets a click listener that calls onViewClicked.
 * unbind nulls the fields and detaches that listener through relativeLayoutView, which holds the
 * clicked view.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class OurAchievementsActivity_ViewBinding implements Unbinder {
    private OurAchievementsActivity target;

    @UiThread
    public OurAchievementsActivity_ViewBinding(OurAchievementsActivity target) {
        // With no root given, the lookup starts at the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OurAchievementsActivity_ViewBinding(OurAchievementsActivity target, View source) {
        this.target = target;

        target.SpinnerImageview = Utils.findRequiredViewAsType(source, R.id.Spinner_Imageview, "field 'SpinnerImageview'", ImageView.class);
        target.IncludeSingleSpinnerTitleTextview = Utils.findRequiredViewAsType(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'IncludeSingleSpinnerTitleTextview'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        View view;
        // The layout is found once as a plain View, so the same reference can be cast into the
        // field and also kept for the listener. The message names both the field and the method
        // that depend on it.
        view = Utils.findRequiredView(source, R.id.OurAchievements_RelativeLayout, "field 'OurAchievementsRelativeLayout' and method 'onViewClicked'");
        target.OurAchievementsRelativeLayout = Utils.castView(view, R.id.OurAchievements_RelativeLayout, "field 'OurAchievementsRelativeLayout'", RelativeLayout.class);
        relativeLayoutView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a fast double tap opens the
        // school dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        OurAchievementsActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws here, before anything is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SpinnerImageview = null;
        target.IncludeSingleSpinnerTitleTextview = null;
        target.recyclerview = null;

        target.OurAchievementsRelativeLayout = null;
        // Detaching the listener stops a later click from calling onViewClicked on an activity
        // whose bindings are gone.
        relativeLayoutView.setOnClickListener(null);
        relativeLayoutView = null;
    }
    /**
     * Set in the constructor and read in unbind. It is the only handle this binding keeps on the
     * clickable layout.
     */
    private View relativeLayoutView;
}
