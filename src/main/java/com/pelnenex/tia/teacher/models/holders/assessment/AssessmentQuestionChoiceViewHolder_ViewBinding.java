/*
 * Fills the six @BindView fields of an AssessmentQuestionChoiceViewHolder from its row and nulls
 * them in unbind. Every lookup is required, so the row layout must hold a radio button, a check
 * box, a title, two spinners and a counter under these ids.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class AssessmentQuestionChoiceViewHolder_ViewBinding implements Unbinder {
    private AssessmentQuestionChoiceViewHolder target;

    public AssessmentQuestionChoiceViewHolder_ViewBinding(AssessmentQuestionChoiceViewHolder target, View source) {
        this.target = target;

        target.choiceRadioButton = Utils.findRequiredViewAsType(source, R.id.Choice_Assessment_RadioButton, "field 'choiceRadioButton'", RadioButton.class);
        target.choiceCheckBox = Utils.findRequiredViewAsType(source, R.id.Choice_Assessment_CheckBox, "field 'choiceCheckBox'", CheckBox.class);
        target.titleAssessmentTextView = Utils.findRequiredViewAsType(source, R.id.Title_Assessment_TextView, "field 'titleAssessmentTextView'", TextView.class);
        // TiaSpinnerView and TiaCounterView are checked by class like the platform widgets; a view
        // of another class under these ids fails the lookup.
        target.choiceDetailsTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.ChoiceDetails_Assessment_TiaSpinnerView, "field 'choiceDetailsTiaSpinnerView'", TiaSpinnerView.class);
        target.choiceDetailsSecondTiaSpinnerView = Utils.findRequiredViewAsType(source, R.id.ChoiceDetailsSecond_Assessment_TiaSpinnerView, "field 'choiceDetailsSecondTiaSpinnerView'", TiaSpinnerView.class);
        target.choiceMarkTiaCounterView = Utils.findRequiredViewAsType(source, R.id.ChoiceMark_TiaCounterView, "field 'choiceMarkTiaCounterView'", TiaCounterView.class);
    }

    @Override
    public void unbind() {
        AssessmentQuestionChoiceViewHolder target = this.target;
        // Reading target into a local, then nulling the field, lets the rest of unbind clear the
        // holder while any second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the holder's hold on the row's views.
        target.choiceRadioButton = null;
        target.choiceCheckBox = null;
        target.titleAssessmentTextView = null;
        target.choiceDetailsTiaSpinnerView = null;
        target.choiceDetailsSecondTiaSpinnerView = null;
        target.choiceMarkTiaCounterView = null;
    }
}
