/*
 * Connects AddNewEducationDialog's close text and add button to its onCloseClicked and
 * onAddNewEducation handlers, and undoes this in unbind. The constructor looks up both views,
 * failing with the quoted description if one is absent. It keeps both views so that unbind can
 * clear their click listeners.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewEducationDialog_ViewBinding implements Unbinder {
    private AddNewEducationDialog target;

    private View view2131362231;
    private View view2131361836;

    @UiThread
    public AddNewEducationDialog_ViewBinding(final AddNewEducationDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.Close_EducationResult_TextView, "method 'onCloseClicked'");
        view2131362231 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.Add_EducationResult_Button, "method 'onAddNewEducation'");
        view2131361836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddNewEducation();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131362231.setOnClickListener(null);
        view2131362231 = null;
        view2131361836.setOnClickListener(null);
        view2131361836 = null;
    }
}
