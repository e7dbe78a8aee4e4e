/*
 * Shows a teacher's study plan that the caller passes as a serializable NewStudyPlan extra. It
 * fills the shared header from that plan, then fills contentLayout with a body chosen by the plan
 * type. Semester and daily bodies are built at once from TeacherDummyDataManager lists, while the
 * weekly body waits for a plan fetched through StudyPlanViewModel and kept in semesterPlan. The
 * select icon starts a chain that onActivityResult drives through the two request codes: pick a
 * section, then edit its students in a picker, then save the checked ids. Each later step reads
 * semesterPlan, weeklyPlanSections or weeklyPlanSectionId, so the earlier step must have set it
 * first.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSectionsStudentsReponse;
import com.pelnenex.tia.teacher.data.model.studyplan.WeeklyPlanSections;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.enums.StudyPlanType;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;
import com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester.SemesterPlanWeeksActivity;
import com.pelnenex.tia.teacher.ui.activities.studyplan.weekly.WeeklyStudyPlanPeriodActivity;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.StudyPlanLessonsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.StudyPlanSemesterOutputsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.WeeklyPlanPeriodAdapter;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Locale;

public class TeacherNewStudyPlanDetailsActivity extends BaseActivity {
    /**
     * Extra key under which the caller must put the NewStudyPlan. initialize reads it and
     * dereferences item straight away, so the extra has to be present.
     */
    public static final String ITEM_KEY = "item";
    /**
     * Request code given to showSingleSelectDialog for the section choice; onActivityResult
     * matches it to read the chosen position.
     */
    public static final int WEEKLY_PLAN_SECTIONS_CODE = 1;
    /**
     * Request code for the SelecteMultiUserActivity student picker that getWeeklyPlanStudents
     * launches.
     */
    public static final int SELECT_STUDENT_CODE = 2;
    @BindView(R.id.Content_Layout)
    RelativeLayout contentLayout;
    @BindView(R.id.StudyPlan_Status_TextView)
    TextView statusTextView;
    @BindView(R.id.StudyPlan_CourseIcon_ImageView)
    ImageView courseIconImageView;
    @BindView(R.id.StudyPlan_CourseName_TextView)
    TextView courseNameTextView;
    @BindView(R.id.StudyPlan_Class_TextView)
    TextView classTextView;
    @BindView(R.id.StudyPlan_PlanTitle_TextView)
    TextView planTitleTextView;
    @BindView(R.id.StudyPlan_FormTime_TextView)
    TextView formTimeTextView;
    @BindView(R.id.StudyPlan_ToTime_TextView)
    TextView toTimeTextView;
    @BindView(R.id.StudyPlan_Title_TextView)
    TextView typeTitleTextView;
    @BindView(R.id.StudyPlan_ColorTitle_CardView)
    CardView colorTitleCardView;
    /**
     * This icon starts the student-selection flow, whatever its id says. checkClassificationType
     * hides it when the fetched plan's classification id is 1.
     */
    @BindView(R.id.StudyPlan_Print_ImageView)
    ImageView selectStudentImageView;
    @BindView(R.id.Button_Layout)
    RelativeLayout buttonLayout;
    /**
     * The body most recently inflated into contentLayout; it is overwritten each time a body is
     * built.
     */
    private View view;
    /**
     * Full-width, wrap-height params shared by every body. They are set in initializeLayout, so
     * bodies can only be built after that call.
     */
    private ViewGroup.LayoutParams params;
    private LayoutInflater inflater;
    private NewStudyPlan item;
    /**
     * Sections from the latest getWeeklyPlanSections call. onActivityResult indexes this list with
     * the dialog position, so its order must match the dialog entries.
     */
    private ArrayList<WeeklyPlanSections> weeklyPlanSections = new ArrayList<>();
    /**
     * The weekly plan fetched by getWeeklyPlan. It stays null until a fetch succeeds, and
     * onViewClicked ignores the select icon until then.
     */
    private AddWeeklyPlanResponse semesterPlan;
    private StudyPlanViewModel planViewModel;
    /**
     * Section picked in the dialog, kept so the later picker result is saved against the same
     * section.
     */
    private int weeklyPlanSectionId;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-fetches with the plan id already held in item, not with anything from the new intent,
        // and does so for any plan type. On success the weekly body is rebuilt.
        getWeeklyPlan(item.getPlanId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate so it is already in place when the base
        // class starts.
        this.contentView = R.layout.activity_teacher_new_study_plan_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_study_plan));
        // Read before fillData and the type switch, both of which dereference item.
        item = (NewStudyPlan) getIntent().getSerializableExtra(ITEM_KEY);
        planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        fillData();
        // Must run before the switch, because every body builder uses inflater and params.
        initializeLayout();
        // A type that matches no case leaves contentLayout as the layout defines it.
        switch (item.getType()) {
            case StudyPlanType.SEMESTER:
                setStudyPlanSemester();
                break;
            case StudyPlanType.WEEKLY:
                getWeeklyPlan(item.getPlanId());
                break;
            case StudyPlanType.DAILY:
                setStudyPlanDaily();
                break;
        }
    }

    private void checkClassificationType(int id) {
        // Classification id 1 hides the select icon and any other id shows it; this is only called
        // after a weekly plan has loaded.
        if (id == 1) {
            selectStudentImageView.setVisibility(View.GONE);
        } else {
            selectStudentImageView.setVisibility(View.VISIBLE);
        }
    }

    private void fillData() {
        typeTitleTextView.setText(item.getTypeTitle());
        courseNameTextView.setText(item.getCourese());
        classTextView.setText(item.getClassName());
        ImageUtil.setImage(this, item.getIcon(), courseIconImageView, R.drawable.image_placeholder);
        // Published plans get green "publish" text; all others get red "draft" text.
        if (item.isPublished()) {
            statusTextView.setTextColor(getResources().getColor(R.color.proGreen));
            statusTextView.setText(getString(R.string.publish));
        } else {
            statusTextView.setTextColor(getResources().getColor(R.color.proRed));
            statusTextView.setText(getString(R.string.draft));
        }
        // Each line reads "<label> : <value>", for example the title label, then " : ", then the
        // plan title.
        planTitleTextView.setText(String.format("%s : %s", getString(R.string.the_title), item.getPlanTitle()));
        formTimeTextView.setText(String.format("%s : %s", getString(R.string.from_date), item.getFromDate()));
        toTimeTextView.setText(String.format("%s : %s", getString(R.string.to_date), item.getToDate()));
        // getTypeColor is used as a drawable resource id, not as a colour value.
        colorTitleCardView.setBackground(getResources().getDrawable(item.getTypeColor()));
    }

    private void initializeLayout() {
        inflater = LayoutInflater.from(this);
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setStudyPlanSemester() {
        view = inflater.inflate(R.layout.layout_study_plan_semester_details, null);
        // Inflating with a null parent drops the root's layout params, so the shared params are
        // applied by hand.
        view.setLayoutParams(params);

        TiaSwitchView viewSwitch = (TiaSwitchView) view.findViewById(R.id.StudyPlan_WeeklyPlan_Switch);

        RecyclerView outputRecyclerView = view.findViewById(R.id.Plan_Output_RecyclerView);
        // The outputs list comes from TeacherDummyDataManager, not from a fetched plan.
        StudyPlanSemesterOutputsAdapter semesterOutputsAdapter = new StudyPlanSemesterOutputsAdapter(this,
                TeacherDummyDataManager.getSemesterOutputsStudyPlan(), null, 0);
        outputRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        outputRecyclerView.setAdapter(semesterOutputsAdapter);

        // Unlike the weekly and daily builders, this one adds its body without clearing
        // contentLayout first.
        contentLayout.addView(view);
    }

    private void setStudyPlanWeekly() {
        buttonLayout.setVisibility(View.GONE);
        // Clearing first means a repeat fetch, such as one from onNewIntent, replaces the old body
        // instead of stacking a second one.
        contentLayout.removeAllViews();

        view = inflater.inflate(R.layout.layout_study_plan_weekly_details, null);
        view.setLayoutParams(params);

        RecyclerView periodRecyclerView = view.findViewById(R.id.Period_RecyclerView);
        TextView planClassificationTextView = view.findViewById(R.id.Plan_Classification_TextView);
        TextView planPeriodCountTextView = view.findViewById(R.id.Plan_PeriodCount_TextView);

        // Shows the Arabic or the Latin classification text, depending on isArabic.
        planClassificationTextView.setText(String.format(Locale.US, "%s : %s", getString(R.string.type_of_plan),
                isArabic ? semesterPlan.getPlanClassification().getTextClassifications() :
                        semesterPlan.getPlanClassification().getTextLatin()));
        // Locale.US keeps the count in ASCII digits, e.g. "… : 3" for three periods, even when the
        // UI is Arabic.
        planPeriodCountTextView.setText(String.format(Locale.US, "%s : %d", getString(R.string.lecture_count),
                semesterPlan.getWeeklyPlanPeriods().size()));

        WeeklyPlanPeriodAdapter adapter = new WeeklyPlanPeriodAdapter(this);

        periodRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        periodRecyclerView.setAdapter(adapter);

        adapter.insertItems(semesterPlan.getWeeklyPlanPeriods());

        contentLayout.addView(view);

        // Opens the tapped period. Its title is the 1-based row number, so pos 2 is titled "3".
        // this.item refers to the activity's plan, not to the lambda's period argument.
        adapter.setOnAdapterItemClickListener((item, pos) -> {
            String title = String.valueOf(pos + 1);
            startActivity(new Intent(this, WeeklyStudyPlanPeriodActivity.class)
                    .putExtra("title", title)
                    .putExtra("period_item", item)
                    .putExtra("section_subject_id", this.item.getSectionSubject()));
        });
    }

    private void setStudyPlanDaily() {
        // Reuses the weekly layout, but fills its list with lesson rows from dummy data.
        contentLayout.removeAllViews();

        view = inflater.inflate(R.layout.layout_study_plan_weekly_details, null);
        view.setLayoutParams(params);

        RecyclerView periodRecyclerView = view.findViewById(R.id.Period_RecyclerView);
        StudyPlanLessonsAdapter studyPlanLessonsAdapter = new StudyPlanLessonsAdapter(this, TeacherDummyDataManager.getStudyPlanWeeklyDetails(this));
        periodRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        periodRecyclerView.setAdapter(studyPlanLessonsAdapter);

        contentLayout.addView(view);
    }

    //region Api Calls
    private void getWeeklyPlan(int weeklyPlanId) {
        // Each API call shows the loader, and both of its callbacks hide it again.
        showLoader();
        planViewModel.getWeeklyPlan(weeklyPlanId).observe(this, new ApiObserver<AddWeeklyPlanResponse>() {
            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(AddWeeklyPlanResponse result) {
                hideLoader();
                // Stored first, because setStudyPlanWeekly and checkClassificationType both read
                // semesterPlan.
                semesterPlan = result;
                setStudyPlanWeekly();
                checkClassificationType(semesterPlan.getPlanClassification().getId());
            }
        });
    }

    /**
     * get Weekly plan sections
     *
     * @param weeklyPlanId
     */
    private void getWeeklyPlanSections(int weeklyPlanId) {
        showLoader();
        planViewModel.getWeeklyPlanSections(weeklyPlanId).observe(this, new ApiObserver<ArrayList<WeeklyPlanSections>>() {
            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(ArrayList<WeeklyPlanSections> result) {
                hideLoader();
                // Kept in the field so onActivityResult can turn the dialog position back into a
                // section id.
                weeklyPlanSections = result;
                ArrayList<String> sections = new ArrayList<>();
                for (int index = 0; index < weeklyPlanSections.size(); index++) {
                    // Labels are added in list order, so dialog position i names
                    // weeklyPlanSections index i.
                    sections.add(isArabic ? weeklyPlanSections.get(index).getSectionName() : weeklyPlanSections.get(index).getSectionNameEn());
                }
                showSingleSelectDialog(getString(R.string.selecte_division), sections, WEEKLY_PLAN_SECTIONS_CODE);
            }
        });
    }

    /**
     * get students related to week plan
     *
     * @param studyPlanId
     */
    private void getWeeklyPlanStudents(int studyPlanId, int sectionId) {
        showLoader();
        planViewModel.getWeeklyPlanStudents(studyPlanId, sectionId).observe(this, new ApiObserver<ArrayList<StudyPlanSectionsStudentsReponse>>() {
            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(ArrayList<StudyPlanSectionsStudentsReponse> result) {
                hideLoader();
                ArrayList<UserCellWithCheck> users = new ArrayList<>();
                for (StudyPlanSectionsStudentsReponse item : result) {
                    // Each student's current isSelected state is copied into its cell, so the
                    // picker opens with existing choices ticked.
                    users.add(new UserCellWithCheck(item.getId(), item.getFullName(), item.getFullNameEn(), item.getProfileImg(), item.isSelected()));
                }
                // The picker returns under SELECT_STUDENT_CODE, with the edited list in
                // "user_list".
                startActivityForResult(new Intent(TeacherNewStudyPlanDetailsActivity.this, SelecteMultiUserActivity.class)
                        .putExtra("user_list", users)
                        .putExtra("title", getString(R.string.select_students)), SELECT_STUDENT_CODE);
            }
        });
    }

    /**
     * update selected students related to study plan section
     *
     * @param studyPlanId
     * @param sectionId
     * @param result
     */
    private void saveSelectedStudents(int studyPlanId, int sectionId, ArrayList<UserCellWithCheck> result) {
        // Only checked users are sent. For example, three users with the first and third ticked
        // send two ids, and an all-unchecked list sends an empty list.
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).isChecked()) {
                ids.add(result.get(i).getId());
            }
        }

        showLoader();
        planViewModel.updateWeeklyPlanStudents(studyPlanId, sectionId, ids).observe(this, new ApiObserver<AddWeeklyPlanResponse>() {
            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(AddWeeklyPlanResponse result) {
                // The response is not used beyond hiding the loader.
                hideLoader();
            }
        });
    }
    //endregion

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, so a cancelled dialog or picker ends the
        // chain.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case WEEKLY_PLAN_SECTIONS_CODE:
                    // "pos" arrives as a string index; "1", for example, picks the second section.
                    // Integer.parseInt throws on text that is not a number.
                    weeklyPlanSectionId = weeklyPlanSections.get(Integer.parseInt(data.getStringExtra("pos"))).getSectionId();
                    getWeeklyPlanStudents(semesterPlan.getWeeklyPlanId(), weeklyPlanSectionId);
                    break;
                case SELECT_STUDENT_CODE:
                    ArrayList<UserCellWithCheck> result =
                            (ArrayList<UserCellWithCheck>) data.getSerializableExtra("user_list");
                    // Saves against the section chosen in the earlier step, which
                    // weeklyPlanSectionId still holds.
                    saveSelectedStudents(semesterPlan.getWeeklyPlanId(), weeklyPlanSectionId, result);
                    break;
            }
        }
    }

    @OnClick({R.id.StudyPlan_Print_ImageView, R.id.StudyPlan_ViewDetails_TextView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.StudyPlan_Print_ImageView:
                // Before a weekly plan has loaded there is no plan id to query, so the click does
                // nothing.
                if (semesterPlan == null) break;
                getWeeklyPlanSections(semesterPlan.getWeeklyPlanId());
                break;
            case R.id.StudyPlan_ViewDetails_TextView:
                // Opens the semester weeks screen with dummy outputs and view type 0, whatever the
                // plan type.
                startActivity(new Intent(this, SemesterPlanWeeksActivity.class)
                        .putExtra(SemesterPlanWeeksActivity.StudyPlanSemesterOutputs,
                                TeacherDummyDataManager.getSemesterOutputsStudyPlan())
                        .putExtra("view_type", 0));
                break;
        }
    }
}
