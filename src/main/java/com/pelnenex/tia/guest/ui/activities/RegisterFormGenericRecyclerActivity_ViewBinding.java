/*
 * Binds the Save button, Cancel button and class-picker label of
 * RegisterFormGenericRecyclerActivity into its fields. Each of the three views gets a click
 * listener that calls the activity's onViewClicked with the clicked view. unbind nulls the fields,
 * detaches every listener and throws if called twice. The constructor throws if any id is missing
 * from the layout or has the wrong widget type.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class RegisterFormGenericRecyclerActivity_ViewBinding implements Unbinder {
    private RegisterFormGenericRecyclerActivity target;

    /**
     * These three fields keep the clickable views so unbind can detach each listener; each field
     * is set by exactly one lookup below.
     */
    private View view2131296595;
    private View view2131296597;
    private View view2131296727;

    public RegisterFormGenericRecyclerActivity_ViewBinding(RegisterFormGenericRecyclerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RegisterFormGenericRecyclerActivity_ViewBinding(final RegisterFormGenericRecyclerActivity target, View source) {
        this.target = target;

        View view;
        // The reused local view is first fetched untyped, then cast for the field, then kept for
        // unbind before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.Form_Save_Button, "field 'FormSaveButton' and method 'onViewClicked'");
        target.FormSaveButton = Utils.castView(view, R.id.Form_Save_Button, "field 'FormSaveButton'", Button.class);
        view2131296597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same method with the clicked view p0, and the
                // activity's switch on getId tells the buttons and the label apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Form_Cancel_Button, "field 'FormCancelButton' and method 'onViewClicked'");
        target.FormCancelButton = Utils.castView(view, R.id.Form_Cancel_Button, "field 'FormCancelButton'", Button.class);
        view2131296595 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'singleSpinnerTitleTextview' and method 'onViewClicked'");
        target.singleSpinnerTitleTextview = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview, "field 'singleSpinnerTitleTextview'", TextView.class);
        view2131296727 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RegisterFormGenericRecyclerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.FormSaveButton = null;
        target.FormCancelButton = null;
        target.singleSpinnerTitleTextview = null;

        // The listeners hold the activity, so each is removed before its view reference is
        // dropped.
        view2131296597.setOnClickListener(null);
        view2131296597 = null;
        view2131296595.setOnClickListener(null);
        view2131296595 = null;
        view2131296727.setOnClickListener(null);
        view2131296727 = null;
    }
}
