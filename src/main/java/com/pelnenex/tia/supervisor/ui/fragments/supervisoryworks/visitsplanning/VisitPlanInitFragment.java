/*
 * Runs the first step of the visits-planning stepper, where the planner is named and a visit count
 * is entered for each of two semesters. Tapping a semester card validates that semester's count
 * and opens SemesterVisitsFragment with a VisitPlanInitModel holding the count and the semester
 * label. When data returns, onDataReceived shows the completion icon of the semester opened last.
 * Once both icons are visible, the positive button appears, and onNext closes the activity with
 * RESULT_OK.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.VisitPlanInitModel;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning.VisitsPlanningDataFlow;

import java.util.Objects;

public class VisitPlanInitFragment extends StepperFragment {

    /**
     * Public request code for starting this planning flow and matching its result.
     */
    public static final int ADD_VISIT_PLAN_REQUEST_CODE = 156;

    @BindView(R.id.PlannerName_VisitsPlanning_TiaEditTextView)
    TiaEditTextView plannerNameVisitsPlanningTiaEditTextView;

    @BindView(R.id.FirstSemesterVisits_VisitsPlanning_TiaEditTextView)
    TiaEditTextView firstSemesterTiaEditTextView;

    @BindView(R.id.SecondSemesterVisits_VisitsPlanning_TiaEditTextView)
    TiaEditTextView secondSemesterTiaEditTextView;

    @BindView(R.id.FirstIconComplete_VisitsPlanning_ImageView)
    ImageView firstIconCompleteImageView;

    @BindView(R.id.SecondIconComplete_VisitsPlanning_ImageView)
    ImageView secondIconCompleteImageView;

    /**
     * Input binder created and bound to the layout in initialize, on every onCreateView.
     */
    private TiaInput tiaInput;
    /**
     * Records which semester card was opened last, true for the first and false for the second, so
     * onDataReceived marks the right icon.
     */
    private boolean isFitsSemester = true;

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        setTitle(getString(R.string.add_visit_planning));
        // The positive button stays hidden until both semesters are marked complete in
        // onDataReceived.
        setHasPositiveButton(false);
    }

    @Override
    public boolean isValid() {
        // Only the planner name counts toward step validity; the semester counts are checked
        // separately when each card is tapped.
        return plannerNameVisitsPlanningTiaEditTextView.isValid();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_visit_plan_init;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void onDataReceived(Object data) {
        // Each call marks just one semester, so the same semester returning twice leaves the other
        // icon hidden.
        if (isFitsSemester) {
            firstIconCompleteImageView.setVisibility(View.VISIBLE);
        } else {
            secondIconCompleteImageView.setVisibility(View.VISIBLE);
        }

        // Visibility doubles as the completion state, and the Add button is enabled only when both
        // semesters have reported back.
        if (secondIconCompleteImageView.getVisibility() == View.VISIBLE
                && firstIconCompleteImageView.getVisibility() == View.VISIBLE) {
            setPositiveTitle(getString(R.string.add));
            setHasPositiveButton(true);
        }
    }

    @OnClick(R.id.FirstSemester_VisitsPlanning_CardView)
    public void onFirstSemesterClicked() {
        firstSemesterTiaEditTextView.validate();
        if (firstSemesterTiaEditTextView.isValid()) {
            // Runs only after the field passes its own validation, and parseInt still throws if
            // that validation admits text that is not a number.
            VisitPlanInitModel visitPlanInitModel = new VisitPlanInitModel(Integer.parseInt(firstSemesterTiaEditTextView.getEditTextContent()), getString(R.string.first_semester_visits_number));
            // Also stores the label in the shared VisitsPlanningDataFlow state, apart from the
            // model passed with navigate.
            VisitsPlanningDataFlow.semesterTitle = getString(R.string.first_semester_visits_number);
            navigate(new StepperIntent(SemesterVisitsFragment.class).setData(visitPlanInitModel));
            isFitsSemester = true;
        }
    }

    @Override
    public void onNext() {
        // requireNonNull throws if the fragment is no longer attached, and the following
        // getActivity call relies on that same check.
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, new Intent());
        getActivity().finish();
    }

    @OnClick(R.id.SecondSemester_VisitsPlanning_CardView)
    public void onSecondSemesterClicked() {
        secondSemesterTiaEditTextView.validate();
        if (secondSemesterTiaEditTextView.isValid()) {
            VisitPlanInitModel visitPlanInitModel = new VisitPlanInitModel(Integer.parseInt(secondSemesterTiaEditTextView.getEditTextContent()), getString(R.string.second_semester_visits_number));
            VisitsPlanningDataFlow.semesterTitle = getString(R.string.second_semester_visits_number);
            navigate(new StepperIntent(SemesterVisitsFragment.class).setData(visitPlanInitModel));
            isFitsSemester = false;
        }
    }

    @Override
    public void validate() {
        plannerNameVisitsPlanningTiaEditTextView.validate();
    }
}
