/*
 * Row holder for one question on a paper being corrected. It shows the question, its number and
 * its maximum mark, and has an EditText for the awarded mark and a switch. The switch is bound by
 * TiaInput and the other views by ButterKnife, so both binders must run in the constructor.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;

public class SuperVisorMeasurementEvaluationPaperCorrectionHolder extends RecyclerView.ViewHolder {

    /**
     * One TiaInput per holder, created with the holder, so each row binds its own switch.
     */
    TiaInput tiaInput = new TiaInput();

    @BindView(R.id.Question_RowPaperCurrentMeasurmentEvaluation_TextView)
    public TextView questionRowPaperCurrentMeasurmentEvaluationTextView;
    @BindView(R.id.MaxMark_RowPaperCurrentMeasurmentEvaluation_TextView)
    public TextView maxMarkRowPaperCurrentMeasurmentEvaluationTextView;
    @BindView(R.id.Marks_RowPaperCurrentMeasurmentEvaluation_EditText)
    public EditText marksRowPaperCurrentMeasurmentEvaluationEditText;
    @BindView(R.id.QuestionNumber_RowPaperCurrentMeasurmentEvaluation_TextView)
    public TextView questionNumberRowPaperCurrentMeasurmentEvaluationTextView;
    @BindInput(R.id.MasteredSwitch_RowPaperCurrentMeasurmentEvaluation_TiaSwitchView)
    public TiaSwitchView masteredSwitchRowPaperCurrentMeasurmentEvaluationTiaSwitchView;

    public SuperVisorMeasurementEvaluationPaperCorrectionHolder(View itemView) {
        super(itemView);
        // Runs first; this fills the @BindInput switch, and ButterKnife then fills the four
        // @BindView fields.
        tiaInput.bind(this,itemView);
        ButterKnife.bind(this, itemView);
    }
}
