/*
 * Shows the study plans for one section subject, taken from the fragment arguments. Teachers get
 * semester, weekly and daily plans from StudyPlanViewModel. fillResponseToPlan turns them into
 * list rows and builds a floating button menu that depends on which plans exist. Other users get
 * only their own weekly plans from StudentStudyPlanViewModel. Row taps and button taps both
 * rebuild a FilterWrapper before opening a screen, and studyPlansList is shared by the loaders and
 * the row click handler.
 */
package com.pelnenex.tia.student.ui.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.tiafab.OnFabItemClickListener;
import com.pelnenex.tia.basemodel.tiafab.TiaFabItem;
import com.pelnenex.tia.basemodel.tiafab.TiaFloatActionButton;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.WeeklyPlans;
import com.pelnenex.tia.student.viewmodel.StudentStudyPlanViewModel;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.studyplan.AllStudyPlanResponse;
import com.pelnenex.tia.teacher.models.enums.StudyPlanType;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.TeacherNewStudyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.daily.DailyStudyPlansMasterActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester.AddSemesterPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.weekly.AddWeeklyPlanDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.TeacherNewStudyPlansAdapter;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements OnFabItemClickListener to receive taps on the button menu built in
 * fillResponseToPlan.
 */
public class StudentStudyPlansFragment extends BaseFragment implements OnFabItemClickListener {

