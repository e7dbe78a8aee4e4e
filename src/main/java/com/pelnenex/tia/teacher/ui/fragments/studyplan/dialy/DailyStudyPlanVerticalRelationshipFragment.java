/*
 * Builds the daily study plan step that holds before, during and after lesson texts plus a
 * multi-choice of education means grouped by category. The categories come from the host
 * activity's dailySubjectsSettings. In add mode, tapping the spinner builds a grouped list and
 * opens SelecteMultiGroupDialog with this fragment as its listener; the dialog's save callback
 * records the chosen ids and shows their names joined by " - ". In view mode, initialize disables
 * every input and rebuilds that joined text by matching the saved ids in dailyPlanResponse against
 * the categories. onNext writes the texts and chosen ids into the activity's dailyPlanBody, then
 * navigates, submits or closes depending on the last-step and mode checks.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickSaveMultiSelectGroupListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleGroupSelect;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.dialogs.SelecteMultiGroupDialog;
import com.pelnenex.tia.teacher.data.model.studyplan.DailySubjectsSettings;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class DailyStudyPlanVerticalRelationshipFragment extends StepperFragment implements ClickSaveMultiSelectGroupListener, TiaSpinnerView.OnSpinnerClickListener {

    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;
    private TiaInput tiaInput;

    @BindInput(R.id.BeforeLesson_StudyPlan_TiaEditTextView)
    protected TiaEditTextView beforeLessonStudyPlanTiaEditTextView;
    @BindInput(R.id.DuringLesson_StudyPlan_TiaEditTextView)
    protected TiaEditTextView duringLessonStudyPlanTiaEditTextView;
    @BindInput(R.id.AfterLesson_StudyPlan_TiaEditTextView)
    protected TiaEditTextView afterLessonStudyPlanTiaEditTextView;

    @BindView(R.id.GeneralizationMeaning_StudyPlan_TiaEditTextView)
    protected TiaSpinnerView generalizationMeaningTiaEditTextView;


    /**
     * Holds the ids picked in the dialog; it stays null until onClickSaveMultiSelectGroup runs,
     * and onNext stores whatever value it has into the plan body.
     */
    private ArrayList<Integer> selectedEducationMeans;
    private ArrayList<DailySubjectsSettings.EducationMeans> educationMeans;
    private StudyPlanViewModel studyPlanViewModel;

    @Override
    public void initialize() {

        // This is read first because both the view-mode name lookup and the dialog list depend on
        // it.
        educationMeans=dailyStudyPlansMasterActivity.dailySubjectsSettings.getEducationMeans();

        setTitle(getString(R.string.daily_plan));
        if (dailyStudyPlansMasterActivity.isLastStep()) {
            if (dailyStudyPlansMasterActivity.isAddMode())
                setPositiveTitle(getString(R.string.save));
            else {
                setHasPositiveButton(false);
                setNegativeTitle(getString(R.string.finish));
            }
        }

        tiaInput=new TiaInput();
        tiaInput.bind(this,view);

        if(dailyStudyPlansMasterActivity.isAddMode()){
            // Spinner taps reach onSpinnerClick only through this add-mode registration; view mode
            // disables the spinner instead.
            generalizationMeaningTiaEditTextView.setManualShowDialog(true);
            generalizationMeaningTiaEditTextView.setOnSpinnerClickListener(this);
        }else {
            //----------make only view--------//
            beforeLessonStudyPlanTiaEditTextView.setEditTextEnable(false);
            duringLessonStudyPlanTiaEditTextView.setEditTextEnable(false);
            afterLessonStudyPlanTiaEditTextView.setEditTextEnable(false);
            generalizationMeaningTiaEditTextView.setInputEnable(false);
            //----------fill data make only view--------//
            beforeLessonStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getBeforeLesson());
            duringLessonStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getDuringLesson());
            afterLessonStudyPlanTiaEditTextView.setText(dailyStudyPlansMasterActivity.dailyPlanResponse.getAfterLesson());
            StringBuilder generalizationMeaningBuilder = new StringBuilder();
            // The loop walks every category, every mean inside it and every saved id, and appends
            // a mean's name once per matching id; the separator goes only before names after the
            // first, so matches "Board" then "Map" give "Board - Map". The result follows category
            // order, not the order of the saved ids.
            for (int i=0;i<educationMeans.size();i++){
                for (int k=0;k<educationMeans.get(i).getEducationMeans().size();k++){
                    for (int y=0;y<dailyStudyPlansMasterActivity.dailyPlanResponse.getEducationMeansIds().size();y++){
                        if(educationMeans.get(i).getEducationMeans().get(k).getEducationMeanId()==dailyStudyPlansMasterActivity.dailyPlanResponse.getEducationMeansIds().get(y)) {
                            if (generalizationMeaningBuilder.length() > 0)
                                generalizationMeaningBuilder.append(" - ");
                            generalizationMeaningBuilder.append(educationMeans.get(i).getEducationMeans().get(k).getName());
                        }
                    }

                }
            }
            generalizationMeaningTiaEditTextView.setText(generalizationMeaningBuilder.toString());
        }

    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    @Override
    public void onClickSaveMultiSelectGroup(final ArrayList<SpinnerMultipleGroupSelect> educationMeansList) {
        // A new list replaces any earlier choice, so each save reflects only the current selection
        // rather than adding to it.
        selectedEducationMeans = new ArrayList<>();
        String educationMeans="";

        // Only selected entries count: selected "Board" (id 5) and "Map" (id 9) give the ids [5,
        // 9] and the text "Board - Map - " before the trim below.
        for (int i=0;i<educationMeansList.size();i++) {
            if(educationMeansList.get(i).isSelected()){
                selectedEducationMeans.add(educationMeansList.get(i).getId());
                educationMeans+=educationMeansList.get(i).getName()+" - ";
            }
        }

        // drop the trailing " - " separator
        if(educationMeans.length()>0)
            educationMeans=educationMeans.substring(0,educationMeans.length()-3);

        generalizationMeaningTiaEditTextView.setText(educationMeans);
    }

    //------------Override With Mode Type-------------------//
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hiddenKeyborad();
        contentView = R.layout.fragment_daily_study_plan_vertical_relationship;
        super.onCreateView(inflater, container, savedInstanceState);
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity());
        studyPlanViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        initialize();
        return view;
    }


    @Override
    public void onNext() {
        dailyStudyPlansMasterActivity.dailyPlanBody.setBeforeLesson(beforeLessonStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setDuringLesson(duringLessonStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setAfterLesson(afterLessonStudyPlanTiaEditTextView.getEditTextContent());
        // The listener is registered only in add mode, so in view mode nothing assigns
        // selectedEducationMeans and null is stored here.
        dailyStudyPlansMasterActivity.dailyPlanBody.setEducationMeansIds(selectedEducationMeans);


            // This is the same three-way exit as in DailyStudyPlanResultFragment: go to the next
            // step, submit via addDailyPlan on the last add-mode step, or close the activity.
            if (!dailyStudyPlansMasterActivity.isLastStep())
                navigate(new StepperIntent(dailyStudyPlansMasterActivity.getNext()));
            else if (dailyStudyPlansMasterActivity.isAddMode()) {
                dailyStudyPlansMasterActivity.addDailyPlan();
            } else
                getActivity().finish();

    }

    @Override
    public void onSpinnerClick(TiaSpinnerView spinner) {
        // Only the generalization spinner opens the dialog; taps from other spinners do nothing.
        if (spinner.getId() == R.id.GeneralizationMeaning_StudyPlan_TiaEditTextView) {
            final ArrayList<SpinnerMultipleGroupSelect> list = new ArrayList<>();
            for (int i = 0; i < educationMeans.size(); i++) {
                // Every item starts unselected, so earlier choices are not pre-checked when the
                // dialog reopens.
                boolean selected = false;
                if (isArabic) {
                    // Each category adds a header row built with code 3 and getName in both
                    // branches, followed by its means as rows built with code 4.
                    list.add(new SpinnerMultipleGroupSelect(3, educationMeans.get(i).getName()));
                } else {
                    list.add(new SpinnerMultipleGroupSelect(3, educationMeans.get(i).getName()));
                }
                for (int k = 0; k < educationMeans.get(i).getEducationMeans().size(); k++) {
                    int id = educationMeans.get(i).getEducationMeans().get(k).getEducationMeanId();

                    String nameItem;
                    // Item names depend on the language: getName when isArabic is set,
                    // getNameLatin otherwise.
                    if (isArabic)
                        nameItem = educationMeans.get(i).getEducationMeans().get(k).getName();
                    else
                        nameItem = educationMeans.get(i).getEducationMeans().get(k).getNameLatin();


                    list.add(new SpinnerMultipleGroupSelect(4, id, nameItem, selected));
                }
            }
            // The dialog is skipped when there are no categories, because the list is then empty.
            if (list.size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putString("title",getString(R.string.generalization_meaning));
                bundle.putInt("type", 2);
                bundle.putSerializable("data", list);
                SelecteMultiGroupDialog selecteMultiGroupDialog = new SelecteMultiGroupDialog(this);
                selecteMultiGroupDialog.setArguments(bundle);
                // The dialog is shown through the activity's framework FragmentManager with an
                // empty tag.
                selecteMultiGroupDialog.show(getActivity().getFragmentManager(), "");
            }
        }
    }

    @Override
    public void validate() {
        tiaInput.validate(list -> {

        });
    }
    //------------Override With Mode Type-------------------//

}
