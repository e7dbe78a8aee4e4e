/*
 * Shows the daily study plan step with three text inputs for what all, most and some students
 * should achieve. onCreateView sets the layout, caches the host DailyStudyPlansMasterActivity and
 * runs initialize. initialize binds the inputs and, outside add mode, disables them and fills them
 * from the activity's dailyPlanResponse. onNext copies the three texts into the activity's shared
 * dailyPlanBody, then moves to the next step, asks the activity to add the plan, or closes the
 * activity.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;

import java.util.Objects;

public class DailyStudyPlanResultFragment extends StepperFragment {

    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;
    private TiaInput tiaInput;


    @BindInput(R.id.AllStudentsMust_StudyPlan_TiaEditTextView)
    protected TiaEditTextView allStudentsMustStudyPlanTiaEditTextView;
    @BindInput(R.id.MostStudentsMust_StudyPlan_TiaEditTextView)
    protected TiaEditTextView mostStudentsMustStudyPlanTiaEditTextView;
    @BindInput(R.id.SomeStudentsMust_StudyPlan_TiaEditTextView)
    protected TiaEditTextView someStudentsMustStudyPlanTiaEditTextView;

    @Override
    public void initialize() {
        setTitle(getString(R.string.daily_plan));
        // Button labels depend on position and mode: on the last step, add mode shows a save
        // button, while any other mode hides the positive button and relabels the negative one as
        // finish.
        if (dailyStudyPlansMasterActivity.isLastStep()) {
            if (dailyStudyPlansMasterActivity.isAddMode())
                setPositiveTitle(getString(R.string.save));
            else {
                setHasPositiveButton(false);
                setNegativeTitle(getString(R.string.finish));
            }
        }

        tiaInput=new TiaInput();
        // The annotated input fields are read only after this call binds them against the inflated
        // view.
        tiaInput.bind(this,view);

        if(!dailyStudyPlansMasterActivity.isAddMode()){
            //----------make only view--------//
            allStudentsMustStudyPlanTiaEditTextView.setEditTextEnable(false);
            mostStudentsMustStudyPlanTiaEditTextView.setEditTextEnable(false);
            someStudentsMustStudyPlanTiaEditTextView.setEditTextEnable(false);
            //----------fill data make only view--------//
            allStudentsMustStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getAllStudentsShould());
            mostStudentsMustStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getMostStudentsShould());
            someStudentsMustStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getSomeStudentsShould());

        }


    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }


    //------------Override With Mode Type-------------------//
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hiddenKeyborad();
        contentView = R.layout.fragment_daily_study_plan_result;
        super.onCreateView(inflater, container, savedInstanceState);
        // The activity is cast and cached before initialize runs, because initialize reads its
        // mode and plan data; requireNonNull fails at once if the fragment has no activity.
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity());
        initialize();
        return view;
    }


    @Override
    public void onNext() {
        // The texts are written to the body in view mode too, where they hold the values loaded
        // from dailyPlanResponse.
        dailyStudyPlansMasterActivity.dailyPlanBody.setAllStudentsShould(allStudentsMustStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setMostStudentsShould(mostStudentsMustStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setSomeStudentsShould(someStudentsMustStudyPlanTiaEditTextView.getEditTextContent());

        // There are three exits: when a later step exists, navigate to it; on the last step in add
        // mode, submit through addDailyPlan; otherwise close the activity.
        if (!dailyStudyPlansMasterActivity.isLastStep())
            navigate(new StepperIntent(dailyStudyPlansMasterActivity.getNext()));
        else if (dailyStudyPlansMasterActivity.isAddMode()) {
            dailyStudyPlansMasterActivity.addDailyPlan();
        } else
            getActivity().finish();

    }

    @Override
    public void validate() {
        // The callback ignores the list it receives; isValid queries the same TiaInput separately.
        tiaInput.validate(list -> {

        });
    }
    //------------Override With Mode Type-------------------//


}
