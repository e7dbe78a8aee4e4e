/*
 * Shows the lessons of one weekly-plan period for ticking, fetches the resources of the ticked
 * lessons, hands them to a picker screen, and saves the final lesson and resource ids on the
 * period. Control runs from onCreate to initialize, which reads the extras and builds both lists,
 * then to getLessons, which fills the shared lessons list. The save button starts selectResources,
 * whose picker answers in onActivityResult, which calls saveData, which closes the screen on
 * success. The adapter and the activity share the same lessons list: taps flip flags in it, and
 * getSelectedLessonsIds reads those flags at both the resource step and the save step.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.weekly;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanLessonsAndResourseBody;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.CurriculumItemsResourcesResponse;
import com.pelnenex.tia.teacher.data.model.studyplan.LessonCurriculumItemsResponse;
import com.pelnenex.tia.teacher.models.models.studyplan.WeeklyPlanSelectLessons;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.LessonCurriculumItemsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.StudyPlanOldAttachmentAdapter;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;

/**
 * One lecture (period) of a weekly plan: its lessons, ticked when the period already holds them,
 * and its attached resources. A teacher (user type 4) ticks lessons, then picks their resources in
 * SelectResoursesOfLessonsActivity, and the period is saved; everyone else only views it.
 * Extras: "title" (the lecture number), "period_item" (AddWeeklyPlanResponse.WeeklyPlanPeriod)
 * and "section_subject_id".
 */
public class WeeklyStudyPlanPeriodActivity extends BaseActivity implements RecyclerViewClickPosistionListener {

