/*
 * Main step of a stepper that adds a daily study plan or shows an existing one. In add mode the
 * spinners open only on click: a week click loads the semester's weekly plans with their periods,
 * a lesson click lists that week's periods, and a sections click loads the semester's sections
 * filtered to the chosen week's section-subject ids. The choices are kept in fields. In the other
 * mode every input is disabled and filled from a DailyPlanResponse that arrives through EventBus.
 * onNext copies the collected values into the host activity's dailyPlanBody, then goes to the next
 * step, saves, or finishes.
 */
package com.pelnenex.tia.teacher.ui.fragments.studyplan.dialy;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.utils.ScrollViewUtils;
import com.pelnenex.tia.teacher.data.model.studyplan.DailyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.WeeklyPlansPeriods;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class AddNewDailyStudyPlanFragment extends StepperFragment implements CompoundButton.OnCheckedChangeListener, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnMultiItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    @BindView(R.id.Send_NotificationStudent_CheckBox)
    CheckBox sendNotificationStudentCheckBox;

    @BindView(R.id.Send_NotificationParent_CheckBox)
    CheckBox sendNotificationParentCheckBox;

    @BindView(R.id.Send_NotificationEmail_CheckBox)
    CheckBox sendNotificationEmailCheckBox;

    @BindView(R.id.Send_NotificationSMS_CheckBox)
    CheckBox sendNotificationSMSCheckBox;

    @BindView(R.id.Send_NotificationGroup_Group)
    Group sendNotificationGroupGroup;

    @BindView(R.id.Send_NotificationStatus_CheckBox)
    CheckBox sendNotificationStatusCheckBox;

    @BindInput(R.id.Week_StudyPlan_TiaSpinnerView)
    TiaSpinnerView weekStudyPlanTiaSpinnerView;

    @BindInput(R.id.Lesson_StudyPlan_TiaSpinnerView)
    TiaSpinnerView lessonStudyPlanTiaSpinnerView;

    @BindInput(R.id.PlanTitle_StudyPlan_TiaEditTextView)
    TiaEditTextView planTitleStudyPlanTiaEditTextView;

    @BindInput(R.id.Sections_StudyPlan_TiaSpinnerView)
    TiaSpinnerView sectionsStudyPlanTiaSpinnerView;

    @BindInput(R.id.PlanType_StudyPlan_TiaSpinnerView)
    TiaSpinnerView planTypeStudyPlanTiaSpinnerView;

    @BindInput(R.id.Status_StudyPlan_TiaSwitchView)
    TiaSwitchView statusStudyPlanTiaSwitchView;

    @BindInput(R.id.Notes_StudyPlan_TiaEditTextView)
    TiaEditTextView notesStudyPlanTiaEditTextView;

    @BindView(R.id.Scroll_StudyPlan_ScrollView)
    ScrollView scrollView;

    private TiaInput tiaInput;

    /**
     * -1 means no period has been chosen; reset whenever the week changes and passed unchanged to
     * dailyPlanBody in onNext.
     */
    private int selectedPeriodId = -1;

    /**
     * Null until a week is picked; the lesson and sections spinners refuse to open while it is
     * null.
     */
    private WeeklyPlansPeriods selectedWeeklyPlansPeriods;

    /**
     * Most recently loaded weeks, in the order given to the week spinner, so a spinner position
     * indexes into it.
     */
    private ArrayList<WeeklyPlansPeriods> weeklyPlansPeriods;

    /**
     * Null until sections are picked, and set back to null on a week change; onNext passes it to
     * the body even when null.
     */
    private ArrayList<Integer> selectedSectionIds;

    private StudyPlanViewModel studyPlanViewModel;

    /**
     * Host activity shared by the steps: it holds the mode, the step position, semesterPlan,
     * dailyPlanResponse and the dailyPlanBody being built.
     */
    private DailyStudyPlansMasterActivity dailyStudyPlansMasterActivity;

    /**
     * Filtered sections, in the same order as the section spinner's items, so multi-select
     * positions map onto this list.
     */
    private ArrayList<SectionSubjectIdWithSectionResponse> sections;

    /**
     * Shows the loader, then on success stores the list, fills the week spinner and opens its
     * dialog; on error hides the loader and shows the message for the returned string resource.
     */
    private void getWeeklyPlansBySemesterPlanIdWithPeriods(int semesterPlanId) {

        showLoader();

        studyPlanViewModel.getWeeklyPlansBySemesterPlanIdWithPeriods(semesterPlanId)
                .observe(this, new ApiObserver<ArrayList<WeeklyPlansPeriods>>() {
                    @Override
                    protected void onSuccess(ArrayList<WeeklyPlansPeriods> weeklyPlansPeriods) {
                        hideLoader();

                        AddNewDailyStudyPlanFragment.this.weeklyPlansPeriods = weeklyPlansPeriods;

                        weekStudyPlanTiaSpinnerView.setItemsAs(weeklyPlansPeriods);

                        // In add mode spinners do not open by themselves, so the dialog is opened
                        // here once the data has arrived.
                        weekStudyPlanTiaSpinnerView.showDialog();

                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();

                        TiaToast.showToast(getString(resId));
                    }
                });
    }

    /**
     * Loads every section of the semester and keeps only those whose section-subject id is in an
     * allowed list: in add mode the selected week's ids, otherwise the ids of the plan being
     * shown.
     */
    private void getSectionsBySemesterId(int semesterPlanId) {
        showLoader();

        studyPlanViewModel.getWeeklySectionsPlans(semesterPlanId)
                .observe(this, new ApiObserver<ArrayList<SectionSubjectIdWithSectionResponse>>() {
                    @Override
                    protected void onSuccess(ArrayList<SectionSubjectIdWithSectionResponse> sections) {
                        hideLoader();

                        // Add mode reads selectedWeeklyPlansPeriods, which onSpinnerClick checks
                        // is non-null before calling this method.
                        if (dailyStudyPlansMasterActivity.isAddMode()) {

                            AddNewDailyStudyPlanFragment.this.sections = new ArrayList<>();

                            boolean isFound;

                            for (int i = 0; i < sections.size(); i++) {

                                isFound = false;

                                // Linear membership test: with allowed ids [4, 7] and incoming ids
                                // 3, 4, 7, only the entries with 4 and 7 are kept, in incoming
                                // order.
                                for (int j = 0; j < selectedWeeklyPlansPeriods.getSectionSubjectsIds().size(); j++) {
                                    if (sections.get(i).getSectionSubjectId() == selectedWeeklyPlansPeriods.getSectionSubjectsIds().get(j)) {
                                        isFound = true;

                                        break;
                                    }
                                }

                                if (isFound) {
                                    AddNewDailyStudyPlanFragment.this.sections.add(sections.get(i));
                                }
                            }

                            sectionsStudyPlanTiaSpinnerView.setItemsAs(AddNewDailyStudyPlanFragment.this.sections);

                            sectionsStudyPlanTiaSpinnerView.showDialog();
                        } else {

                            // Same filter as above, but against the ids of the existing plan;
                            // nothing can be picked here, only shown.
                            AddNewDailyStudyPlanFragment.this.sections = new ArrayList<>();

                            boolean isFound;

                            for (int i = 0; i < sections.size(); i++) {

                                isFound = false;

                                for (int j = 0; j < dailyStudyPlansMasterActivity.dailyPlanResponse.getSectionSubjectsIds().size(); j++) {
                                    if (sections.get(i).getSectionSubjectId() == dailyStudyPlansMasterActivity.dailyPlanResponse.getSectionSubjectsIds().get(j)) {
                                        isFound = true;

                                        break;
                                    }
                                }

                                if (isFound) {
                                    AddNewDailyStudyPlanFragment.this.sections.add(sections.get(i));
                                }
                            }

                            // Joins the matching section names with " - " (names A and B give "A -
                            // B"); the first match replaces the empty builder, and each later
                            // match is appended with the separator.
                            boolean isAddStartPoint = true;

                            StringBuilder stringBuilder = new StringBuilder();

                            for (int i = 0; i < AddNewDailyStudyPlanFragment.this.sections.size(); i++) {

                                for (int j = 0; j < dailyStudyPlansMasterActivity.dailyPlanResponse.getSectionSubjectsIds().size(); j++) {
                                    if (AddNewDailyStudyPlanFragment.this.sections.get(i).getSectionSubjectId() == dailyStudyPlansMasterActivity.dailyPlanResponse.getSectionSubjectsIds().get(j)) {
                                        if (isAddStartPoint) {
                                            isAddStartPoint = false;

                                            stringBuilder = new StringBuilder(AddNewDailyStudyPlanFragment.this.sections.get(i).getSection().getSectionName());
                                        } else {
                                            stringBuilder.append(" - ").append(AddNewDailyStudyPlanFragment.this.sections.get(i).getSection().getSectionName());
                                        }
                                    }
                                }
                            }

                            // No dialog is opened in this branch; the spinner only shows the
                            // joined names.
                            sectionsStudyPlanTiaSpinnerView.setText(stringBuilder.toString());
                        }
                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();

                        TiaToast.showToast(getString(resId));
                    }
                });
    }

    @Override
    public void validate() {
        // The failure callback is empty, so a failed validation shows no message from this
        // fragment.
        tiaInput.validate(inputs -> {

        });
    }

    @Override
    public boolean isValid() {
        return tiaInput.isInputsValid();
    }

    /**
     * Only registered on the status checkbox, and only in add mode; checking it shows the
     * notification options group and scrolls to the bottom so those options come into view.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        sendNotificationGroupGroup.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        if (isChecked) {
            ScrollViewUtils.scrollToBottom(scrollView);
        }
    }

    /**
     * Needs dailyStudyPlansMasterActivity to be set, because it reads the mode and the step
     * position. On the last step, add mode labels the positive button Save; the other mode hides
     * the positive button and labels the negative one Finish.
     */
    @Override
    public void initialize() {
        // Registered before anything else so onData can be delivered; it is unregistered in
        // onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        setTitle(getString(R.string.daily_plan));

        if (dailyStudyPlansMasterActivity.isLastStep()) {
            if (dailyStudyPlansMasterActivity.isAddMode()) {
                setPositiveTitle(getString(R.string.save));
            } else {
                setHasPositiveButton(false);
                setNegativeTitle(getString(R.string.finish));
            }
        }

        tiaInput = new TiaInput();
        tiaInput.bind(AddNewDailyStudyPlanFragment.this, view);

        // Add mode routes every spinner click and selection to this fragment and opens dialogs
        // manually, so the data can be loaded before a dialog appears.
        if (dailyStudyPlansMasterActivity.isAddMode()) {

            tiaInput.setManualShowDialogForAllSpinners(true);

            tiaInput.setOnItemSelectListenerForAllSpinners(this);

            tiaInput.setOnSpinnerClickListenerForAllSpinners(this);

            sendNotificationStatusCheckBox.setOnCheckedChangeListener(this);

            sectionsStudyPlanTiaSpinnerView.setMultiOnItemSelectListener(this);

        } else {
            // The other mode is read-only: every input is disabled and onData fills them in.
            sectionsStudyPlanTiaSpinnerView.setInputEnable(false);
            weekStudyPlanTiaSpinnerView.setInputEnable(false);
            lessonStudyPlanTiaSpinnerView.setInputEnable(false);
            planTitleStudyPlanTiaEditTextView.setEditTextEnable(false);
            notesStudyPlanTiaEditTextView.setEditTextEnable(false);
            statusStudyPlanTiaSwitchView.setSwitchEnabled(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hiddenKeyborad();
        contentView = R.layout.fragment_add_new_daily_study_plan;
        super.onCreateView(inflater, container, savedInstanceState);

        // requireNonNull throws if the fragment is not attached, and the cast fails under any
        // other host; this must come before initialize, which uses the field.
        dailyStudyPlansMasterActivity = (DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity());

        studyPlanViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);

        initialize();

        return view;
    }

    /**
     * Delivered on the main thread. It reloads the sections to show their names, then copies the
     * plan's week, period number, title, published flag and note into the disabled inputs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onData(DailyPlanResponse dailyPlanResponse) {

        getSectionsBySemesterId(dailyStudyPlansMasterActivity.semesterPlan.getSemesterPlanId());

        weekStudyPlanTiaSpinnerView.setText(dailyPlanResponse.getWeeklyPlanName());
        lessonStudyPlanTiaSpinnerView.setText(getString(R.string.the_period) + " " + dailyPlanResponse.getWeeklyPlanPeriodNo());
        planTitleStudyPlanTiaEditTextView.setText(dailyPlanResponse.getName());
        statusStudyPlanTiaSwitchView.setChecked(dailyPlanResponse.isPublished());
        notesStudyPlanTiaEditTextView.setText(dailyPlanResponse.getNote());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemSelected(TiaSpinnerView spinnerView, int itemId, String value, int position) {
        switch (spinnerView.getId()) {
            case R.id.Week_StudyPlan_TiaSpinnerView:

                // Same order as setItemsAs in getWeeklyPlansBySemesterPlanIdWithPeriods, so the
                // position selects the matching week.
                selectedWeeklyPlansPeriods = weeklyPlansPeriods.get(position);

                // Period and sections belong to the previous week, so they are picked again.
                selectedPeriodId = -1;
                selectedSectionIds = null;
                lessonStudyPlanTiaSpinnerView.setText("");
                sectionsStudyPlanTiaSpinnerView.setText("");

                break;
            case R.id.Lesson_StudyPlan_TiaSpinnerView:

                // The lesson items are built in onSpinnerClick from this same period list. For
                // example, position 1 ("period 2") gives the second period's id.
                selectedPeriodId = selectedWeeklyPlansPeriods.getWeeklyPlanPeriods().get(position).getWeeklyPlanPeriodId();

                break;
        }
    }

    @Override
    public void onMultiItemsSelected(TiaSpinnerView spinnerView, int itemId, String value, ArrayList<SpinnerMultipleSelect> spinnerMultipleSelectList) {
        selectedSectionIds = new ArrayList<>();

        for (int i = 0; i < sections.size(); i++) {
            if (spinnerMultipleSelectList.get(i).isSelected()) {
                selectedSectionIds.add(sections.get(i).getSectionSubjectId());
            }
        }
    }

    /**
     * Writes every collected value into the shared body first, so the next step or addDailyPlan
     * sees it.
     */
    @Override
    public void onNext() {
        dailyStudyPlansMasterActivity.dailyPlanBody.setWeeklyPlanPeriodId(selectedPeriodId);
        dailyStudyPlansMasterActivity.dailyPlanBody.setName(planTitleStudyPlanTiaEditTextView.getEditTextContent());
        dailyStudyPlansMasterActivity.dailyPlanBody.setPublished(statusStudyPlanTiaSwitchView.getSwitchStatus());
        dailyStudyPlansMasterActivity.dailyPlanBody.setSectionSubjectsIds(selectedSectionIds);
        dailyStudyPlansMasterActivity.dailyPlanBody.setNote(notesStudyPlanTiaEditTextView.getEditTextContent());

        // Not the last step: navigate onward. Last step: add mode saves through the activity, the
        // other mode closes it.
        if (!dailyStudyPlansMasterActivity.isLastStep()) {
            navigate(new StepperIntent(dailyStudyPlansMasterActivity.getNext()));
        } else {
            if (dailyStudyPlansMasterActivity.isAddMode()) {
                dailyStudyPlansMasterActivity.addDailyPlan();
            } else {
                getActivity().finish();
            }
        }
    }

    /**
     * Only registered in add mode. A week click always reloads the weeks; sections and lesson need
     * a week to be chosen, and return skips the reminder toast.
     */
    @Override
    public void onSpinnerClick(TiaSpinnerView view) {
        switch (view.getId()) {
            case R.id.Week_StudyPlan_TiaSpinnerView:

                getWeeklyPlansBySemesterPlanIdWithPeriods(((DailyStudyPlansMasterActivity) Objects.requireNonNull(getActivity())).semesterPlan.getSemesterPlanId());

                break;
            case R.id.Sections_StudyPlan_TiaSpinnerView:

                if (selectedWeeklyPlansPeriods != null) {
                    getSectionsBySemesterId(dailyStudyPlansMasterActivity.semesterPlan.getSemesterPlanId());
                    return;
                }

                TiaToast.showToast(getString(R.string.please_select_the_week));

                break;
            case R.id.Lesson_StudyPlan_TiaSpinnerView:

                if (selectedWeeklyPlansPeriods != null) {
                    ArrayList<String> periodsAsString = new ArrayList<>();

                    for (int i = 0; i < selectedWeeklyPlansPeriods.getWeeklyPlanPeriods().size(); i++) {
                        // Labels are numbered from 1, so three periods give the period string
                        // followed by 1, 2 and 3.
                        periodsAsString.add(getString(R.string.period) + " " + (i + 1));
                    }

                    lessonStudyPlanTiaSpinnerView.setItems(periodsAsString);

                    lessonStudyPlanTiaSpinnerView.showDialog();

                    return;
                }

                TiaToast.showToast(getString(R.string.please_select_the_week));

                break;
        }
    }
}
