/*
 * Fills the holder's option text view from a row view and later clears it again; the constructor
 * binds, and unbind may run only once after that.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CurrentQuestionerDetailsHolder_ViewBinding implements Unbinder {
    private CurrentQuestionerDetailsHolder target;

    public CurrentQuestionerDetailsHolder_ViewBinding(CurrentQuestionerDetailsHolder target, View source) {
        this.target = target;

        // Throws IllegalStateException if the row has no view with this id or it is not a
        // TextView; the quoted field name appears in that message.
        target.optionRowCurrentQuestionerTextView = Utils.findRequiredViewAsType(source, R.id.Option_RowCurrentQuestioner_TextView, "field 'optionRowCurrentQuestionerTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        CurrentQuestionerDetailsHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind call hit the check above.
        this.target = null;

        target.optionRowCurrentQuestionerTextView = null;
    }
}
