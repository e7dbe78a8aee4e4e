/*
 * Connects the activity's Save and Cancel buttons to its fields and sends clicks on either to
 * onViewClicked, which switches on the view id. The constructor needs both views to be present in
 * the given hierarchy. unbind undoes every step and may be called only once. The spinner fields
 * are not assigned here.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AdviserSelectClassSectionStudentActivity_ViewBinding implements Unbinder {
    private AdviserSelectClassSectionStudentActivity target;

    private View saveButtonView;
    private View cancelButtonView;

    public AdviserSelectClassSectionStudentActivity_ViewBinding(AdviserSelectClassSectionStudentActivity target) {
        // The window's decor view is used as the search root, so the whole activity hierarchy is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    public AdviserSelectClassSectionStudentActivity_ViewBinding(
            final AdviserSelectClassSectionStudentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.Save_Button, "field 'saveButton' and method 'onViewClicked'");
        target.saveButton = Utils.castView(view, R.id.Save_Button,
                "field 'saveButton'", Button.class);
        // The raw view is kept so that unbind can detach its listener after the target field is
        // cleared.
        saveButtonView = view;
        // ButterKnife's debouncing listener drops clicks that follow one another before the main
        // thread has run again, so a quick double tap on Save opens the tabs screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
        target.cancelButton = Utils.castView(view, R.id.Cancel_Button,
                "field 'cancelButton'", Button.class);
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AdviserSelectClassSectionStudentActivity target = this.target;
        if (target == null) {
            // A second unbind throws instead of passing silently.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so the null check above guards every later call.
        this.target = null;

        target.saveButton = null;
        target.cancelButton = null;

        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
