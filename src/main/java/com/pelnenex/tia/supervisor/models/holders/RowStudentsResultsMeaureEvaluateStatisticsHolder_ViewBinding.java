/*
 * Assigns a RowStudentsResultsMeaureEvaluateStatisticsHolder's title text view and background
 * layout from the row view, and nulls them on unbind. ButterKnife.bind creates it by reflection,
 * and a missing view throws at construction.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class RowStudentsResultsMeaureEvaluateStatisticsHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared once by unbind; null means the bindings are already
     * cleared.
     */
    private RowStudentsResultsMeaureEvaluateStatisticsHolder target;

    @UiThread
    public RowStudentsResultsMeaureEvaluateStatisticsHolder_ViewBinding(RowStudentsResultsMeaureEvaluateStatisticsHolder target, View source) {
        this.target = target;

        // The string argument only names the field in the exception thrown when the view is
        // missing or of the wrong class.
        target.titleRowStudentsResultTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowStudentsResult_TextView, "field 'titleRowStudentsResultTextView'", TextView.class);
        target.changeBackgroundRowStudentResultConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ChangeBackground_RowStudentResult_ConstraintLayout, "field 'changeBackgroundRowStudentResultConstraintLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RowStudentsResultsMeaureEvaluateStatisticsHolder target = this.target;
        // The null check makes unbind one-shot: the first call clears target, and any later call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleRowStudentsResultTextView = null;
        target.changeBackgroundRowStudentResultConstraintLayout = null;
    }
}
