/*
 * Lets a teacher narrow assessments by class, then section, then subject, and lists the matching
 * assessments page by page. Each spinner tap fetches that spinner's options from
 * AssessmentViewModel, but only once the level above it is chosen. Picking a class or section
 * clears the levels below it and empties the list, while picking a subject loads page 1 and shows
 * the add button. Adding an assessment runs two screens in a row through onActivityResult and ends
 * in a reload from page 1. Editing one updates the clicked row when an AssessmentListResponse
 * arrives on the EventBus, which is registered in onStart and unregistered in onDestroy.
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
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentListResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentResponse;
import com.pelnenex.tia.teacher.ui.activities.assessment.AllAssignmentActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.AddAssessmentsTabsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.AddNewAssessmentActivity;
import com.pelnenex.tia.teacher.ui.adapters.assessment.AssessmentAdapter;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as its own listener for row clicks and for the three filter spinners' selection and tap
 * events, so the switch statements below dispatch on the spinner's view id.
 */
public class TeacherAcademicAssessmentActivity extends BaseActivity implements OnAdapterItemClickListener<AssessmentListResponse>, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindInput(R.id.Class_TiaSpinnerView)
    TiaSpinnerView classTiaSpinnerView;
    @BindInput(R.id.Section_TiaSpinnerView)
    TiaSpinnerView sectionTiaSpinnerView;
    @BindInput(R.id.Subject_TiaSpinnerView)
    TiaSpinnerView subjectTiaSpinnerView;
    /**
     * Hold the last options fetched for each spinner; onItemSelected looks a chosen position up in
     * the matching list, so it must be the list last passed to setItemsAs.
     */
    private ArrayList<TeacherSections> teacherSections;
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects;
    private ArrayList<TeacherClasses> teacherClasses;
    private AssessmentAdapter adapter;
    /**
     * Holds only the most recent page's results; rows are kept in the adapter.
     */
    private ArrayList<AssessmentListResponse> allAssessment = new ArrayList<>();
    private AssessmentViewModel assessmentViewModel;
    private FilterWrapper filterWrapper;
    private TiaInput tiaInput;
    /**
     * Current filter choices, where null means not chosen; getAssessmentList sends an empty string
     * for each null one.
     */
    private TeacherSections selectedSection;
    private SectionSubjectResponse selectedSectionSubjects;
    private TeacherClasses selectedClass;
    /**
     * Request code for the add screen, whose result leads on to the tabs screen under
     * ASSESSMENT_CODE.
     */
    private static final int ADD_NEW_ASSESSMENT_CODE = 1;
    /**
     * Request code for the tabs screen, used both after adding and after opening an existing row;
     * its result triggers a full reload.
     */
    private static final int ASSESSMENT_CODE = 2;
    private static final int PAGE_SIZE = 10;
    /**
     * Row last opened from onItemClick, used by onDataRecived to pick the row to replace; -1 until
     * a row is clicked.
     */
    private int clickedPosition = -1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the layout id is already in place when the base setup runs.
        contentView = R.layout.activity_teacher_academic_homework;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinners don't open their own dialog; onSpinnerClick fetches the options, and each fetch
        // calls showDialog on success.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        toolbarHeaderTitleTextview.setText(R.string.the_assessments);
        // The empty placeholder shows until a subject load returns rows.
        EmptyUtil.setEmptyData(TeacherAcademicAssessmentActivity.this, contentRelativeLayout, R.drawable.ic_list, R.string.no_data, R.color.proWhite);
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        initializeAdapter();
    }

    private void initializeAdapter() {
        adapter = new AssessmentAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(linearLayoutManager);
        adapter.setOnAdapterItemClickListener(this);
        // Asks for page + 1 when scrolling nears the end; page 1 itself is requested directly from
        // the subject selection and the reload after the tabs screen. Only teacher users trigger
        // further pages.
        EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (SessionManager.getInstance().getUser().getUserType() == UserType.TEACHER) {
                    getAssessmentList(page + 1);
                }
            }
        };
        recyclerview.addOnScrollListener(endlessRecyclerViewScrollListener);
    }

    /**
     * Runs after every load result, success or error: it removes the placeholder when the adapter
     * has rows and puts it back when it has none.
     */
    private void setEmptyLayout() {
        if (adapter.getItemCount() > 0)
            contentRelativeLayout.removeAllViews();
        else
            EmptyUtil.setEmptyData(TeacherAcademicAssessmentActivity.this, contentRelativeLayout, R.drawable.ic_list, R.string.no_data, R.color.proWhite);
    }

    /**
     * Shows the loader until either callback hides it.
     */
    private void getAssessmentList(int page) {
        showLoader();
        String sectionId = selectedSection != null ? String.valueOf(selectedSection.getSectionId()) : "";
        // The subject filter uses the subject's own id, not the section-subject id that the add
        // button and the filter wrapper use.
        String subjectId = selectedSectionSubjects != null ? String.valueOf(selectedSectionSubjects.getSubject().getSubjectId()) : "";
        String classId = selectedClass != null ? String.valueOf(selectedClass.getClassId()) : "";
        assessmentViewModel.getAllAssessments(page, PAGE_SIZE, sectionId, subjectId, classId).observe(this, new ApiObserver<AssessmentResponse>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
                setEmptyLayout();
            }

            @Override
            protected void onSuccess(AssessmentResponse data) {
                hideLoader();
                // Rows go to insertItems; the list is emptied beforehand only by the removeAll
                // calls made before each page 1 load.
                allAssessment = data.getResults();
                adapter.insertItems(allAssessment);
                setEmptyLayout();
            }
        });

    }

    /**
     * The button is only visible after a subject is chosen, so selectedSectionSubjects is set
     * here; its section-subject id goes out under "section_subject".
     */
    @OnClick(R.id.floatingActionButton)
    void onAddNewNoteClick() {
        startActivityForResult(new Intent(this, AddNewAssessmentActivity.class)
                .putExtra("section_subject", selectedSectionSubjects.getSectionSubjectId()), ADD_NEW_ASSESSMENT_CODE);
    }

    /**
     * Runs on the main thread and replaces the row at clickedPosition, the row last opened through
     * onItemClick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRecived(AssessmentListResponse getSelectedData) {
        adapter.updateItem(getSelectedData, clickedPosition);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled add screen opens nothing
        // further.
        if (resultCode == RESULT_OK)
            switch (requestCode) {
                case ADD_NEW_ASSESSMENT_CODE: {
                    // Reads "assignmentId" from the add screen's result, defaulting to -1, and
                    // passes it to the tabs screen as "assignment_id".
                    startActivityForResult(new Intent(this, AddAssessmentsTabsActivity.class)
                            .putExtra("assignment_id", data.getIntExtra("assignmentId", -1)), ASSESSMENT_CODE);
                    break;
                }
                case ASSESSMENT_CODE: {
                    // Clearing first means page 1 replaces the list instead of being added to the
                    // old rows.
                    adapter.removeAll();
                    getAssessmentList(1);
                    break;
                }
            }
    }


    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int itemId, String item, int position) {
        // Selections form a chain: a new class resets section and subject, a new section resets
        // subject, and only a subject starts a load.
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:
                subjectTiaSpinnerView.setText("");
                sectionTiaSpinnerView.setText("");
                selectedSectionSubjects = null;
                selectedSection = null;
                selectedClass = teacherClasses.get(position);
                showEmptyDataContent();
                adapter.removeAll();
                // Hidden because adding needs a chosen subject.
                floatingActionButton.setVisibility(View.GONE);
                break;
            case R.id.Section_TiaSpinnerView:
                selectedSection = teacherSections.get(position);
                subjectTiaSpinnerView.setText("");
                showEmptyDataContent();
                selectedSectionSubjects = null;
                adapter.removeAll();
                floatingActionButton.setVisibility(View.GONE);
                break;
            case R.id.Subject_TiaSpinnerView:
                selectedSectionSubjects = teacherSectionSubjects.get(position);
                adapter.removeAll();
                // For example, choosing subject position 2 clears the rows, shows the add button
                // and loads page 1 filtered by class, section and that subject.
                floatingActionButton.setVisibility(View.VISIBLE);
                getAssessmentList(1);
                break;
        }

    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // Options are fetched again on every tap. The section spinner needs a class and the
        // subject spinner needs a section; otherwise only a toast is shown.
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:
                getClasses();
                break;
            case R.id.Section_TiaSpinnerView:
                if (selectedClass != null)
                    getSection(selectedClass.getClassId());
                else
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                break;
            case R.id.Subject_TiaSpinnerView:
                if (selectedSection != null)
                    getSubjectsBySection(selectedSection.getSectionId());
                else
                    TiaToast.showToast(getString(R.string.please_select_section));
                break;
        }
    }


    /**
     * On success stores the classes before filling the spinner so later selections index the same
     * list; on error only a toast is shown and the spinner keeps its old items.
     */
    private void getClasses() {
        showLoader();
        assessmentViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherClasses> data) {
                teacherClasses = data;
                hideLoader();
                classTiaSpinnerView.setItemsAs(teacherClasses);
                classTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Same pattern as getClasses, with sections scoped to the chosen class id.
     */
    private void getSection(int classId) {
        showLoader();
        assessmentViewModel.getTeacherSection(classId).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherSections> data) {
                teacherSections = data;
                hideLoader();
                sectionTiaSpinnerView.setItemsAs(teacherSections);
                sectionTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Same pattern again, with subjects scoped to the chosen section id.
     */
    private void getSubjectsBySection(int sectionId) {
        showLoader();
        assessmentViewModel.getSubjectsBySection(sectionId).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> data) {
                hideLoader();
                teacherSectionSubjects = data;
                subjectTiaSpinnerView.setItemsAs(teacherSectionSubjects);
                subjectTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Shows the same placeholder that initialize installs.
     */
    private void showEmptyDataContent() {
        EmptyUtil.setEmptyData(TeacherAcademicAssessmentActivity.this, contentRelativeLayout, R.drawable.ic_list, R.string.no_data, R.color.proWhite);
    }

    @Override
    public void onItemClick(AssessmentListResponse recivedItem, int position) {
        // getFilterWrapper reads the class, section and subject selections, and runs only when a
        // class is chosen.
        if (selectedClass != null)
            getFilterWrapper();
        // Stored before launching so the EventBus update can find this row.
        clickedPosition = position;
        // The row travels under "assiment_item", and the result comes back under ASSESSMENT_CODE,
        // which reloads the list.
        startActivityForResult(new Intent(this, AddAssessmentsTabsActivity.class)
                .putExtra("assiment_item", recivedItem), ASSESSMENT_CODE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Staying registered from onStart to onDestroy means events posted while another screen is
        // on top still reach onDataRecived.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the activity becomes visible, and EventBus rejects registering
        // the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Bound to the toolbar's notifications icon.
     */
    @OnClick(R.id.ToolbarHeader_Notifications_Imageview)
    public void onViewClicked() {
        startActivity(new Intent(this, AllAssignmentActivity.class));
    }

    /**
     * Picks Arabic or English names by isArabic and uses the section-subject id as the subject id;
     * the result is kept in filterWrapper.
     */
    private void getFilterWrapper() {
        filterWrapper = new FilterWrapper.Builder().
                setClassId(String.valueOf(selectedClass.getClassId())).
                setSectionId(String.valueOf(selectedSection.getSectionId())).
                setSubjectId(String.valueOf(selectedSectionSubjects.getSectionSubjectId())).
                setClassName(isArabic ? selectedClass.getClassName() : selectedClass.getClassNameEn()).
                setSectionName(isArabic ? selectedSection.getSectionName() : selectedSection.getSectionNameEn()).
                setSubjectName(isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn()).

                build();
    }

    /**
     * Toggles the filter panel together with its arrow icon.
     */
    @OnClick(R.id.FilterSpinner_Arrow_Imageview)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout, fillterSpinnerArrowImageview);
                break;

        }
    }
}
