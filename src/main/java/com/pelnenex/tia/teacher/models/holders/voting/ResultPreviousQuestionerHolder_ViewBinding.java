/*
 * Sets and later clears the two text views of ResultPreviousQuestionerHolder; the constructor does
 * the lookups, and unbind, allowed once, sets them back to null.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ResultPreviousQuestionerHolder_ViewBinding implements Unbinder {
    private ResultPreviousQuestionerHolder target;

    public ResultPreviousQuestionerHolder_ViewBinding(ResultPreviousQuestionerHolder target, View source) {
        this.target = target;

        target.optionRowResultQuestionerTextView = Utils.findRequiredViewAsType(source, R.id.Option_RowResultQuestioner_TextView, "field 'optionRowResultQuestionerTextView'", TextView.class);
        // Lookups run in field order, so if both ids were missing the error would name the option
        // field first.
        target.percentageRowResultQuestionerTextView = Utils.findRequiredViewAsType(source, R.id.Percentage_RowResultQuestioner_TextView, "field 'percentageRowResultQuestionerTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ResultPreviousQuestionerHolder target = this.target;
        // A second call throws here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.optionRowResultQuestionerTextView = null;
        target.percentageRowResultQuestionerTextView = null;
    }
}
