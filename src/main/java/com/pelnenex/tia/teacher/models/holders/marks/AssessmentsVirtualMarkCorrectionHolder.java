/*
 * Row holder with a single TiaSpinnerView. It is bound only through its own TiaInput, with manual
 * dialog showing switched on, and has no @BindView fields.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class AssessmentsVirtualMarkCorrectionHolder extends BaseViewHolder {
    /**
     * Looks up the same view id as the rubric correction row's spinner.
     */
    @BindInput(R.id.Spinner_RowAssessmentRubric_TiaSpinnerView)
    public TiaSpinnerView spinnerRowAssessmentRubricTiaSpinnerView;

    private TiaInput tiaInput = new TiaInput();

    public AssessmentsVirtualMarkCorrectionHolder(View itemView) {
        super(itemView);
        tiaInput.bind(this, itemView);
        tiaInput.setManualShowDialogForAllSpinners(true);
    }
}
