/*
 * Shows the students targeted by one assessment and lets the teacher enter or change each
 * student's mark. onCreate reads the CorrectionData extra, and initialize then loads the students
 * through TeacherMarkViewModel into a fresh adapter. A tapped row either opens the rubric
 * correction screen for a result or opens a mark dialog whose answer arrives through getMark. Both
 * paths write the new values into the local list, fill an AddOrUpdateStudentMarksBody and send it,
 * and each successful save reloads the whole list from the server. selectPosition carries the
 * tapped row over to onActivityResult.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.mark.AddOrUpdateStudentMarksBody;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.interfaces.listener.AssessmentCorrectionMark;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.models.models.marks.CorrectionData;
import com.pelnenex.tia.teacher.ui.adapters.marks.AssessmentsCorrectionMarkAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.CommentAssessmentsDialog;
import com.pelnenex.tia.teacher.ui.dialogs.TeacherCorrectionAssessmentsDialog;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

/**
 * Acts as the click listener for adapter rows and comment buttons, and as the
 * AssessmentCorrectionMark receiver for the plain mark dialog.
 */
public class AssessmentsCorrectionMarkActivity extends BaseActivity implements OnAdapterItemClickListener<StudentAssessments>, AssessmentCorrectionMark, AttendanceAddComment, AssessmentsCorrectionMarkAdapter.onCommentCorrectionClickListener {

    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Replaced as a whole on each successful load; getMark, onCommentClick and onActivityResult
     * index into whatever list is current.
     */
    private ArrayList<StudentAssessments> studentAssessments = new ArrayList<>();
    TeacherMarkViewModel teacherMarkViewModel;
    private AssessmentsCorrectionMarkAdapter adapter;
    private CorrectionData correctionData;
    /**
     * Reused across plain-mark saves, so getMark sets every field it sends, clearing the CCE ids
     * and rubric criteria where they don't apply; the rubric path swaps in a new instance.
     */
    private AddOrUpdateStudentMarksBody addOrUpdateStudentMarksBody = new AddOrUpdateStudentMarksBody();
    /**
     * These three hold the last values read from the rubric screen's result, with -1 turned into
     * null.
     */
    private Double rubricMark;
    private Integer virtualMark;
    private String comments;
    /**
     * Row index of the last tap, kept so the rubric result can be written back to the same
     * student.
     */
    private int selectPosition;
    /**
     * Set in initializeAdapter and passed to the plain mark dialog as its upper bound.
     */
    private int maxMark;
    /**
     * Request code for the rubric screen, matched in onActivityResult.
     */
    private static final int RUBRIC_CODE = 101;
    /**
     * Intent extra keys; AssessmentsCriteriaMarkActivity uses CORRECTION_DATA to start this
     * screen, and the other three are read from the rubric screen's result.
     */
    public static final String CORRECTION_DATA = "correctionData";
    public static final String RUBRIC_MARK = "rubricMark";
    public static final String VIRTUAL_MARK = "virtualMark";
    public static final String COMMENTS = "comments";


    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.targeted_students));
        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);
        // Requires correctionData to be set, which is why onCreate reads the extra before calling
        // initialize.
        getStudentCorrection(correctionData.getSubjectId(), correctionData.getAssessmentId());
        Log.e("GGGGG", correctionData.getSubjectId() + "   " + correctionData.getAssessmentId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_assessments_correction_mark;
        super.onCreate(savedInstanceState);
        correctionData = (CorrectionData) getIntent().getSerializableExtra(CORRECTION_DATA);
        // Called last because initialize reads correctionData from the line above.
        initialize();
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        onBackPressed();
    }


    @Override
    public void onItemClick(StudentAssessments object, int position) {
        selectPosition = position;
        // A row is treated as one assessment: index 0 decides between rubric and plain marking,
        // and index 0 is also the only assessment read or updated in every other method.
        if (object.getAssessments().get(0).isRubric()) {
            // The student id rides along on correctionData so the rubric screen returns it, and
            // onActivityResult takes the student id from the returned object.
            correctionData.setStudentId(object.getStudentId());
            startActivityForResult(new Intent(this, AssessmentsRubricCorrectionActivity.class)
                    .putExtra(CORRECTION_DATA, correctionData)
                    .putExtra("studentData", object), RUBRIC_CODE);
        } else {
            // The dialog gets this activity, an AssessmentCorrectionMark, plus the row index,
            // maxMark and the full list; getMark later uses its pos argument as an index into the
            // same list.
            TeacherCorrectionAssessmentsDialog teacherCorrectionAssessmentsDialog = new TeacherCorrectionAssessmentsDialog(this);
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putInt("maxMark", maxMark);
            bundle.putSerializable("student_assessment", studentAssessments);
            teacherCorrectionAssessmentsDialog.setArguments(bundle);
            teacherCorrectionAssessmentsDialog.show(getFragmentManager(), "");
        }
    }

    /**
     * Loads the students for a subject and assessment, shows a toast and the empty state on error,
     * and on success swaps in the list and rebuilds the adapter.
     */
    private void getStudentCorrection(int subjectId, int assessmentId) {
        showLoader();
        teacherMarkViewModel.getStudentsCorrection(subjectId, assessmentId).observe(this, new ApiObserver<ArrayList<StudentAssessments>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
                showEmptyDataContent(true);
            }

            @Override
            protected void onSuccess(ArrayList<StudentAssessments> response) {
                hideLoader();
                // The test looks only at the first student: a response whose first student has no
                // assessments shows "no students" even if later students have some.
                if (response != null && !response.isEmpty() && response.get(0).getAssessments().size() > 0) {
                    studentAssessments = response;
                    // A new adapter is built on every load, so a save's reload redraws the list
                    // rather than patching one row.
                    initializeAdapter();
                    showEmptyDataContent(false);

                } else {
                    showEmptyDataContent(true);
                }
            }
        });
    }

    private void initializeAdapter() {
        // CCE assessments use the criterion's max mark placed in correctionData by the criteria
        // screen; others use the first student's first assessment points, so points 20 gives the
        // dialog maxMark 20.
        maxMark = correctionData.isCce() ? correctionData.getMaxMark() : studentAssessments.get(0).getAssessments().get(0).getPoints();
        adapter = new AssessmentsCorrectionMarkAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(this);
        adapter.setCommentCorrectionClickListener(this);
        adapter.insertItems(studentAssessments);
    }

    /**
     * The content layout is only used as an overlay for the empty state and is hidden whenever
     * students are shown.
     */
    private void showEmptyDataContent(boolean isEmptyData) {
        if (isEmptyData) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyDataInWhiteBackground(this, contentRelativeLayout, R.drawable.ic_marks, R.string.no_students, R.color.colorCharcoal);
        } else {
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the dialog's mark, virtual mark and comment into the local row first, then fills the
     * shared body and sends it.
     */
    @Override
    public void getMark(Double mark, Integer VirtualMark, String CommentText, String studentId, int pos) {
        studentAssessments.get(pos).getAssessments().get(0).setVirtualMark(VirtualMark);
        studentAssessments.get(pos).getAssessments().get(0).setMark(mark);
        studentAssessments.get(pos).getAssessments().get(0).setComment(CommentText);
        // CCE ids are set or cleared on each call, so ids from an earlier save can't carry into a
        // non-CCE save through the reused body.
        if (correctionData.isCce()) {
            addOrUpdateStudentMarksBody.setCceMainCreteriaId(correctionData.getCceMainCreteriaId());
            addOrUpdateStudentMarksBody.setCceSubCreteriaId(correctionData.getCceSubCreteriaId());
        } else {
            addOrUpdateStudentMarksBody.setCceMainCreteriaId(null);
            addOrUpdateStudentMarksBody.setCceSubCreteriaId(null);
        }
        addOrUpdateStudentMarksBody.setRubricCriteria(null);
        addOrUpdateStudentMarksBody.setStudentId(studentId);
        addOrUpdateStudentMarksBody.setMark(mark);
        addOrUpdateStudentMarksBody.setVirtualMark(VirtualMark);
        addOrUpdateStudentMarksBody.setComment(CommentText);
        addOrUpdateStudentMarksBody.setAssessmentId(correctionData.getAssessmentId());
        // On success the list is reloaded from the server, replacing the local edits made above.
        addOrUpdateStudentMarks(correctionData.getSubjectId(), correctionData.getSectionId(), addOrUpdateStudentMarksBody);
    }

    /**
     * Opens a read-only dialog with the student's name in the current language, image and stored
     * comment, taken from the list's index 0 assessment rather than the comment argument.
     */
    @Override
    public void onCommentClick(int pos, String comment) {
        Bundle bundle = new Bundle();
        bundle.putString("user_name", isArabic ?
                studentAssessments.get(pos).getStudentName() :
                studentAssessments.get(pos).getStudentNameLatin());
        bundle.putString("user_image", studentAssessments.get(pos).getImageUrl());
        bundle.putString("comment", studentAssessments.get(pos).getAssessments().get(0).getComment());
        CommentAssessmentsDialog commentAssessmentsDialog = new CommentAssessmentsDialog();
        commentAssessmentsDialog.setArguments(bundle);
        commentAssessmentsDialog.setEditableComment(false);
        commentAssessmentsDialog.show(getFragmentManager(), "");
    }

    /**
     * On error only a toast is shown and the values already written to the local list stay; on
     * success a confirmation toast is followed by a full reload.
     */
    private void addOrUpdateStudentMarks(int subjectId, int sectionId, AddOrUpdateStudentMarksBody addOrUpdateStudentMarksBody) {
        showLoader();
        teacherMarkViewModel.addOrUdateMark(subjectId, sectionId, addOrUpdateStudentMarksBody).observe(this, new ApiObserver<String>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(String response) {
                hideLoader();
                TiaToast.showToast(getString(R.string.save_done));
                getStudentCorrection(correctionData.getSubjectId(), correctionData.getAssessmentId());
            }
        });
    }


    /**
     * Only an OK result for RUBRIC_CODE is handled; correctionData is replaced by the returned
     * object, which supplies the rubric criteria and student id for the save.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RUBRIC_CODE && resultCode == RESULT_OK) {
            correctionData = (CorrectionData) data.getSerializableExtra(CORRECTION_DATA);
            rubricMark = data.getDoubleExtra(RUBRIC_MARK, -1);
            virtualMark = data.getIntExtra(VIRTUAL_MARK, -1);
            comments = data.getStringExtra(COMMENTS);
            // empty comment and -1 marks stand for values that were not set
            if (comments.equals("")) {
                comments = null;
            }
            // rubricMark is a boxed Double compared with an int, so it unboxes and a returned -1.0
            // matches and becomes null.
            if (rubricMark == -1) {
                rubricMark = null;
            }
            if (virtualMark == -1) {
                virtualMark = null;
            }
            studentAssessments.get(selectPosition).getAssessments().get(0).setMark(rubricMark);
            studentAssessments.get(selectPosition).getAssessments().get(0).setComment(comments);
            studentAssessments.get(selectPosition).getAssessments().get(0).setVirtualMark(virtualMark);
            // A new body is made here, so CCE ids left by an earlier getMark are not sent with a
            // rubric save.
            addOrUpdateStudentMarksBody = new AddOrUpdateStudentMarksBody();
            addOrUpdateStudentMarksBody.setRubricCriteria(correctionData.getRubricCriteria());
            addOrUpdateStudentMarksBody.setStudentId(correctionData.getStudentId());
            addOrUpdateStudentMarksBody.setMark(rubricMark);
            addOrUpdateStudentMarksBody.setVirtualMark(virtualMark);
            addOrUpdateStudentMarksBody.setComment(comments);
            addOrUpdateStudentMarksBody.setAssessmentId(correctionData.getAssessmentId());
            addOrUpdateStudentMarks(correctionData.getSubjectId(), correctionData.getSectionId(), addOrUpdateStudentMarksBody);
        }
    }

    @Override
    public void addCommentAttendance(String comment) {

    }
}
