/*
 * Binds AssignToTeacherConfirmationDialog's annotated fields to views found inside a source view
 * and sends clicks on the save and cancel buttons to its onViewClicked. A required lookup throws
 * if the view is missing or has the wrong type, and the message names the field. The two clickable
 * views are kept so unbind can detach their listeners; unbind also nulls the target's fields and
 * may run only once.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssignToTeacherConfirmationDialog_ViewBinding implements Unbinder {
    private AssignToTeacherConfirmationDialog target;

    /**
     * Save button, kept only so unbind can remove its click listener.
     */
    private View view2131362909;
    /**
     * Cancel button, kept for the same reason.
     */
    private View view2131362905;

    public AssignToTeacherConfirmationDialog_ViewBinding(final AssignToTeacherConfirmationDialog target, View source) {
        this.target = target;

        View view;
        target.teacherNameVisitTextView = Utils.findRequiredViewAsType(source, R.id.TeacherName_Visit_TextView, "field 'teacherNameVisitTextView'", TextView.class);
        target.courseVisitTextView = Utils.findRequiredViewAsType(source, R.id.Course_Visit_TextView, "field 'courseVisitTextView'", TextView.class);
        target.contentTextVisitTextView = Utils.findRequiredViewAsType(source, R.id.ContentText_Visit_TextView, "field 'contentTextVisitTextView'", TextView.class);
        // The save button is both a field and a click source, so it is looked up untyped first and
        // then cast, with a message naming both uses.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onViewClicked'");
        target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
        view2131362909 = view;
        // The debouncing listener filters rapid repeat clicks before forwarding to the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AssignToTeacherConfirmationDialog target = this.target;
        // target is nulled below, so a second unbind lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.teacherNameVisitTextView = null;
        target.courseVisitTextView = null;
        target.contentTextVisitTextView = null;
        target.positiveButton = null;

        // With the listeners removed, clicks after unbind no longer reach the dialog.
        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
