/*
 * Binds AddNewObjectiveDialog's views and click handlers, and releases them in unbind. The
 * constructor assigns five display views and two buttons onto the dialog's fields. It attaches
 * click listeners that forward to onPositiveButtonClick and onNegativeButtonClick, and, for both
 * category rows, to onViewClicked with the clicked view. Each clicked view is also held here so
 * that unbind can detach its listener.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewObjectiveDialog_ViewBinding implements Unbinder {
    private AddNewObjectiveDialog target;

    private View view2131362909;
    private View view2131362905;
    private View view2131362642;
    private View view2131362627;

    @UiThread
    public AddNewObjectiveDialog_ViewBinding(final AddNewObjectiveDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with the quoted description if the view is missing or not of the given
        // type, so the layout must contain all of these ids.
        target.mainContentCardView = Utils.findRequiredViewAsType(source, R.id.NewObjective_MainContent_CardView, "field 'mainContentCardView'", CardView.class);
        target.headerTitleTextView = Utils.findRequiredViewAsType(source, R.id.NewObjective_HeaderTitle_TextView, "field 'headerTitleTextView'", TextView.class);
        target.objectiveTypeTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_ObjectiveType_TextView, "field 'objectiveTypeTextView'", TextView.class);
        target.bloomCategoryTextView = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_BloomCategory_TextView, "field 'bloomCategoryTextView'", TextView.class);
        target.objectiveDetailsEditText = Utils.findRequiredViewAsType(source, R.id.NewObjective_ObjectiveDetails_EditText, "field 'objectiveDetailsEditText'", EditText.class);
        // The save button is both a field and a click target, so it is found once, cast to Button
        // for the field, and kept for its listener.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClick'");
        target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
        view2131362909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPositiveButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativeButton' and method 'onNegativeButtonClick'");
        target.negativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'negativeButton'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNegativeButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.FilterSpinner_ObjectiveTypeContent_RelativeLayout, "method 'onViewClicked'");
        view2131362642 = view;
        // Both category rows call the same onViewClicked and pass the clicked view, which
        // onViewClicked switches on by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.FilterSpinner_BloomCategoryContent_RelativeLayout, "method 'onViewClicked'");
        view2131362627 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the dialog's fields can
        // still be cleared below.
        AddNewObjectiveDialog target = this.target;
        // Calling unbind twice throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the dialog's view fields drops its references to views of the torn-down layout.
        target.mainContentCardView = null;
        target.headerTitleTextView = null;
        target.objectiveTypeTextView = null;
        target.bloomCategoryTextView = null;
        target.objectiveDetailsEditText = null;
        target.positiveButton = null;
        target.negativeButton = null;

        // Removing each click listener releases the anonymous listeners, which hold the dialog
        // through target.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
        view2131362642.setOnClickListener(null);
        view2131362642 = null;
        view2131362627.setOnClickListener(null);
        view2131362627 = null;
    }
}