    /**
     * These codes record in fabType what the button adds next. With no semester plan, only a
     * semester plan can be added; after that, a weekly plan; and once weekly plans exist, a daily
     * or a weekly plan.
     */
    private static final int SEMESTER_FAB = 1;
    private static final int WEEKLY_FAB = 2;
    private static final int DAILY_FAB = 3;
    private TiaFloatActionButton tiaFloatActionButton;
    /**
     * Holds SEMESTER_FAB, WEEKLY_FAB or DAILY_FAB as chosen by fillResponseToPlan, and stays 0
     * until that method runs.
     */
    private int fabType;
    /**
     * The last teacher response. It stays null on the student path, where rows come from a
     * different response type.
     */
    private AllStudyPlanResponse responseData;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.contentRelativeLayout)
    RelativeLayout contentRelativeLayout;
    private SectionSubject selectedSectionSubject;
    private StudyPlanViewModel planViewModel;
    private StudentStudyPlanViewModel studentStudyPlanViewModel;
    /**
     * The row source for clicks: adapter positions must match indexes in this list, because click
     * handling looks items up here by position.
     */
    private ArrayList<NewStudyPlan> studyPlansList = new ArrayList<>();
    private TeacherNewStudyPlansAdapter adapter;

    /**
     * Set when a button item opens an add screen, so that onResume reloads the plans once on
     * return.
     */
    private boolean refreshApi = false;
    /**
     * Rebuilt by setFilterData from selectedSectionSubject right before each navigation.
     */
    private FilterWrapper filterWrapper;

    @Override
    public void initialize() {
        // Sets up the empty-state content inside contentRelativeLayout; the loaders later show or
        // hide that layout depending on whether there is data.
        EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_planning,
                R.string.no_study_plan_data, R.color.proWhite);
        // Both view models are created here because onCreateView chooses which loader to call only
        // after initialize returns.
        planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        studentStudyPlanViewModel = ViewModelProviders.of(this).get(StudentStudyPlanViewModel.class);
        initializeAdapter();
    }

    /**
     * Shows the loader, then observes the view model result with this fragment as lifecycle owner.
     * Both callbacks hide the loader. An error shows a toast from its string id; a success keeps
     * the response and rebuilds the rows.
     */
    private void getAllStudyPlan(int sectionSubjectId) {
        showLoader();
        planViewModel.getAllStudyPlan(sectionSubjectId).observe(this, new ApiObserver<AllStudyPlanResponse>() {
            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(AllStudyPlanResponse response) {
                hideLoader();
                responseData = response;
                // The empty state is shown whenever the response has no semester plan, even if
                // weekly or daily plans came back, and hidden otherwise.
                contentRelativeLayout.setVisibility(null == responseData.getSemesterPlan() ?
                        View.VISIBLE : View.GONE);
                fillResponseToPlan();
            }
        });
    }

    /**
     * Turns responseData into rows in a fixed order: the semester plan first, then each weekly
     * plan, then each daily plan. It also builds the button menu, and it needs
     * selectedSectionSubject to be set.
     */
    private void fillResponseToPlan() {


        // The class label joins the class name and section name with " - ", in Arabic or English
        // depending on isArabic.
        String className = isArabic ?
                selectedSectionSubject.getSection().getSectionClass().getClassName() + " - " +
                        selectedSectionSubject.getSection().getSectionName() :
                selectedSectionSubject.getSection().getSectionClass().getClassNameEn() + " - " +
                        selectedSectionSubject.getSection().getSectionNameEn();

        String subjectName = isArabic ?
                selectedSectionSubject.getSubject().getSubjectName() :
                selectedSectionSubject.getSubject().getSubjectNameEn();
        // A fresh list replaces the old one, so a reload does not keep rows from the previous
        // response.
        this.studyPlansList = new ArrayList<>();

        ArrayList<TiaFabItem> fabItems = new ArrayList<>();
        // With no semester plan, fabType is SEMESTER_FAB and the menu has one item. A semester
        // plan plus two weekly plans gives DAILY_FAB and the items [daily, weekly], so position 0
        // means daily. A semester plan with no weekly plans gives WEEKLY_FAB and only [weekly].
        if (null != responseData.getSemesterPlan()) {
            this.studyPlansList.add(new NewStudyPlan(StudyPlanType.SEMESTER, responseData.getSemesterPlan().getSemesterPlanId(),
                    getString(R.string.semester_plan), subjectName, className,
                    responseData.getSemesterPlan().isIsPublished(),
                    responseData.getSemesterPlan().getName(), getString(R.string.from_date) + " : " +
                    DateUtils.formatStringToDate(responseData.getSemesterPlan().getStartDate(), "yyy/MM/dd", Locale.US)
                    ,
                    getString(R.string.to_date) + " : " +
                            DateUtils.formatStringToDate(responseData.getSemesterPlan().getEndDate(), "yyy/MM/dd", Locale.US), R.drawable.gradient_rectangle_yellow_curve25,
                    "", String.valueOf(selectedSectionSubject.getSectionSubjectId())));
            fabType = WEEKLY_FAB;
            // A null weekly list and an empty one are treated the same way: no daily item is
            // offered.
            if (null != responseData.getWeeklyPlans() && responseData.getWeeklyPlans().size() > 0) {
                fabItems.add(new TiaFabItem(getString(R.string.daily_plan)));
                fabType = DAILY_FAB;
            }
            fabItems.add(new TiaFabItem(getString(R.string.weekly_plan)));
        } else {
            fabType = SEMESTER_FAB;
            fabItems.add(new TiaFabItem(getString(R.string.semester_plan)));
        }
        // A new button wrapper is built on every load, tied to the floatingActionButton id inside
        // the coordinator layout.
        tiaFloatActionButton = new TiaFloatActionButton(getActivity(), fabItems,
                R.id.floatingActionButton, R.id.coordinator_TeacherTabsAcademic_CoordinatorLayout);

        // Weekly rows take their from and to lines from the semester plan's start and end dates,
        // using the same pattern as the semester row.
        if (null != responseData.getWeeklyPlans()) {
            for (int i = 0; i < responseData.getWeeklyPlans().size(); i++) {
                this.studyPlansList.add(new NewStudyPlan(StudyPlanType.WEEKLY,
                        responseData.getWeeklyPlans().get(i).getWeeklyPlanId(),
                        getString(R.string.weekly_plan), subjectName, className,
                        responseData.getWeeklyPlans().get(i).isIsPublished(),
                        responseData.getWeeklyPlans().get(i).getName(), getString(R.string.from_date) + " : "
                        + DateUtils.formatStringToDate(responseData.getSemesterPlan().getStartDate(), "yyy/MM/dd", Locale.US)
                        , getString(R.string.to_date) + " : " +
                        DateUtils.formatStringToDate(responseData.getSemesterPlan().getEndDate(), "yyy/MM/dd", Locale.US), R.drawable.gradient_rectangle_red_curve25,
                        "", String.valueOf(selectedSectionSubject.getSectionSubjectId())));
            }
        }
        if (null != responseData.getDailyPlans()) {
            for (int i = 0; i < responseData.getDailyPlans().size(); i++) {
                // Daily rows show their parent weekly plan's name and period number in place of
                // dates.
                this.studyPlansList.add(new NewStudyPlan(StudyPlanType.DAILY, responseData.getDailyPlans().get(i).getDailyPlanId(),
                        getString(R.string.daily_plan), subjectName, className,
                        responseData.getDailyPlans().get(i).isPublished(),
                        responseData.getDailyPlans().get(i).getName(), getString(R.string.weekly_plan) + " : " +
                        responseData.getDailyPlans().get(i).getWeeklyPlanName(), getString(R.string.period) + " : " +
                        responseData.getDailyPlans().get(i).getWeeklyPlanPeriodNo(), R.drawable.gradient_rectangle_green_curve25,
                        "", String.valueOf(selectedSectionSubject.getSectionSubjectId())));
            }
        }
        // The rows go to the adapter through addNewItems. The button listener is registered only
        // here, so onFabItemClicked is reached only after a teacher load has succeeded.
        this.adapter.addNewItems(this.studyPlansList);
        tiaFloatActionButton.setOnFabItemClickListener(this);
    }

    /**
     * Student path: loads only the weekly plans for this section subject and this user id.
     */
    private void getWeeklyPlans(int sectionSubjectId, String studentId) {
        showLoader();
        studentStudyPlanViewModel.getStudentWeeklyPlans(sectionSubjectId, studentId)
                .observe(this, new ApiObserver<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse>() {
                    @Override
                    protected void onError(int errorMessageId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorMessageId));
                    }

                    @Override
                    protected void onSuccess(GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse response) {
                        hideLoader();
                        // Rows are appended to the existing studyPlansList, and the adapter is
                        // then cleared and refilled from the whole list. The subject name uses
                        // getSubjectName regardless of isArabic, and the class name comes from the
                        // response's student. Dates use the "MM-dd-yyyy" pattern without the from
                        // and to labels used on the teacher path.
                        for (WeeklyPlans plan : response.getWeeklyPlans()) {
                            studyPlansList.add(new NewStudyPlan(StudyPlanType.WEEKLY,
                                    plan.getPlanId(),
                                    getString(R.string.weekly_plan), selectedSectionSubject.getSubject().getSubjectName(),
                                    response.getStudent().getClassName(),
                                    plan.getIsPublished(),
                                    plan.getName(),
                                    DateUtils.formatStringToDate(plan.getSemesterPlanWeek().getStartDate(),
                                            "MM-dd-yyyy", Locale.US),
                                    DateUtils.formatStringToDate(plan.getSemesterPlanWeek().getEndDate(),
                                            "MM-dd-yyyy", Locale.US),
                                    R.drawable.gradient_rectangle_red_curve25,
                                    "", String.valueOf(selectedSectionSubject.getSectionSubjectId())));
                        }
                        // The empty state shows when the list has no rows, for example when zero
                        // weekly plans come back and no rows were added earlier.
                        contentRelativeLayout.setVisibility(studyPlansList.size() > 0 ? View.GONE : View.VISIBLE);
                        adapter.removeAll();
                        adapter.insertItems(studyPlansList);
                    }
                });
    }

    private void initializeAdapter() {
        // One adapter serves the fragment for its whole lifetime, and both loaders feed it.
        adapter = new TeacherNewStudyPlansAdapter(getActivity());
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(adapter);
        // Each tap rebuilds filterWrapper first. A weekly row opens the details screen with the
        // NewStudyPlan at the tapped position. A daily row opens the daily master screen with the
        // filter and the semester plan from responseData. A semester row matches neither case, so
        // nothing opens.
        adapter.setOnAdapterItemClickListener((object, itemPosition) -> {
            setFilterData();
            switch (object.getType()) {
                case StudyPlanType.WEEKLY:
                    startActivity(new Intent(getActivity(), TeacherNewStudyPlanDetailsActivity.class)
                            .putExtra("item", studyPlansList.get(itemPosition))
                    );
                    break;
                case StudyPlanType.DAILY:
                    DailyStudyPlansMasterActivity.dailyPlansNewIntent(getActivity(),
                            studyPlansList.get(itemPosition),
                            filterWrapper, responseData.getSemesterPlan());
                    break;
            }
        });
    }

    /**
     * Filter data to be passed with intents: the selected class, section and subject ids and names.
     */
    private void setFilterData() {
        // Ids are passed as strings, and the subject id is filled with the section subject id.
        // Class, section and subject names follow isArabic.
        filterWrapper =
                new FilterWrapper.Builder().setClassId(
                        String.valueOf(selectedSectionSubject.getSection().getSectionClass().getClassId()))
                        .setSectionId(String.valueOf(selectedSectionSubject.getSection().getSectionId()))
                        .setSubjectId(String.valueOf(selectedSectionSubject.getSectionSubjectId()))
                        .setClassName(isArabic ?
                                selectedSectionSubject.getSection().getSectionClass().getClassName() :
                                selectedSectionSubject.getSection().getSectionClass().getClassNameEn())
                        .setSectionName(isArabic ?
                                selectedSectionSubject.getSection().getSectionName() :
                                selectedSectionSubject.getSection().getSectionNameEn())
                        .setSubjectName(
                                isArabic ?
                                        selectedSectionSubject.getSubject().getSubjectName() :
                                        selectedSectionSubject.getSubject().getSubjectNameEn()
                        ).build();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base onCreateView, then the arguments are read, then
        // initialize runs. selectedSectionSubject must come from the "selected_section_subject"
        // argument, because both loaders read its id.
        contentView = R.layout.teacher_study_plans_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        if (null != getArguments()) {
            selectedSectionSubject = (SectionSubject) getArguments().getSerializable("selected_section_subject");
        }
        initialize();
        // User type 4 gets all study plans; other users see only the student's weekly plans
        if (SessionManager.getInstance().getUser().getUserType() == UserType.TEACHER) {
            getAllStudyPlan(selectedSectionSubject.getSectionSubjectId());
        } else {
            // Non-teacher users get no add button, so refreshApi is never set on this path.
            floatingActionButton.setVisibility(View.GONE);
            getWeeklyPlans(selectedSectionSubject.getSectionSubjectId(),
                    SessionManager.getInstance().getUser().getId());
        }
        return view;
    }

    @Override
    public void onFabItemClicked(int position) {
        // The meaning of position depends on fabType. SEMESTER_FAB and WEEKLY_FAB ignore it, since
        // their menu has one item. For DAILY_FAB, position 0 is the daily item and any other
        // position is the weekly item, which also passes the semester plan id under
        // "semeseter_id". The daily screen takes the filter under "filter_wrapper_extra", the
        // others under "filter_wrapper".
        setFilterData();
        refreshApi = true;
        Intent intent;
        if (fabType == SEMESTER_FAB) {
            intent = new Intent(getActivity(), AddSemesterPlanDetailsActivity.class).
                    putExtra("filter_wrapper", filterWrapper);
        } else if (fabType == WEEKLY_FAB) {
            intent = new Intent(getActivity(), AddWeeklyPlanDetailsActivity.class).
                    putExtra("filter_wrapper", filterWrapper);
        } else {
            if (position == 0) {
                intent = new Intent(getActivity(), DailyStudyPlansMasterActivity.class).
                        putExtra("filter_wrapper_extra", filterWrapper);
            } else {
                intent = new Intent(getActivity(), AddWeeklyPlanDetailsActivity.class).
                        putExtra("filter_wrapper", filterWrapper).
                        putExtra("semeseter_id", responseData.getSemesterPlan().getSemesterPlanId());
            }
        }
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads through the teacher loader and clears the flag, so returning again without a new
        // button tap does not reload.
        if (refreshApi) {
            getAllStudyPlan(selectedSectionSubject.getSectionSubjectId());
            refreshApi = false;
        }
    }
}
