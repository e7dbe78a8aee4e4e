/*
 * Asks the user to pick how the maximum mark is distributed, from a spinner filled with the types
 * TeacherDummyDataManager lists. The chosen text is passed on to DistributionMarksDetailsFragment.
 * Validation goes through a TiaInput bound to this fragment's annotated inputs: validate runs the
 * check and isValid reports its outcome.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class DistributionMarksFragment extends StepperFragment implements TiaInputValidator {


    @BindInput(R.id.DistributeMaxMark_Visit_TiaSpinnerView)
    protected TiaSpinnerView distributeMaxMarkVisitTiaSpinnerView;
    private TiaInput tiaInput;

    @Override
    public void initialize() {
        setTitle(getString(R.string.distribiute_the_mark));
        tiaInput = new TiaInput();
        // The spinner field carries BindInput and is assigned nowhere else here, so this bind call
        // must precede any use of the spinner.
        tiaInput.bind(this, view);
        distributeMaxMarkVisitTiaSpinnerView.setItems(TeacherDummyDataManager.getDistributeMarkType(getActivity()));
        // In view mode the first distribution type is preset and the spinner's manual-dialog flag
        // is set.
        if (StaticDataFlow.isViewMode){
            distributeMaxMarkVisitTiaSpinnerView.setText(TeacherDummyDataManager.getDistributeMarkType(getActivity()).get(0));
            distributeMaxMarkVisitTiaSpinnerView.setManualShowDialog(true);
        }
    }


    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_distribution_marks;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();


        return view;
    }


    @Override
    public void onNext() {
        // The next step compares the spinner's text with the manual label to pick its mode.
        navigate(new StepperIntent(DistributionMarksDetailsFragment.class).setData(distributeMaxMarkVisitTiaSpinnerView.getText()).setValidate(true));

    }

    @Override
    public void validate() {
        tiaInput.validate(this);
    }

    @Override
    public void onError(ArrayList<String> errors) {

    }
}