    /**
     * Links the picker started in selectResources to the check in onActivityResult; results
     * carrying any other request code are ignored there.
     */
    private static final int SELECT_RESOURCES_REQUEST = 1;

    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Plane_LessonGroup_Group)
    Group lessonGroupGroup;
    @BindView(R.id.Include_Save_Button)
    Button saveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button negativeButton;
    @BindView(R.id.Plan_Lessons_RecyclerView)
    RecyclerView lessonsRecyclerView;
    @BindView(R.id.Plan_OldAttachement_RecyclerView)
    RecyclerView attachmentsOldRecyclerView;
    @BindView(R.id.Plan_NoLessons_TextView)
    TextView lessonsIsEmpty;
    @BindView(R.id.Plan_OldAttachement_Group)
    Group planOldAttachementGroup;
    @BindView(R.id.Button_Layout)
    FrameLayout ButtonLayout;

    /**
     * Null when the screen is opened without "period_item"; every use checks for null, so a new
     * period starts with nothing ticked and no preselected resources.
     */
    private AddWeeklyPlanResponse.WeeklyPlanPeriod periodItem;
    private String sectionSubjectId;
    /**
     * True for every user type except teacher; it hides the button bar and is passed to both
     * adapters.
     */
    private boolean isViewMode;
    private StudyPlanViewModel planViewModel;
    /**
     * This is the instance the adapter holds, so getLessons clears and refills it in place;
     * assigning a new list would leave the adapter showing the old rows.
     */
    private ArrayList<WeeklyPlanSelectLessons> lessons = new ArrayList<>();
    private LessonCurriculumItemsAdapter lessonsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize uses the bound views only
        // after super returns.
        contentView = R.layout.activity_weekly_study_plan_period;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        periodItem = (AddWeeklyPlanResponse.WeeklyPlanPeriod) getIntent().getSerializableExtra("period_item");
        sectionSubjectId = getIntent().getStringExtra("section_subject_id");
        isViewMode = SessionManager.getInstance().getUser().getUserType() != UserType.TEACHER;
        // The title is the lecture string, a space, and the "title" extra; for example, "3" gives
        // "<the_lecture> 3".
        titleToolbarTextView.setText(String.format("%s %s", getString(R.string.the_lecture), getIntent().getStringExtra("title")));
        // The positive button reads "next" because pressing it opens the resource picker rather
        // than saving at once.
        saveButton.setText(R.string.next);
        ButtonLayout.setVisibility(isViewMode ? View.GONE : View.VISIBLE);
        planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);

        // The activity is passed as the click listener, so row taps reach onClick with their
        // adapter position.
        lessonsAdapter = new LessonCurriculumItemsAdapter(this, lessons, this, isViewMode);
        lessonsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        lessonsRecyclerView.setAdapter(lessonsAdapter);
        // The list scrolls along with its parent instead of on its own.
        lessonsRecyclerView.setNestedScrollingEnabled(false);

        StudyPlanOldAttachmentAdapter attachmentAdapter = new StudyPlanOldAttachmentAdapter(this, isViewMode);
        attachmentsOldRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        attachmentsOldRecyclerView.setAdapter(attachmentAdapter);
        // A new period (no "period_item") has no attachments yet.
        if (periodItem != null && periodItem.getWeeklyPlanPeriodResources() != null
                && !periodItem.getWeeklyPlanPeriodResources().isEmpty()) {
            attachmentAdapter.insertItems(periodItem.getWeeklyPlanPeriodResources());
        } else {
            planOldAttachementGroup.setVisibility(View.GONE);
        }
        // Runs last because the tick state of each lesson row is taken from periodItem, which is
        // read above.
        getLessons();
    }

    /**
     * Each response becomes a header row (type 3) followed by one row (type 4) per lesson.
     */
    private void getLessons() {
        showLoader();
        // Observing with this activity ties the callbacks to its lifecycle, so they stop once it
        // is destroyed.
        planViewModel.getLessonCurriculumItems(sectionSubjectId).observe(this, new ApiObserver<ArrayList<LessonCurriculumItemsResponse>>() {
            @Override
            protected void onSuccess(ArrayList<LessonCurriculumItemsResponse> data) {
                hideLoader();
                // Clearing first keeps a repeated answer from appending duplicate rows.
                lessons.clear();
                for (LessonCurriculumItemsResponse response : data) {
                    // The header joins the parent names with " - "; for example, ["Unit 1",
                    // "Chapter 2"] gives "Unit 1 - Chapter 2".
                    lessons.add(new WeeklyPlanSelectLessons(3, TextUtils.join(" - ", response.getParentNames())));
                    for (LessonCurriculumItemsResponse.CurriculumItem item : response.getCurriculumItems()) {
                        // A lesson row starts ticked only when the period's saved curriculum item
                        // ids contain this item's id.
                        lessons.add(new WeeklyPlanSelectLessons(4, item.getCurriculumItemId(), item.getName(),
                                periodItem != null && periodItem.getCurriculumItemsIds() != null
                                        && periodItem.getCurriculumItemsIds().contains(item.getCurriculumItemId()), 0));
                    }
                }
                lessonsAdapter.notifyDataSetChanged();
                // Header rows count here too, so a response that has parents but no items still
                // shows the lesson group.
                lessonGroupGroup.setVisibility(lessons.isEmpty() ? View.GONE : View.VISIBLE);
                lessonsIsEmpty.setVisibility(lessons.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }
        });
    }

    @Override
    public void onClick(int position) {
        // Any row's flag flips, headers included, but only type 4 rows are counted when the ids
        // are collected.
        lessons.get(position).setSelected(!lessons.get(position).isSelected());
    }

    /**
     * Collects the ids of the ticked lesson rows in list order; the result is empty when nothing
     * is ticked.
     */
    private ArrayList<Integer> getSelectedLessonsIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (WeeklyPlanSelectLessons lesson : lessons) {
            if (lesson.getType() == 4 && lesson.isSelected())
                ids.add(lesson.getCurriculumItemId());
        }
        return ids;
    }

    /**
     * Loads the resources of the ticked lessons and lets the teacher pick among them.
     */
    private void selectResources() {
        showLoader();
        // The resources are requested for the lessons ticked at the moment the button is pressed.
        planViewModel.getCurriculumItemsResources(sectionSubjectId, getSelectedLessonsIds()).observe(this, new ApiObserver<ArrayList<CurriculumItemsResourcesResponse>>() {
            @Override
            protected void onSuccess(ArrayList<CurriculumItemsResourcesResponse> data) {
                hideLoader();
                // The resources already saved on the period are passed as the preselection; a new
                // period passes an empty list.
                ArrayList<Integer> selected = periodItem != null && periodItem.getCurriculumItemResourcesIds() != null
                        ? periodItem.getCurriculumItemResourcesIds() : new ArrayList<>();
                // The picker receives the fetched resources and the preselection, and its answer
                // comes back under SELECT_RESOURCES_REQUEST.
                startActivityForResult(new Intent(WeeklyStudyPlanPeriodActivity.this, SelectResoursesOfLessonsActivity.class)
                        .putExtra(SelectResoursesOfLessonsActivity.PERIOD_ITEM, data)
                        .putIntegerArrayListExtra(SelectResoursesOfLessonsActivity.RECOURSE_SELECTED, selected), SELECT_RESOURCES_REQUEST);
            }

            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the picker is cancelled, nothing is saved and this screen stays open with its ticks.
        if (requestCode == SELECT_RESOURCES_REQUEST && resultCode == RESULT_OK)
            saveData(data.getIntegerArrayListExtra("resourses_list"));
    }

    /**
     * Saves the ticked lessons and the picked resources on this period, then closes.
     */
    private void saveData(ArrayList<Integer> resourcesIds) {
        AddWeeklyPlanLessonsAndResourseBody body = new AddWeeklyPlanLessonsAndResourseBody();
        // The lesson ids are read again from the shared list at save time, so they match what was
        // sent for the resources.
        body.setCurriculumItemsIds(getSelectedLessonsIds());
        body.setCurriculumItemResourcesIds(resourcesIds);
        // Without a period item, the plan id, period id, description and note are left unset in
        // the body.
        if (periodItem != null) {
            body.setWeeklyPlanId(periodItem.getWeeklyPlanId());
            body.setWeeklyPlanPeriodId(periodItem.getWeeklyPlanPeriodId());
            body.setDescription(periodItem.getDescription());
            body.setNote(periodItem.getNote());
        }
        showLoader();
        planViewModel.updateWeeklyPlanPeriod(body).observe(this, new ApiObserver<AddWeeklyPlanLessonsAndResourseBody>() {
            @Override
            protected void onSuccess(AddWeeklyPlanLessonsAndResourseBody data) {
                hideLoader();
                // The screen closes only after a successful save; on an error it stays open so the
                // teacher can try again.
                finish();
            }

            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }
        });
    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        // The back arrow and the cancel button both close the screen without saving.
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                selectResources();
                break;
        }
    }
}
