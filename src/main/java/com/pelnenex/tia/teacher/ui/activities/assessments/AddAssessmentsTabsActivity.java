/*
 * Hosts the pages for setting up an assessment as a horizontal tab strip above a fragment
 * container. initialize reads the list item and section subject from the intent, has
 * TeacherDataSimulator supply the tabs, which reach the activity through deliverAcademicTabsData,
 * then fetches the assessment by id. On success the result is stored in item and tab 0 is shown.
 * Each tab click swaps in a new fragment whose arguments carry item, or for results just an
 * assignment id; fragments can push edits back through onChangeAssessmentData so tabs opened later
 * receive the updated item. Leaving by the arrow or the back key always returns RESULT_OK.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentListResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeAssessmentDataListener;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.enums.AssessmentsTabsTypeDef;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AddAssignmentTabsAdapter;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentQuestionsFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentResultFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentsAdvancedFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentsAvailabilityFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentsGeneralFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentsScoresDisplayFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.AssessmentsSettingsFragment;
import com.pelnenex.tia.teacher.ui.fragments.assessment.MarksCalculationFragment;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

public class AddAssessmentsTabsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, ChangeAssessmentDataListener, TeacherAcademicTabsMVPView {

    /**
     * Keys shared by the intent extras and the fragment argument bundles.
     */
    public static final String ITEM = "item";
    public static final String FILTERS = "filters";
    public static final String ASSIMENT_ITEM = "assiment_item";
    public static final String ASSIGNMENT_ID = "assignment_id";
    public static final String SECTION_SUBJECT = "section_subject";

    /**
     * Starts at 0, matching the tab shown after the fetch, so a tap on tab 0 does not rebuild it.
     */
    private int currentFragment;
    private int sectionSubject;
    private int assignmentId;
    @BindView(R.id.Academic_Tabs_Recyclerview)
    RecyclerView academicTabsRecyclerView;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;

    private AddAssignmentTabsAdapter adapter;
    private ArrayList<TeacherAcademicTabsClass> tabsList;

    /**
     * Null until getAssessmentsById succeeds; afterwards it can be replaced by
     * onChangeAssessmentData.
     */
    private AssessmentGeneralResponse item;
    private AssessmentViewModel assessmentViewModel;
    private AssessmentListResponse assessmentListResponse;

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finishActivity();
    }

    /**
     * The result is RESULT_OK with an empty intent whichever way the user leaves.
     */
    private void finishActivity() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> array) {
        tabsList = new ArrayList<>();
        // Keeps the caller's list itself, so the selection flags set in fillFragment change those
        // same objects.
        tabsList = array;
        initializeAdapter();
    }

    /**
     * Initialize Adapter
     */
    private void initializeAdapter() {
        academicTabsRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        // The activity is passed as the click listener, so tab taps arrive in onClick(position).
        adapter = new AddAssignmentTabsAdapter(this, tabsList, this);
        academicTabsRecyclerView.setAdapter(adapter);
    }

    /**
     * Shows the tab at position: sets the title, marks the selection, refreshes the strip, builds
     * the matching fragment and scrolls the strip to it.
     */
    private void fillFragment(int position) {
        Fragment fragment = null;
        Bundle bundle = new Bundle();

        // position must be a valid index into tabsList, or get throws.
        titleToolbarTextView.setText(tabsList.get(position).getTitle());

        // Leaves exactly one tab flagged as selected.
        for (int i = 0; i < tabsList.size(); i++) {
            if (position == i) tabsList.get(i).setSelected(true);
            else tabsList.get(i).setSelected(false);
        }

        adapter.notifyDataSetChanged();

        // Positions are matched against AssessmentsTabsTypeDef constants, so tab order in tabsList
        // must follow those values.
        switch (position) {
            case AssessmentsTabsTypeDef.GENERAL:
                fragment = new AssessmentsGeneralFragment();
                bundle.putSerializable(ITEM, item);
                break;

            case AssessmentsTabsTypeDef.ASSIGNMENT_SETUP:
                fragment = new AssessmentsSettingsFragment();
                bundle.putSerializable(ITEM, item);
                break;

            // The questions page is the only one that also gets the list item the screen was
            // opened with.
            case AssessmentsTabsTypeDef.QUESTIONS:
                bundle.putSerializable(ITEM, item);
                bundle.putSerializable(ASSIMENT_ITEM, assessmentListResponse);
                fragment = new AssessmentQuestionsFragment();
                break;

            case AssessmentsTabsTypeDef.SCORE_TYPES:
                bundle.putSerializable(ITEM, item);
                fragment = new MarksCalculationFragment();
                break;

            case AssessmentsTabsTypeDef.SCORES_DISPLAY:
                bundle.putSerializable(ITEM, item);
                fragment = new AssessmentsScoresDisplayFragment();
                break;

            case AssessmentsTabsTypeDef.AVAILABILITY:
                bundle.putSerializable(ITEM, item);
                fragment = new AssessmentsAvailabilityFragment();
                break;
            case AssessmentsTabsTypeDef.RESULTS:
                // Falls back from the fetched item to the list item, then to the ASSIGNMENT_ID
                // extra, then -1; opened with only ASSIGNMENT_ID 42 and no item yet, the page gets
                // 42.
                bundle.putInt("assignmentId", item != null ? item.getAssignmentId()
                        : assessmentListResponse != null ? assessmentListResponse.getAssignmentId()
                        : getIntent().getIntExtra(ASSIGNMENT_ID, -1));
                fragment = new AssessmentResultFragment();
                break;
            case AssessmentsTabsTypeDef.ADVANCED:
                bundle.putSerializable(ITEM, item);
                fragment = new AssessmentsAdvancedFragment();
                break;
        }

        // A position matching no case leaves fragment null, so only the title and selection
        // change.
        if (fragment != null) {
            fragment.setArguments(bundle);
            // Each fragment is tagged with its class's simple name.
            replaceFragment(R.id.Teacher_Materials_FrameLayout, fragment,
                    fragment.getClass().getSimpleName(), "");
        }

        academicTabsRecyclerView.smoothScrollToPosition(position);
    }

    @Override
    public void initialize() {
        // Must be read before getAssessmentsById(), which takes the id from the ASSIMENT_ITEM extra,
        // or else from ASSIGNMENT_ID.
        sectionSubject = getIntent().getIntExtra(SECTION_SUBJECT, -1);
        // May be null when the screen is opened with only an assignment id.
        assessmentListResponse = (AssessmentListResponse) getIntent().getSerializableExtra(ASSIMENT_ITEM);
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        // Tabs are requested before the fetch because fillFragment(0) on success reads tabsList
        // and adapter.
        TeacherDataSimulator.simulatAddAssessmentsTabsTabs(this, this);
        getAssessmentsById();
    }

    private void getAssessmentsById() {
        showLoader();
        // The id comes from the list item if present, else from ASSIGNMENT_ID, else -1.
        assessmentViewModel.getAssessmentsById(assessmentListResponse != null ? assessmentListResponse.getAssignmentId() : getIntent().getIntExtra(ASSIGNMENT_ID, -1)).observe(
                this, new ApiObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onError(int reason) {
                        hideLoader();
                        TiaToast.showToast(getString(reason));
                    }

                    @Override
                    protected void onSuccess(AssessmentGeneralResponse data) {
                        // The loader is hidden before tab 0 is built; the error path hides it too.
                        hideLoader();
                        item = data;
                        fillFragment(0);
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_assessments_tabs;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        // Repeated taps on the current tab are ignored; the index is stored after the new page is
        // shown.
        if (currentFragment != position) {
            fillFragment(position);
            currentFragment = position;
        }
    }

    /**
     * The system back key takes the same path as the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        finishActivity();
    }

    @Override
    public void onChangeAssessmentData(AssessmentGeneralResponse item) {
        // Only fragments built after this call see the new item; a page already shown keeps its
        // own arguments.
        this.item = item;
    }
}
