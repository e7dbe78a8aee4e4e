/*
 * Shows one student's marks for a chosen subject, with a bar of counters above the mark list.
 * initialize uses the signed-in user's id when the intent gives none, binds the subject spinner,
 * attaches both adapters and requests the subject list. Picking a subject requests its
 * assessments, which refill the mark list and the counters, and showEmptyDataContent then switches
 * between the counters and a placeholder. studentAssessment is the shared state: the assessment
 * response sets it, and the counter and empty-state methods read it.
 */
package com.pelnenex.tia.student.ui.activities.academic.mark;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.DetailsBarStatistics;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.DetailsStatisticsBarAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.student.viewmodel.StudentMarkViewModel;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.ui.adapters.marks.MarkDetailsOfStudentAdapter;

import java.util.ArrayList;

public class StudentMarkActivity extends BaseActivity implements TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    /**
     * Intent extra key for the student id; initialize falls back to the signed-in user's id when
     * it is missing or empty.
     */
    public static final String STUDENT_ID = "student_id";
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    //=========================< Views Declaration >=================================================

    @BindView(R.id.Marks_RecyclerView)
    RecyclerView marksRecyclerView;

    @BindView(R.id.Marks_StatusCounter_RecyclerView)
    RecyclerView statusCounterRecyclerView;

    @BindInput(R.id.Subject_MarkStudent_TiaSpinnerView)
    TiaSpinnerView subjectMarkStudentTiaSpinnerView;
    /**
     * Most recent assessment group received; null before any response and after an empty one, and
     * showEmptyDataContent treats null as no data.
     */
    private StudentAssessments studentAssessment;
    private ArrayList<DetailsBarStatistics> markBarStatisticsArrayList = new ArrayList<>();

    //=========================< MISC >=============================================================

    private MarkDetailsOfStudentAdapter adapter;
    private DetailsStatisticsBarAdapter adapterCounter;
    private StudentMarkViewModel markViewModel;
    private ArrayList<StudentSubjectResponse> subjectResponses;
    private String studentId;
    private TiaInput tiaInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_studnt_mark;
        super.onCreate(savedInstanceState);


        // Read before initialize, which checks it and passes it to the subject request.
        studentId = getIntent().getStringExtra(STUDENT_ID);

        initialize();
    }

    //========================< get Mark Assessment >================================
    private void getAssessment(int subjectId, String id) {
        showLoader();
        markViewModel.getAssessment(subjectId, id).observe(this, new ApiObserver<ArrayList<StudentAssessments>>() {
            @Override
            protected void onSuccess(ArrayList<StudentAssessments> data) {
                hideLoader();
                if (data != null && data.size() > 0) {
                    // Each entry overwrites studentAssessment and replaces the adapter content, so
                    // with several entries only the last one is shown and counted.
                    for (StudentAssessments items : data) {
                        studentAssessment = items;
                        adapter.removeAll();
                        adapter.insertItems(items.getAssessments());
                    }

                    // Counters are built from the last entry kept by the loop above.
                    setMarkBarStatisticsData();

                } else {
                    // Cleared so that showEmptyDataContent shows the placeholder and the counters
                    // are hidden.
                    studentAssessment = null;
                    adapter.removeAll();
                    adapterCounter.removeAll();
                }

                // Runs on both branches, so the view state always follows the latest response.
                showEmptyDataContent();
            }

            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }
        });
    }

    private void getStudentSubject(String userId) {
        showLoader();
        markViewModel.getStudentSubject(userId).observe(this, new ApiObserver<ArrayList<StudentSubjectResponse>>() {
            @Override
            protected void onSuccess(ArrayList<StudentSubjectResponse> data) {
                hideLoader();
                // On a null list, subjectResponses keeps its earlier value, and onSpinnerClick
                // shows the no-data toast if nothing has loaded yet.
                if (data != null) {
                    subjectResponses = data;

                    subjectMarkStudentTiaSpinnerView.setItemsAs(subjectResponses);

                    // Exactly one subject is preselected at index 0; with more than one, the
                    // choice is left to the dialog.
                    if (subjectResponses.size() == 1) {
                        subjectMarkStudentTiaSpinnerView.setDefaultSelectedItem(0);
                    }

                }
            }

            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }
        });
    }

    /**
     * Counts how many assessments carry a mark: for example, 5 assessments of which 3 have a
     * non-null mark give 5, 3 and 2.
     */
    private void setMarkBarStatisticsData() {
        markBarStatisticsArrayList = new ArrayList<>();

        int assessmentCount = studentAssessment.getAssessments().size();
        int Introduction = 0;
        int nonIntroduction = 0;

        for (int i = 0; i < assessmentCount; i++) {
            // A non-null mark counts as introduced, and any assessment without a mark counts as
            // not introduced, so the two counts always add up to assessmentCount.
            if (studentAssessment.getAssessments().get(i).getMark() != null) {//introduction
                Introduction++;

            } else {//nonIntroduction
                nonIntroduction++;
            }
        }

        // Counts are passed as strings, with white and black as the two colors of each counter.
        markBarStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.number_of_assessments), assessmentCount + "", "#ffffff", "#000000"));
        markBarStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.introduction), Introduction + "", "#ffffff", "#000000"));
        markBarStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.non_introduction), nonIntroduction + "", "#ffffff", "#000000"));

        // Previous counters are removed first so that switching subjects never stacks old bars.
        adapterCounter.removeAll();
        adapterCounter.insertItems(markBarStatisticsArrayList);

    }


    private void showEmptyDataContent() {
        // The placeholder is shown both when no group has arrived and when the group has an empty
        // assessment list.
        if (studentAssessment == null || studentAssessment.getAssessments().size() == 0) {
            statusCounterRecyclerView.setVisibility(View.GONE);
            contentRelativeLayout.setVisibility(View.VISIBLE);

            // The placeholder is drawn into contentRelativeLayout, which is made visible only in
            // this branch.
            EmptyUtil.setEmptyDataInWhiteBackground(this, contentRelativeLayout, R.drawable.ic_marks, R.string.no_data, R.color.colorCharcoal);
        } else {
            statusCounterRecyclerView.setVisibility(View.VISIBLE);
            contentRelativeLayout.setVisibility(View.GONE);

        }
    }

    @Override
    public void initialize() {

        // An empty or null extra means the signed-in user's own marks are shown.
        if (TextUtils.isEmpty(studentId)) {
            studentId = SessionManager.getInstance().getUser().getId();
        }

        // TiaInput fills the @BindInput spinner field, so this must run before the spinner calls
        // below.
        tiaInput = new TiaInput();
        tiaInput.bind(this);

        setHeaderText(R.string.student_mark);

        // With manual display set, the dialog is opened from onSpinnerClick, and only once
        // subjects have loaded.
        subjectMarkStudentTiaSpinnerView.setManualShowDialog(true);
        subjectMarkStudentTiaSpinnerView.setOnItemSelectListener(this);
        subjectMarkStudentTiaSpinnerView.setOnSpinnerClickListener(this);

        adapter = new MarkDetailsOfStudentAdapter(this);
        marksRecyclerView.setAdapter(adapter);

        adapterCounter = new DetailsStatisticsBarAdapter(this);
        statusCounterRecyclerView.setAdapter(adapterCounter);

        markViewModel = ViewModelProviders.of(this).get(StudentMarkViewModel.class);

        getStudentSubject(studentId);
        // studentAssessment is still null here, so the placeholder shows until a subject's
        // assessments arrive.
        showEmptyDataContent();

    }


    /**
     * position indexes subjectResponses, and its section-subject id is sent together with the
     * resolved student id.
     */
    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int i, String s, int position) {
        getAssessment(subjectResponses.get(position).getSectionSubjectId(), studentId);
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // Opens the subject dialog only for a non-null, non-empty list; otherwise a no-data toast
        // is shown.
        if (subjectResponses != null && subjectResponses.size() > 0) {
            subjectMarkStudentTiaSpinnerView.showDialog();
        } else {
            TiaToast.showToast(getString(R.string.no_data));
        }
    }
}
