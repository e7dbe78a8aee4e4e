/*
 * Looks up the two recycler views, the placeholder layout and the separator of
 * AssessmentResultFragment by id in the constructor, and sets those fields back to null in unbind.
 * No click handlers are attached.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentResultFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so a second unbind throws IllegalStateException.
     */
    private AssessmentResultFragment target;

    public AssessmentResultFragment_ViewBinding(AssessmentResultFragment target, View source) {
        this.target = target;
        target.statisticsAssessmentResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.Statistics_AssessmentResult_RecyclerView, "field 'statisticsAssessmentResultRecyclerView'", RecyclerView.class);
        target.studentAssessmentResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.Student_AssessmentResult_RecyclerView, "field 'studentAssessmentResultRecyclerView'", RecyclerView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        // findRequiredView returns a plain View, which matches the View type of the line field, so
        // no type argument is needed.
        target.line = Utils.findRequiredView(source, R.id.view, "field 'line'");
    }

    public void unbind() {
        AssessmentResultFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.statisticsAssessmentResultRecyclerView = null;
            target.studentAssessmentResultRecyclerView = null;
            target.contentRelativeLayout = null;
            target.line = null;
        }
    }
}
