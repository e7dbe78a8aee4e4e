/*
 * Binds AddNewReportDialog's layout views to its fields and its three clickable views to handlers,
 * and clears all of it in unbind. The constructor assigns the root layout, type text, type row,
 * details field and save button onto the dialog. The type row, save button and cancel button get
 * debouncing click listeners that forward to onReportTypeClick, onPositiveButtonClick and
 * onNegativeButtonClick. The three clicked views are held here so that unbind can detach their
 * listeners.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewReportDialog_ViewBinding implements Unbinder {
    private AddNewReportDialog target;

    private View view2131363588;
    private View view2131362909;
    private View view2131362905;

    @UiThread
    public AddNewReportDialog_ViewBinding(final AddNewReportDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with the quoted description if the id is missing or the view
        // has another type.
        target.rootViewReportsConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootView_Reports_ConstraintLayout, "field 'rootViewReportsConstraintLayout'", ConstraintLayout.class);
        target.reportTypeReportsTextView = Utils.findRequiredViewAsType(source, R.id.ReportType_Reports_TextView, "field 'reportTypeReportsTextView'", TextView.class);
        // The type row is both a field and a click target, so it is found once, cast to
        // RelativeLayout, and stored for unbind.
        view = Utils.findRequiredView(source, R.id.ReportType_Reports_RelativeLayout, "field 'reportTypeReportsRelativeLayout' and method 'onReportTypeClick'");
        target.reportTypeReportsRelativeLayout = Utils.castView(view, R.id.ReportType_Reports_RelativeLayout, "field 'reportTypeReportsRelativeLayout'", RelativeLayout.class);
        view2131363588 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReportTypeClick();
            }
        });
        target.reportDetailsReportsEditText = Utils.findRequiredViewAsType(source, R.id.ReportDetails_Reports_EditText, "field 'reportDetailsReportsEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClick'");
        target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
        view2131362909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPositiveButtonClick();
            }
        });
        // The cancel button is only a click target here; it is not stored on the dialog.
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onNegativeButtonClick'");
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNegativeButtonClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local lets its fields be cleared after this.target is nulled; a
        // second unbind throws because target is already null.
        AddNewReportDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootViewReportsConstraintLayout = null;
        target.reportTypeReportsTextView = null;
        target.reportTypeReportsRelativeLayout = null;
        target.reportDetailsReportsEditText = null;
        target.positiveButton = null;

        // Detaching the listeners releases the anonymous listeners that capture the dialog.
        view2131363588.setOnClickListener(null);
        view2131363588 = null;
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
