/*
 * Binds the four @BindView fields of a SuperVisorMeasurementEvaluationPaperCorrectionHolder, the
 * question text, maximum mark, mark entry and question number, and clears them on unbind. The
 * @BindInput switch is not touched here. Each lookup is required, so a layout lacking one of these
 * ids throws during construction. Unbind is one-shot and nulls each field it set.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SuperVisorMeasurementEvaluationPaperCorrectionHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; that state makes a repeated unbind throw and not silently re-null the
     * fields.
     */
    private SuperVisorMeasurementEvaluationPaperCorrectionHolder target;

    @UiThread
    public SuperVisorMeasurementEvaluationPaperCorrectionHolder_ViewBinding(SuperVisorMeasurementEvaluationPaperCorrectionHolder target, View source) {
        this.target = target;

        // Each required lookup casts to the declared class; a layout that declares some other
        // widget under one of these ids fails here with that field's name.
        target.questionRowPaperCurrentMeasurmentEvaluationTextView = Utils.findRequiredViewAsType(source, R.id.Question_RowPaperCurrentMeasurmentEvaluation_TextView, "field 'questionRowPaperCurrentMeasurmentEvaluationTextView'", TextView.class);
        target.maxMarkRowPaperCurrentMeasurmentEvaluationTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_RowPaperCurrentMeasurmentEvaluation_TextView, "field 'maxMarkRowPaperCurrentMeasurmentEvaluationTextView'", TextView.class);
        // The mark input is bound as EditText, so the layout must use an EditText or a subclass.
        target.marksRowPaperCurrentMeasurmentEvaluationEditText = Utils.findRequiredViewAsType(source, R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText, "field 'marksRowPaperCurrentMeasurmentEvaluationEditText'", EditText.class);
        target.questionNumberRowPaperCurrentMeasurmentEvaluationTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_RowPaperCurrentMeasurmentEvaluation_TextView, "field 'questionNumberRowPaperCurrentMeasurmentEvaluationTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuperVisorMeasurementEvaluationPaperCorrectionHolder target = this.target;
        // Guard against a second unbind, which would find target already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the four fields assigned in the constructor are reset; the switch keeps its
        // reference.
        target.questionRowPaperCurrentMeasurmentEvaluationTextView = null;
        target.maxMarkRowPaperCurrentMeasurmentEvaluationTextView = null;
        target.marksRowPaperCurrentMeasurmentEvaluationEditText = null;
        target.questionNumberRowPaperCurrentMeasurmentEvaluationTextView = null;
    }
}
