/*
 * Shows a student's assessments in a list and lets the user filter them by subject with a spinner.
 * initialize reads the student id from the intent, wires the spinner callbacks, creates the
 * adapter, then asks the view model for the assessments and observes the result. On success the
 * full list goes to the adapter and the spinner is rebuilt from the assessments. Choosing a
 * spinner item looks up the subject id at the same index and passes only the matching assessments
 * to the adapter.
 */
package com.pelnenex.tia.student.ui.activities.academic.assessments;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.ui.adapters.acdemic.assessments.StudentAssessmentAdapter;
import com.pelnenex.tia.student.viewmodel.StudentAssessmentViewModel;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;

import java.util.ArrayList;

public class StudentAssessmnetsActivity extends BaseActivity implements TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {
    /**
     * Intent extra key under which the caller passes the student id; if the extra is absent, a
     * null id is sent to the view model.
     */
    public static final String STUDENT_ID = "studentId";

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindInput(R.id.Assessment_Subjects_TiaSpinner)
    TiaSpinnerView subjectsTiaSpinner;
    @BindView(R.id.Empty_RelativeLayout)
    RelativeLayout emptyRelativeLayout;


    private StudentAssessmentAdapter adapter;

    private TiaInput tiaInput;

    private String studentId;

    private StudentAssessmentViewModel assessmentViewModel;
    private ArrayList<AssessmentGeneralResponse> allAssessment = new ArrayList<>();

    /**
     * Parallel lists filled by getCourseName: position i of couresIds is the subject id for
     * spinner item i in couresName.
     */
    ArrayList<Integer> couresIds = new ArrayList<>();
    ArrayList<String> couresName = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_student_assessmnets;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        studentId = getIntent().getStringExtra(STUDENT_ID);

        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinners do not open their own dialog on tap; onSpinnerClick below decides whether to
        // show it.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);

        toolbarHeaderTitleTextview.setText(R.string.the_assessments);

        assessmentViewModel = ViewModelProviders.of(this).get(StudentAssessmentViewModel.class);
        // The adapter must exist before the request, because onSuccess hands results to it.
        initializeAdapter();
        getAssessmentList();
        // At this point allAssessment is still the empty initial list, so this call only sets an
        // empty item list on the spinner; the real fill happens in onSuccess.
        getCourseName();

    }

    private void getCourseName() {
        couresIds = new ArrayList<>();
        // Adds one entry per assessment, not per distinct subject: with assessments in subjects 5,
        // 5 and 7, the names list gets three items and the ids are [5, 5, 7].
        for (int i = 0; i < allAssessment.size(); i++) {
            couresName.add(allAssessment.get(i).getSubject().getSubjectName());
            couresIds.add(allAssessment.get(i).getSubject()
                    .getSubjectId());
        }
        subjectsTiaSpinner.setItems(couresName);
        // With exactly one entry, it is preselected and the list is filtered straight away, since
        // no selection event would otherwise arrive.
        if (couresName.size() == 1) {
            subjectsTiaSpinner.setDefaultSelectedItem(0);
            filterSubject(couresIds.get(0));

        }

    }

    private void initializeAdapter() {
        adapter = new StudentAssessmentAdapter(this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    private void getAssessmentList() {
        showLoader();
        // Observed with this activity as lifecycle owner, so callbacks stop once the activity is
        // destroyed.
        assessmentViewModel.
                getAllAssessments(studentId)
                .observe(this, new ApiObserver<ArrayList<AssessmentGeneralResponse>>() {
                    @Override
                    protected void onError(int resourceId) {
                        hideLoader();
                        TiaToast.showToast(getString(resourceId));
                        // On failure the current list is left as it is and the empty-state
                        // placeholder is drawn over it.
                        EmptyUtil.setEmptyData(StudentAssessmnetsActivity.this,emptyRelativeLayout, R.drawable.ic_homework, R.string.no_data,R.color.proWhite);

                    }

                    @Override
                    protected void onSuccess(ArrayList<AssessmentGeneralResponse> Result) {
                        hideLoader();
                        allAssessment = Result;
                        // Non-empty result: show all assessments, rebuild the spinner, and clear
                        // the placeholder by removing its child views; an empty result shows the
                        // placeholder and empties the adapter.
                        if (allAssessment.size() > 0) {
                            adapter.addNewItems(allAssessment);
                            getCourseName();
                            emptyRelativeLayout.removeAllViews();
                        } else {
                            EmptyUtil.setEmptyData(StudentAssessmnetsActivity.this,
                                    emptyRelativeLayout,
                                    R.drawable.ic_homework,
                                    R.string.no_data,R.color.proWhite);
                            adapter.removeAll();
                        }

                    }
                });

    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int itemId, String item, int itemIndex) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_Subjects_TiaSpinner:
                // itemIndex is the spinner position, so it maps to couresIds at the same index; in
                // the [5, 5, 7] example, index 1 filters to subject 5 and yields two assessments.
                filterSubject(couresIds.get(itemIndex));
                break;


        }

    }

    /**
     * Scans the full list loaded last time, not the current adapter contents, so switching
     * subjects always starts from every assessment.
     */
    private void filterSubject(int subjectId) {
        ArrayList<AssessmentGeneralResponse> myAllAssessment = new ArrayList<>();
        for (int i = 0; i < allAssessment.size(); i++) {
            if (allAssessment.get(i).getSubject().getSubjectId() == subjectId
                    ) {
                myAllAssessment.add(allAssessment.get(i));

            }
        }
        adapter.addNewItems(myAllAssessment);


    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_Subjects_TiaSpinner:
                // The dialog opens only after at least one subject name has been added, so a tap
                // before data arrives or after an empty result does nothing.
                if (couresName.size() > 0) {
                    subjectsTiaSpinner.showDialog();

                }
                break;


        }

    }
}
