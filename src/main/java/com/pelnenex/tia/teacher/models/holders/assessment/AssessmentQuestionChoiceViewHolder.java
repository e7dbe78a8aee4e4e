/*
 * Holds the views of one answer choice row: a radio button and a check box, a title label, two
 * spinner inputs and a counter for the mark. All six fields are public and set only once a binding
 * for this holder runs.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class AssessmentQuestionChoiceViewHolder extends BaseViewHolder {

    @BindView(R.id.Choice_Assessment_RadioButton)
    public RadioButton choiceRadioButton;

    @BindView(R.id.Choice_Assessment_CheckBox)
    public CheckBox choiceCheckBox;

    @BindView(R.id.Title_Assessment_TextView)
    public TextView titleAssessmentTextView;

    @BindView(R.id.ChoiceDetails_Assessment_TiaSpinnerView)
    public TiaSpinnerView choiceDetailsTiaSpinnerView;

    @BindView(R.id.ChoiceDetailsSecond_Assessment_TiaSpinnerView)
    public TiaSpinnerView choiceDetailsSecondTiaSpinnerView;

    @BindView(R.id.ChoiceMark_TiaCounterView)
    public TiaCounterView choiceMarkTiaCounterView;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public AssessmentQuestionChoiceViewHolder(View itemView) {
        // The constructor only passes itemView up; it binds nothing itself.
        super(itemView);
    }
}
