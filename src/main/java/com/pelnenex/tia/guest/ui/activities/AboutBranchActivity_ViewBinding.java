/*
 * Binds AboutBranchActivity's six view fields and routes clicks on the two picker rows and the
 * search button to onViewClicked. It keeps its own references to those three views so unbind can
 * remove their listeners. Required lookups throw if an id is missing or has the wrong type. After
 * unbind, the activity's fields and this binding's references are all null.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.smarteist.autoimageslider.SliderLayout;

public class AboutBranchActivity_ViewBinding implements Unbinder {
    private AboutBranchActivity target;

    /**
     * These three hold the clickable views themselves, separate from the activity's fields, so
     * listeners can still be removed after the activity fields are cleared.
     */
    private View b_spinnerEducationRelativelayout;
    private View b_spinnerSchoolRelativelayout;
    private View b_searchButton;

    public AboutBranchActivity_ViewBinding(AboutBranchActivity target) {
        // Without an explicit root, lookups search the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AboutBranchActivity_ViewBinding(final AboutBranchActivity target, View source) {
        this.target = target;

        View view;
        // Plain fields use a single typed lookup. Clickable ones are first found untyped, kept in
        // view, then cast, so the same instance gets the listener.
        target.imageSlider = Utils.findRequiredViewAsType(source, R.id.imageSlider, "field 'imageSlider'", SliderLayout.class);
        target.educationTitleTextview = Utils.findRequiredViewAsType(source, R.id.education_title_textview, "field 'educationTitleTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.spinner_education_relativelayout, "field 'spinnerEducationRelativelayout' and method 'onViewClicked'");
        target.spinnerEducationRelativelayout = Utils.castView(view, R.id.spinner_education_relativelayout, "field 'spinnerEducationRelativelayout'", RelativeLayout.class);
        b_spinnerEducationRelativelayout = view;
        // Each tap is forwarded through ButterKnife's debouncing listener, which drops repeat
        // clicks that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same method, and the activity tells the views apart
                // by id.
                target.onViewClicked(p0);
            }
        });
        target.schoolTitleTextview = Utils.findRequiredViewAsType(source, R.id.school_title_textview, "field 'schoolTitleTextview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.spinner_school_relativelayout, "field 'spinnerSchoolRelativelayout' and method 'onViewClicked'");
        target.spinnerSchoolRelativelayout = Utils.castView(view, R.id.spinner_school_relativelayout, "field 'spinnerSchoolRelativelayout'", RelativeLayout.class);
        b_spinnerSchoolRelativelayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_button, "field 'searchButton' and method 'onViewClicked'");
        target.searchButton = Utils.castView(view, R.id.search_button, "field 'searchButton'", Button.class);
        b_searchButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AboutBranchActivity target = this.target;
        // Calling unbind twice is an error rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's view fields are cleared first; the listener removal below uses this
        // binding's own references, not those fields.
        target.imageSlider = null;
        target.educationTitleTextview = null;
        target.spinnerEducationRelativelayout = null;
        target.schoolTitleTextview = null;
        target.spinnerSchoolRelativelayout = null;
        target.searchButton = null;

        // Removing the listener breaks the view's reference back to the activity through the
        // anonymous click handler.
        b_spinnerEducationRelativelayout.setOnClickListener(null);
        b_spinnerEducationRelativelayout = null;
        b_spinnerSchoolRelativelayout.setOnClickListener(null);
        b_spinnerSchoolRelativelayout = null;
        b_searchButton.setOnClickListener(null);
        b_searchButton = null;
    }
}
