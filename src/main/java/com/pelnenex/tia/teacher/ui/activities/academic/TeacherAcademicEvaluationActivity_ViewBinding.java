/*
 * Binds the evaluation activity's grid, empty-state layout and floating button from a root view,
 * and routes button clicks, debounced, to onViewClicked. The one-argument constructor uses the
 * activity window's decor view as that root, and unbind reverses every assignment.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicEvaluationActivity_ViewBinding implements Unbinder {
    private TeacherAcademicEvaluationActivity target;
    private View view2131364747;

    public TeacherAcademicEvaluationActivity_ViewBinding(TeacherAcademicEvaluationActivity target) {
        // The decor view holds the whole content of the window, so every id below can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherAcademicEvaluationActivity_ViewBinding(final TeacherAcademicEvaluationActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        // The button view is kept so unbind can detach its click listener afterwards.
        view2131364747 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TeacherAcademicEvaluationActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.emptyLayout = null;
        target.floatingActionButton = null;

        // Removing the listener stops later clicks from reaching a target whose fields are now
        // null.
        view2131364747.setOnClickListener(null);
        view2131364747 = null;
    }
}
