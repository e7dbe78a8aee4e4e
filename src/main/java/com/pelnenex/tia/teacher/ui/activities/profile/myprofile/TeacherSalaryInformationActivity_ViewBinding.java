/*
 * Binds the two views of TeacherSalaryInformationActivity by id and clears them again on unbind.
 * Each lookup is required, so a layout without one of these ids fails at bind time rather than
 * later.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherSalaryInformationActivity_ViewBinding implements Unbinder {
    private TeacherSalaryInformationActivity target;

    public TeacherSalaryInformationActivity_ViewBinding(TeacherSalaryInformationActivity target) {
        // With no explicit root view, the window's decor view is used, so ids are searched across
        // the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherSalaryInformationActivity_ViewBinding(TeacherSalaryInformationActivity target, View source) {
        this.target = target;

        target.totalSalaryTextView = Utils.findRequiredViewAsType(source, R.id.Teacher_TotalSalary_TextView, "field 'totalSalaryTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TeacherSalaryInformationActivity target = this.target;
        // Calling unbind a second time throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.totalSalaryTextView = null;
        target.recyclerview = null;
    }
}
