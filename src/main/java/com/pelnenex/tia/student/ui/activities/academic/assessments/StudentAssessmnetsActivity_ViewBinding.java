/*
 * Binds the assessment list screen's RecyclerView and empty-state layout into the activity's
 * fields, looking them up in the decor view or a given view. unbind clears both fields and may run
 * only once.
 */
package com.pelnenex.tia.student.ui.activities.academic.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentAssessmnetsActivity_ViewBinding implements Unbinder {
    private StudentAssessmnetsActivity target;

    public StudentAssessmnetsActivity_ViewBinding(StudentAssessmnetsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StudentAssessmnetsActivity_ViewBinding(StudentAssessmnetsActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.emptyRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Empty_RelativeLayout, "field 'emptyRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        StudentAssessmnetsActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.emptyRelativeLayout = null;
    }
}
