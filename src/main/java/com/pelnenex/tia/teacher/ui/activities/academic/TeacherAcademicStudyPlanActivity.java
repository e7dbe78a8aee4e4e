/*
 * Lets a teacher narrow study plans by class, then section, then subject, and shows every plan of
 * the chosen subject as one list of semester, weekly and daily cards. Picking a spinner item
 * clears the choices below it and fetches the next level, and a fetch that returns exactly one
 * item selects it and continues the chain. The loaded response is kept in responseData and drives
 * both the list and the floating button menu, whose entries depend on whether weekly plans exist.
 * Opening an add screen from that menu sets refreshApi, so onResume reloads the plans when the
 * teacher returns.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.tiafab.OnFabItemClickListener;
import com.pelnenex.tia.basemodel.tiafab.TiaFabItem;
import com.pelnenex.tia.basemodel.tiafab.TiaFloatActionButton;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.data.model.studyplan.AllStudyPlanResponse;
import com.pelnenex.tia.teacher.models.enums.StudyPlanType;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.TeacherNewStudyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester.AddSemesterPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester.SemesterPlanWeeksActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.weekly.AddWeeklyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.TeacherNewStudyPlansAdapter;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is its own listener for the floating menu and for the selection and click events of
 * all three spinners, so each callback switches on the view id or the menu type.
 */
