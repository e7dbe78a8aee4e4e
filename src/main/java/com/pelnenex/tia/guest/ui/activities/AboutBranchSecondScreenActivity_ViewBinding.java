/*
 * Binds AboutBranchSecondScreenActivity's nine view fields and sends clicks on the filter arrow
 * and both picker rows to onViewClicked. The three clickable views are also kept here so unbind
 * can detach their listeners after clearing the activity's fields. Required lookups throw on a
 * missing id or a view of the wrong type.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AboutBranchSecondScreenActivity_ViewBinding implements Unbinder {
    private AboutBranchSecondScreenActivity target;

    /**
     * Holds the arrow view under the field's misspelled name, matching the activity field it
     * mirrors.
     */
    private View b_FillterSpinnerArrowImageview;
    /**
     * The two picker references are named differently from their activity fields; they hold the
     * Include_Spinner1 and Include_Spinner2 layouts.
     */
    private View b_spinner1button;
    private View b_spinner2button;

    public AboutBranchSecondScreenActivity_ViewBinding(AboutBranchSecondScreenActivity target) {
        // The default root is the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AboutBranchSecondScreenActivity_ViewBinding(final AboutBranchSecondScreenActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.FilterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'FilterSpinnerShowRelativeLayour'", RelativeLayout.class);
        // Clickable views are fetched untyped first, so the exact instance that gets the listener
        // is also the one cast into the field.
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'FillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.FillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'FillterSpinnerArrowImageview'", ImageView.class);
        b_FillterSpinnerArrowImageview = view;
        // A debouncing listener ignores repeat taps that come in quick succession before
        // forwarding to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The two spinner image views and the filter layout are bound for display only and get no
        // listener.
        target.SpinnerImageview = Utils.findRequiredViewAsType(source, R.id.Spinner_Imageview, "field 'SpinnerImageview'", ImageView.class);
        target.IncludeSpinnerTitle1Textview = Utils.findRequiredViewAsType(source, R.id.Include_SpinnerTitle1_Textview, "field 'IncludeSpinnerTitle1Textview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Include_Spinner1_RelativeLayout, "field 'IncludeSpinner1RelativeLayout' and method 'onViewClicked'");
        target.IncludeSpinner1RelativeLayout = Utils.castView(view, R.id.Include_Spinner1_RelativeLayout, "field 'IncludeSpinner1RelativeLayout'", RelativeLayout.class);
        b_spinner1button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.Spinner2Imageview = Utils.findRequiredViewAsType(source, R.id.Spinner2_Imageview, "field 'Spinner2Imageview'", ImageView.class);
        target.IncludeSpinnerTitle2Textview = Utils.findRequiredViewAsType(source, R.id.Include_SpinnerTitle2_Textview, "field 'IncludeSpinnerTitle2Textview'", TextView.class);
        view = Utils.findRequiredView(source, R.id.Include_Spinner2_RelativeLayout, "field 'IncludeSpinner2RelativeLayout' and method 'onViewClicked'");
        target.IncludeSpinner2RelativeLayout = Utils.castView(view, R.id.Include_Spinner2_RelativeLayout, "field 'IncludeSpinner2RelativeLayout'", RelativeLayout.class);
        b_spinner2button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AboutBranchSecondScreenActivity target = this.target;
        // A second unbind throws instead of clearing everything again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.FilterSpinnerShowRelativeLayour = null;
        target.FillterSpinnerArrowImageview = null;
        target.SpinnerImageview = null;
        target.IncludeSpinnerTitle1Textview = null;
        target.IncludeSpinner1RelativeLayout = null;
        target.Spinner2Imageview = null;
        target.IncludeSpinnerTitle2Textview = null;
        target.IncludeSpinner2RelativeLayout = null;

        // Listeners are removed through this binding's own references because the activity's
        // fields were just set to null.
        b_FillterSpinnerArrowImageview.setOnClickListener(null);
        b_FillterSpinnerArrowImageview = null;
        b_spinner1button.setOnClickListener(null);
        b_spinner1button = null;
        b_spinner2button.setOnClickListener(null);
        b_spinner2button = null;
    }
}
