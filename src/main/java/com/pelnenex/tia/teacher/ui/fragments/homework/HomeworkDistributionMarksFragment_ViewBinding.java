/*
 * Connects a HomeworkDistributionMarksFragment to its inflated view. The constructor looks up each
 * view by id and stores it in the fragment's fields. It gives the three clickable views debouncing
 * listeners that forward to onViewClicked. It also keeps those clickable views here so unbind can
 * detach their listeners. unbind nulls the fragment's view fields and these references, and it may
 * run only once per instance.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkDistributionMarksFragment_ViewBinding implements Unbinder {
    private HomeworkDistributionMarksFragment target;

    /**
     * These hold the views whose click listeners were set, so unbind can clear them without a new
     * lookup.
     */
    private View view2131362912;
    private View view2131362913;
    private View view2131363840;

    public HomeworkDistributionMarksFragment_ViewBinding(final HomeworkDistributionMarksFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
        // type, and the quoted description goes into the message.
        target.markExistSwitch = Utils.findRequiredViewAsType(source, R.id.Mark_Exist_Switch, "field 'markExistSwitch'", Switch.class);
        target.markMaxEditText = Utils.findRequiredViewAsType(source, R.id.Mark_Max_EditText, "field 'markMaxEditText'", EditText.class);
        // One lookup serves both the field and the click handler: the view is found once, cast for
        // the field, and kept for unbind.
        view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview, "field 'includeSingleSpinnerTitleTextview' and method 'onViewClicked'");
        target.includeSingleSpinnerTitleTextview = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview, "field 'includeSingleSpinnerTitleTextview'", TextView.class);
        view2131362912 = view;
        // DebouncingOnClickListener passes a click to doClick only while no other debounced click
        // is pending, so a quick double tap forwards once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_SingleSpinnerTitle_Textview_Negative, "field 'includeSingleSpinnerTitleTextviewNegative' and method 'onViewClicked'");
        target.includeSingleSpinnerTitleTextviewNegative = Utils.castView(view, R.id.Include_SingleSpinnerTitle_Textview_Negative, "field 'includeSingleSpinnerTitleTextviewNegative'", TextView.class);
        view2131362913 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.markMinusSwitch = Utils.findRequiredViewAsType(source, R.id.Mark_Minus_Switch, "field 'markMinusSwitch'", Switch.class);
        target.markExistRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Mark_Exist_RelativeLayout, "field 'markExistRelativeLayout'", RelativeLayout.class);
        target.relNegativeMark = Utils.findRequiredViewAsType(source, R.id.rel_homework_distribuation_negative, "field 'relNegativeMark'", RelativeLayout.class);
        // Spinner_Imageview has no field in the fragment. It is bound only for its click, which
        // goes to the same onViewClicked as the title text.
        view = Utils.findRequiredView(source, R.id.Spinner_Imageview, "method 'onViewClicked'");
        view2131363840 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeworkDistributionMarksFragment target = this.target;
        // A second unbind finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.markExistSwitch = null;
        target.markMaxEditText = null;
        target.includeSingleSpinnerTitleTextview = null;
        target.includeSingleSpinnerTitleTextviewNegative = null;
        target.markMinusSwitch = null;
        target.markExistRelativeLayout = null;
        target.relNegativeMark = null;

        // Listeners are removed before the references are dropped so the views stop calling into
        // the fragment.
        view2131362912.setOnClickListener(null);
        view2131362912 = null;
        view2131362913.setOnClickListener(null);
        view2131362913 = null;
        view2131363840.setOnClickListener(null);
        view2131363840 = null;
    }
}
