/*
 * Row holder for one rubric line in assessment correction, with a title, a TiaSpinnerView choice
 * and a points text.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class AssessmentsRubricCorrectionHolder extends BaseViewHolder {
    @BindView(R.id.Title_RowAssessmentRubric_TextView)
    public TextView titleRowAssessmentRubricTextView;
    @BindInput(R.id.Spinner_RowAssessmentRubric_TiaSpinnerView)
    public TiaSpinnerView spinnerRowAssessmentRubricTiaSpinnerView;
    @BindView(R.id.Point_RowAssessmentRubric_TextView)
    public TextView pointRowAssessmentRubricTextView;

    private TiaInput tiaInput = new TiaInput();

    public AssessmentsRubricCorrectionHolder(View itemView) {
        super(itemView);
        // Two binding routes meet here: AssessmentsRubricCorrectionHolder_ViewBinding fills the
        // @BindView text views, while only this tiaInput.bind call fills the @BindInput spinner.
        // Manual dialog showing is then switched on for spinners.
        tiaInput.bind(this, itemView);
        tiaInput.setManualShowDialogForAllSpinners(true);
    }
}
