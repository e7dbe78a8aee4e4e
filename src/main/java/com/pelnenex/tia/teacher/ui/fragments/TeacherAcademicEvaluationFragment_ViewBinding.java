/*
 * Connects the evaluation fragment's recycler view, empty layout and floating action button to its
 * fields, and sends button taps to its no-argument onViewClicked(). unbind() may run only once; it
 * clears the three fields and removes the button's listener.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicEvaluationFragment_ViewBinding implements Unbinder{

    private TeacherAcademicEvaluationFragment target;

    private View floatingActionButtonClickView;

    public TeacherAcademicEvaluationFragment_ViewBinding(final TeacherAcademicEvaluationFragment target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);

        View view;
        // The button is looked up once and used both as a field and as the click source, so a
        // missing id or a view of another type fails here with the quoted description.
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        floatingActionButtonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is not passed on, since the fragment's handler takes no
                // argument.
                target.onViewClicked();
            }
        });
    }


    @Override
    public void unbind() {
        TeacherAcademicEvaluationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.emptyLayout = null;
        target.floatingActionButton = null;

        floatingActionButtonClickView.setOnClickListener(null);
        floatingActionButtonClickView = null;
    }
}
