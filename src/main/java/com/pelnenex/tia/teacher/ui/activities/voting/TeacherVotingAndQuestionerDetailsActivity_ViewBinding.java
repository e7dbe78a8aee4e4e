/*
 * Finds the seven views that TeacherVotingAndQuestionerDetailsActivity displays and stores them in
 * its annotated fields, then clears those fields on unbind. No click handlers are registered here,
 * so unbind has no listeners to detach and only nulls fields.
 */
package com.pelnenex.tia.teacher.ui.activities.voting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherVotingAndQuestionerDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled on the first unbind, which is how a repeated unbind is
     * detected.
     */
    private TeacherVotingAndQuestionerDetailsActivity target;

    public TeacherVotingAndQuestionerDetailsActivity_ViewBinding(TeacherVotingAndQuestionerDetailsActivity target) {
        // With no explicit source, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherVotingAndQuestionerDetailsActivity_ViewBinding(TeacherVotingAndQuestionerDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found or the view has another type; the quoted text
        // names the field in that error.
        target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
        target.dateRowVotingQuestionerDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowVotingQuestionerDetails_TextView, "field 'dateRowVotingQuestionerDetailsTextView'", TextView.class);
        target.titleRowVotingQuestionerDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowVotingQuestionerDetails_TextView, "field 'titleRowVotingQuestionerDetailsTextView'", TextView.class);
        target.remainingTimeRowVotingQuestionerDetailsTextView = Utils.findRequiredViewAsType(source, R.id.RemainingTime_RowVotingQuestionerDetails_TextView, "field 'remainingTimeRowVotingQuestionerDetailsTextView'", TextView.class);
        target.numberWeekRowVotingQuestionerDetailsTextView = Utils.findRequiredViewAsType(source, R.id.NumberWeek_RowVotingQuestionerDetails_TextView, "field 'numberWeekRowVotingQuestionerDetailsTextView'", TextView.class);
        target.replaceFragmentRowVotingQuestionerDetailsFrameLayout = Utils.findRequiredViewAsType(source, R.id.ReplaceFragment_RowVotingQuestionerDetails_FrameLayout, "field 'replaceFragmentRowVotingQuestionerDetailsFrameLayout'", FrameLayout.class);
        target.headerRowVotingQuestionerDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Header_RowVotingQuestionerDetails_TextView, "field 'headerRowVotingQuestionerDetailsTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        TeacherVotingAndQuestionerDetailsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is dropped before its fields, so a later unbind fails at the
        // check above.
        this.target = null;

        target.toolbarHeaderTitleTextview = null;
        target.dateRowVotingQuestionerDetailsTextView = null;
        target.titleRowVotingQuestionerDetailsTextView = null;
        target.remainingTimeRowVotingQuestionerDetailsTextView = null;
        target.numberWeekRowVotingQuestionerDetailsTextView = null;
        target.replaceFragmentRowVotingQuestionerDetailsFrameLayout = null;
        target.headerRowVotingQuestionerDetailsTextView = null;
    }
}