public class TeacherAcademicStudyPlanActivity extends BaseActivity implements OnFabItemClickListener, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    /**
     * The three filter spinners are bound by tiaInput.bind(this) in initialize, not by
     * ButterKnife, and form the class, section, subject chain.
     */
    @BindInput(R.id.Class_TiaSpinnerView)
    TiaSpinnerView                  classTiaSpinnerView;
    @BindInput(R.id.Section_TiaSpinnerView)
    TiaSpinnerView                  sectionTiaSpinnerView;
    @BindInput(R.id.Subject_TiaSpinnerView)
    TiaSpinnerView                  subjectTiaSpinnerView;

    /**
     * Holds the empty-state view placed by EmptyUtil, shown whenever there is no selection or the
     * loaded response has no semester plan.
     */
    @BindView(R.id.contentRelativeLayout)
    RelativeLayout                  contentRelativeLayout;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton            floatingActionButton;
    @BindView(R.id.recyclerview)
    RecyclerView                    recyclerview;

    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView   filterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;

    /**
     * Created only in setFabType, so it stays null until the first plan load succeeds.
     */
    private TiaFloatActionButton tiaFloatActionButton;
    private TiaInput tiaInput;
    private StudyPlanViewModel              planViewModel;
    /**
     * Rebuilt on every load; the item click listener indexes it by adapter position, so it must
     * keep the same order as the list handed to the adapter.
     */
    private ArrayList<NewStudyPlan>         studyPlansList = new ArrayList<>();
    private TeacherNewStudyPlansAdapter adapter;

    // filter data
    private ArrayList<TeacherClasses> teacherClasses = new ArrayList<>();
    /**
     * Each list is replaced by the latest fetch result, and onItemSelected reads it by the index
     * the spinner reports.
     */
    private ArrayList<TeacherSections> teacherSections = new ArrayList<>();
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects = new ArrayList<>();

    /**
     * A null selection means that level is not chosen yet; onSpinnerClick relies on this to refuse
     * opening the next spinner.
     */
    private TeacherClasses selectedClass;
    private TeacherSections selectedSection;
    private SectionSubjectResponse selectedSectionSubjects;

    /**
     * Rebuilt by setFilterData and passed to the add and detail screens so they know the current
     * class, section and subject.
     */
    private FilterWrapper filterWrapper;
    /**
     * The last successful plan response; list clicks and the floating menu read its semester plan.
     */
    private AllStudyPlanResponse responseData;

    /**
     * Set when an add screen is opened, consumed once in onResume.
     */
    private boolean refreshApi = false;

    /**
     * Menu modes chosen by setFabType; DAILY_FAB shows two entries, the other two show one.
     */
    private static final int SEMESTER_FAB = 1;
    private static final int WEEKLY_FAB = 2;
    private static final int DAILY_FAB = 3;
    private int fabType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_academic_study_plan;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.FilterSpinner_Arrow_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                // Toggles the filter panel's visibility and turns the arrow to match.
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, filterSpinnerArrowImageview);
                break;
        }
    }

    @Override
    public void initialize() {
        // The empty state is placed first, so the screen shows the no-plan message until a subject
        // with a semester plan is loaded.
        EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_planning, R.string.no_study_plan_data, R.color.proWhite);
        toolbarHeaderTitleTextview.setText(getString(R.string.the_study_plan));
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinners do not open their dialogs themselves; onSpinnerClick decides whether each may
        // open.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        // The view model must exist before getClasses, which uses it to start the fetch chain.
        planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        initializeAdapter();
        getClasses();
    }

    @Override
    public void onItemSelected(TiaSpinnerView view, int position, String text, int index) {
        switch (view.getId()) {
            case R.id.Class_TiaSpinnerView:
                // Class changed, so the old section and subject no longer apply; both are cleared
                // and their spinners reset to placeholder text.
                selectedClass = teacherClasses.get(index);
                // set the section field as default text
                selectedSection = null;
                sectionTiaSpinnerView.setText(getString(R.string.the_division));

                // set the subject field as default text
                selectedSectionSubjects = null;
                subjectTiaSpinnerView.setText(getString(R.string.the_course));

                // Hides the add button and empties the list because the previous subject's plans
                // belong to another class.
                floatingActionButton.setVisibility(View.GONE);
                contentRelativeLayout.setVisibility(View.VISIBLE);
                adapter.addNewItems(new ArrayList<>());
                getSection(selectedClass.getClassId());
                break;
            // A subject completes the filter: plans are requested, the filter wrapper is built
            // from the three selections right away, and the add button appears before the response
            // arrives.
            case R.id.Subject_TiaSpinnerView:
                selectedSectionSubjects = teacherSectionSubjects.get(index);
                getAllStudyPlan(selectedSectionSubjects.getSectionSubjectId());
                setFilterData();
                floatingActionButton.setVisibility(View.VISIBLE);
                break;
            // Section changed, so only the subject is cleared and the subjects of the new section
            // are fetched.
            case R.id.Section_TiaSpinnerView:
                selectedSection = teacherSections.get(index);
                selectedSectionSubjects = null;
                subjectTiaSpinnerView.setText(getString(R.string.the_course));
                floatingActionButton.setVisibility(View.GONE);
                contentRelativeLayout.setVisibility(View.VISIBLE);
                adapter.addNewItems(new ArrayList<>());
                getSubjectsBySection(selectedSection.getSectionId());
                break;
        }
    }

    @Override
    public void onFabItemClicked(int position) {
        // Marks that plans must be reloaded when this screen resumes after the add screen closes.
        refreshApi = true;
        setFilterData();
        Intent intent;
        // Menu entries were built by setFabType in order daily, weekly; for example, with weekly
        // plans present, tapping position 1 opens the weekly add screen and position 0 opens the
        // daily plans screen.
        switch (fabType) {
            case SEMESTER_FAB:
                intent = new Intent(this, AddSemesterPlanDetailsActivity.class)
                        .putExtra("filter_wrapper", filterWrapper);
                break;
            case WEEKLY_FAB:
                // The weekly add screen needs the id of the loaded semester plan the new week
                // belongs to.
                intent = new Intent(this, AddWeeklyPlanDetailsActivity.class)
                        .putExtra("filter_wrapper", filterWrapper)
                        .putExtra("semeseter_id", responseData.getSemesterPlan().getSemesterPlanId());
                break;
            case DAILY_FAB:
            // Any unknown mode is handled like the daily menu.
            default:
                if(position == 0) {
                    intent = new Intent(this, DailyStudyPlansMasterActivity.class)
                            .putExtra("filter_wrapper_extra", filterWrapper)
                            .putExtra("semester_plan_extra", responseData.getSemesterPlan());
                }else {
                    intent = new Intent(this, AddWeeklyPlanDetailsActivity.class)
                            .putExtra("filter_wrapper", filterWrapper)
                            .putExtra("semeseter_id", responseData.getSemesterPlan().getSemesterPlanId());
                }
                break;
        }
        startActivity(intent);
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView view) {
        // Opening a spinner requires the level above it to be chosen; otherwise a toast asks for
        // it and no dialog opens.
        TiaSpinnerView spinnerView;
        switch (view.getId()) {
            case R.id.Class_TiaSpinnerView:
                spinnerView = classTiaSpinnerView;
                break;
            case R.id.Subject_TiaSpinnerView:
                if (selectedSection == null) {
                    TiaToast.showToast(getString(R.string.please_select_section));
                    return;
                }
                spinnerView = subjectTiaSpinnerView;
                break;
            case R.id.Section_TiaSpinnerView:
                if (selectedClass == null) {
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                    return;
                }
                spinnerView = sectionTiaSpinnerView;
                break;
            default:
                spinnerView = null;
                break;
        }
        // Unknown views get no dialog.
        if (spinnerView == null) return;
        spinnerView.showDialog();
    }


    /**
     * Each call shows the loader and observes a fresh request; on success the response replaces
     * responseData and the list is rebuilt.
     */
    private void getAllStudyPlan(int sectionSubjectId) {
        showLoader();
        planViewModel.getAllStudyPlan(sectionSubjectId)
                .observe(this, new ApiObserver<AllStudyPlanResponse>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(AllStudyPlanResponse data) {
                hideLoader();
                responseData = data;


                // Without a semester plan the empty state stays visible even if weekly or daily
                // plans are still added to the list.
                if (responseData.getSemesterPlan() == null) {
                    contentRelativeLayout.setVisibility(View.VISIBLE);
                } else {
                    contentRelativeLayout.setVisibility(View.GONE);
                }
                fillResponseToPlan();
            }
        });
    }

    /**
     * Needs all three selections to be non-null; names come from the Arabic or English fields
     * according to isArabic, while ids are turned into strings.
     */
    private void setFilterData() {
        filterWrapper = new FilterWrapper.Builder()
                .setClassId(String.valueOf(String.valueOf(selectedClass.getClassId())))
                .setSectionId(String.valueOf(selectedSection.getSectionId()))
                .setSubjectId(String.valueOf(selectedSectionSubjects.getSectionSubjectId()))
                .setClassName(isArabic ? selectedClass.getClassName() : selectedClass.getClassNameEn())
                .setSectionName(isArabic ? selectedSection.getSectionName() : selectedSection.getSectionNameEn())
                .setSubjectName(isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn())
                .build();
    }


    // region ============================================= GET_FILTER_DATA ===========================================
    private void getClasses() {
        // Starts the filter chain when the screen opens.
        showLoader();
        planViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherClasses> data) {
                teacherClasses = data;
                hideLoader();
                classTiaSpinnerView.setItemsAs(data);

                // With one class, for example, it is selected and its sections fetched with no
                // user action; with three, the teacher must pick one.
                if (teacherClasses.size() == 1) {
                    classTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedClass = teacherClasses.get(0);
                    getSection(selectedClass.getClassId());
                }
            }
        });
    }

    /**
     * Fetches sections for a class; a single section is selected and its subjects fetched at once.
     */
    private void getSection(int classID) {
        showLoader();
        planViewModel.getTeacherSection(classID).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherSections> data) {
                teacherSections = data;
                hideLoader();
                sectionTiaSpinnerView.setItemsAs(data);
                if (teacherSections.size() == 1) {
                    sectionTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedSection = teacherSections.get(0);
                    getSubjectsBySection(teacherSections.get(0).getSectionId());
                }
            }
        });
    }

    /**
     * Fetches subjects for a section; a single subject is handled like a user pick in
     * onItemSelected, loading plans and showing the add button.
     */
    private void getSubjectsBySection(int sectionID) {
        showLoader();
        planViewModel.getSubjectsBySection(sectionID).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> data) {

                hideLoader();
                teacherSectionSubjects = data;
                subjectTiaSpinnerView.setItemsAs(data);

                if (teacherSectionSubjects.size() == 1) {
                    selectedSectionSubjects = teacherSectionSubjects.get(0);
                    subjectTiaSpinnerView.setDefaultSelectedItem(0);
                    getAllStudyPlan(teacherSectionSubjects.get(0).getSectionSubjectId());
                    setFilterData();
                    floatingActionButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    // endregion

    // region ============================================= INITIALIZE_RECYCLERVIEW ===================================

    private void initializeAdapter() {
        // The list uses a vertical linear layout, and items are supplied later through
        // addNewItems.
        adapter = new TeacherNewStudyPlansAdapter(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);

        // Routes a tapped card by its plan type to the matching detail screen.
        adapter.setOnAdapterItemClickListener((item, itemPosition) -> {
            Intent intent;
            switch (item.getType()) {
                case StudyPlanType.SEMESTER:
                    intent = new Intent(this,
                            SemesterPlanWeeksActivity.class).putExtra(SemesterPlanWeeksActivity.PLAN_ITEM, responseData.getSemesterPlan());
                    break;
                case StudyPlanType.WEEKLY:
                    intent = new Intent(this,
                            TeacherNewStudyPlanDetailsActivity.class)
                            .putExtra("item", studyPlansList.get(itemPosition));
                    break;

                case StudyPlanType.DAILY:
                    // The daily helper starts its screen itself, so the listener returns without
                    // calling startActivity.
                    DailyStudyPlansMasterActivity.dailyPlansNewIntent(this, studyPlansList.get(itemPosition), filterWrapper, responseData.getSemesterPlan());
                    return;
                default:
                    return;
            }
            startActivity(intent);
        });
    }

    // endregion

    // region ============================================= FILL_DATA =================================================
    private void fillResponseToPlan() {
        // Builds the card label from class and section names in the current language, for example
        // "ClassName - SectionName".
        String addendumName = isArabic ? selectedClass.getClassName() + " - "
                + selectedSection.getSectionName() : selectedClass.getClassNameEn() + " - "
                + selectedSection.getSectionNameEn();

        String subjectName = isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn();
        // A new list is filled in fixed order, semester first, then weekly, then daily, which is
        // the order the cards appear.
        studyPlansList = new ArrayList<>();
        // add semester plan
        setSemesterPlan(addendumName, subjectName);
        // add weekly plans
        setWeeklyPlan(addendumName, subjectName);
        // add days plans
        setDailyPlan(addendumName, subjectName);
        // set fab type
        setFabType();

        adapter.addNewItems(studyPlansList);
        // The listener is attached here because setFabType has just created a new button instance.
        tiaFloatActionButton.setOnFabItemClickListener(this);
    }

    /**
     * Adds at most one card, only when the response has a semester plan; dates are formatted with
     * Locale.US so digits stay Western in either language.
     */
    private void setSemesterPlan(String addendumName, String subjectName) {
        if (responseData.getSemesterPlan() != null) {
            studyPlansList.add(new NewStudyPlan(
                    StudyPlanType.SEMESTER,
                    responseData.getSemesterPlan().getSemesterPlanId(),
                    getString(R.string.semester_plan),
                    subjectName,
                    addendumName,
                    responseData.getSemesterPlan().isIsPublished(),
                    responseData.getSemesterPlan().getName(),
                    getString(R.string.from_date) + " : " + DateUtils.formatStringToDate(responseData.getSemesterPlan().getStartDate(), "yyy/MM/dd", Locale.US),
                    getString(R.string.to_date) + " : " + DateUtils.formatStringToDate(responseData.getSemesterPlan().getEndDate(), "yyy/MM/dd", Locale.US),
                    R.drawable.gradient_rectangle_yellow_curve25,
                    selectedSectionSubjects.getSubject().getIconName(),
                    String.valueOf(selectedSectionSubjects.getSectionSubjectId())));
        }
    }

    /**
     * Adds one card per weekly plan, with dates taken from the semester week each plan belongs to.
     */
    private void setWeeklyPlan(String addendumName, String subjectName) {
        if (responseData.getWeeklyPlans() != null) {
            for (int i = 0; i < responseData.getWeeklyPlans().size(); i++) {
                studyPlansList.add(new NewStudyPlan(
                        StudyPlanType.WEEKLY,
                        responseData.getWeeklyPlans().get(i).getWeeklyPlanId(),
                        getString(R.string.weekly_plan),
                        subjectName,
                        addendumName,
                        responseData.getWeeklyPlans().get(i).isIsPublished(),
                        responseData.getWeeklyPlans().get(i).getName(),
                        getString(R.string.from_date) + " : " + DateUtils.formatStringToDate(responseData.getWeeklyPlans().get(i).getSemesterPlanWeek().getStartDate(), "yyy/MM/dd", Locale.US),
                        getString(R.string.to_date) + " : " + DateUtils.formatStringToDate(responseData.getWeeklyPlans().get(i).getSemesterPlanWeek().getEndDate(), "yyy/MM/dd", Locale.US),
                        R.drawable.gradient_rectangle_red_curve25,
                        selectedSectionSubjects.getSubject().getIconName(),
                        String.valueOf(selectedSectionSubjects.getSectionSubjectId())));
            }
        }
    }

    /**
     * Daily cards show the parent weekly plan name and period number in place of a date range.
     */
    private void setDailyPlan(String addendumName, String subjectName) {
        if (responseData.getDailyPlans() != null) {
            for (int i = 0; i < responseData.getDailyPlans().size(); i++) {
                studyPlansList.add(new NewStudyPlan(
                        StudyPlanType.DAILY,
                        responseData.getDailyPlans().get(i).getDailyPlanId(),
                        getString(R.string.daily_plan),
                        subjectName,
                        addendumName,
                        responseData.getDailyPlans().get(i).isPublished(),
                        responseData.getDailyPlans().get(i).getName(),
                        getString(R.string.weekly_plan) + " : " + responseData.getDailyPlans().get(i).getWeeklyPlanName(),
                        getString(R.string.period) + " : " + responseData.getDailyPlans().get(i).getWeeklyPlanPeriodNo(),
                        R.drawable.gradient_rectangle_green_curve25,
                        selectedSectionSubjects.getSubject().getIconName(),
                        String.valueOf(selectedSectionSubjects.getSectionSubjectId())));
            }
        }
    }

    /**
     * With one or more weekly plans the menu offers daily and weekly; with an empty weekly list
     * only weekly; with a null weekly list only semester.
     */
    private void setFabType() {
        ArrayList<TiaFabItem> items = new ArrayList<>();
        if (responseData.getWeeklyPlans() != null && responseData.getWeeklyPlans().size() > 0) {
            fabType = DAILY_FAB;
            items.add(new TiaFabItem(getString(R.string.daily_plan)));
            items.add(new TiaFabItem(getString(R.string.weekly_plan)));
        } else if (responseData.getWeeklyPlans() != null && responseData.getWeeklyPlans().size() == 0) {
            items.add(new TiaFabItem(getString(R.string.weekly_plan)));
            fabType = WEEKLY_FAB;
        } else {
            items.add(new TiaFabItem(getString(R.string.semester_plan)));
            fabType = SEMESTER_FAB;
        }

       // A new button object is built on every load, replacing the earlier one.
       tiaFloatActionButton = new TiaFloatActionButton(this, items, R.id.floatingActionButton, R.id.coordinator_TeacherTabsAcademic_CoordinatorLayout);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    // endregion

    @Override
    protected void onResume() {
        // Reloads once after returning from an add screen; refreshApi is set only from the
        // floating menu, which is wired only after a subject's plans load, so a subject is
        // selected here.
        super.onResume();
        if(refreshApi){
            getAllStudyPlan(selectedSectionSubjects.getSectionSubjectId());
            refreshApi = false;
        }
    }
}
