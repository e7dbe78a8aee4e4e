/*
 * Connects TeacherTabsAcademicActivity's tab strip, spinner text and tabs layout fields to views
 * found under a root view. unbind clears them and can only run once.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherTabsAcademicActivity_ViewBinding implements Unbinder {
    private TeacherTabsAcademicActivity target;

    public TeacherTabsAcademicActivity_ViewBinding(TeacherTabsAcademicActivity target) {
        // Uses the activity's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherTabsAcademicActivity_ViewBinding(TeacherTabsAcademicActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing from the layout or the view has
        // the wrong type.
        target.academicTabsRecyclerview = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_Recyclerview, "field 'academicTabsRecyclerview'", RecyclerView.class);
        target.instructureSpinnerTextview = Utils.findRequiredViewAsType(source, R.id.Instructure_Spinner_Textview, "field 'instructureSpinnerTextview'", TextView.class);
        target.academicTabsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_RelativeLayout, "field 'academicTabsRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        TeacherTabsAcademicActivity target = this.target;
        // A second unbind call throws, because the target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.academicTabsRecyclerview = null;
        target.instructureSpinnerTextview = null;
        target.academicTabsRelativeLayout = null;
    }
}
