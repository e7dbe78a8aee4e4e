/*
 * Final step of the daily study plan stepper: it holds the notes and evaluations inputs and
 * reports their validity to the stepper through a TiaInput. onCreateView sets contentView before
 * calling super, then calls initialize, which binds the inputs against the resulting view.
 * validate and isValid both use tiaInput, so they only work after onCreateView has run.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;

public class AddNewDailyStudyPlanFinalFragment extends StepperFragment {

    @BindInput(R.id.Notes_StudyPlan_TiaEditTextView)
    protected TiaEditTextView notesStudyPlanTiaEditTextView;

    @BindInput(R.id.Evaluations_StudyPlan_TiaEditTextView)
    protected TiaEditTextView evaluationsStudyPlanTiaEditText;

    @BindView(R.id.RootContent_StudyPlan_ConstraintLayout)
    protected ConstraintLayout rootContentStudyPlanConstraintLayout;

    private TiaInput tiaInput;

    @Override
    public void validate() {
        // If validation fails, the callback shows a short error snackbar anchored on the root
        // layout; the inputs argument is ignored.
        tiaInput.validate(inputs -> TiaSnack.error(rootContentStudyPlanConstraintLayout, getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT));
    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    @Override
    public void initialize() {
        // Depends on view already being set by super.onCreateView, because bind looks up the
        // annotated inputs inside it.
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be assigned before super.onCreateView, which uses contentView to produce view.
        contentView = R.layout.fragment_add_new_daily_study_plan_final;
        super.onCreateView(inflater, container, savedInstanceState);

        initialize();

        return view;
    }

}
