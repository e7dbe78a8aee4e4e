/*
 * Lets a teacher correct one student's assessment either by scoring rubric criteria or by picking
 * a virtual mark code, then hands the result back to the calling activity. onCreate reads the
 * CorrectionData and StudentAssessments extras, and initialize builds the screen from them and
 * picks the mode from the switch view. Both modes share one RecyclerView, so each toggle of the
 * switch swaps in a fresh adapter and reloads its items. Saving either computes the rubric mark
 * from the rubric adapter's items or takes the virtual mark adapter's selected type, and
 * returnIntent packs that value, the correction data and any comment from the comment dialog into
 * the result.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.models.models.marks.CorrectionData;
import com.pelnenex.tia.teacher.models.models.marks.VirtualMarkModel;
import com.pelnenex.tia.teacher.ui.adapters.marks.AssessmentCorrectionVirtualMarkAdapter;
import com.pelnenex.tia.teacher.ui.adapters.marks.AssessmentsRubricCorrectionAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForCorrection;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

public class AssessmentsRubricCorrectionActivity extends BaseActivity implements AttendanceAddComment {

    /**
     * Extra keys under which the caller passes the CorrectionData and StudentAssessments that
     * onCreate reads.
     */
    public static final String CORRECTION_DATA = "correctionData";
    public static final String STUDENT_DATA = "studentData";
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.UserPicture_ImageView)
    RoundedImageView userPictureImageView;
    @BindView(R.id.studentName_DetailsStudentMark_TextView)
    TextView studentNameDetailsStudentMarkTextView;
    @BindInput(R.id.Status_AssessmentsRubricCorrection_TiaSwitchView)
    TiaSwitchView statusAssessmentsRubricCorrectionTiaSwitchView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Add_Comment_AssessmentsRubricCorrectionActivity_ImageView)
    ImageView addCommentAssessmentsRubricCorrectionActivityImageView;
    private AssessmentsRubricCorrectionAdapter adapter;
    private AssessmentCorrectionVirtualMarkAdapter virtualMarkAdapter;
    private CorrectionData correctionData;
    private StudentAssessments studentAssessments = new StudentAssessments();
    private TeacherMarkViewModel teacherMarkViewModel;
    private AssessmentsRubricCriteria assessmentsRubricCriteria = new AssessmentsRubricCriteria();
    /**
     * Stays null unless the rubric path computes it, so a virtual mark result carries a null
     * rubricMark extra.
     */
    private Double finaleMark = null;
    private String comments = "";
    private ArrayList<VirtualMarkModel> virtualMarkModelArrayList = new ArrayList<>();
    private TiaInput tiaInput;
    /**
     * Null until the virtual mark path copies the adapter's selected type into it.
     */
    private Integer virtualMark = null;
    private Integer maxPoint;

    /**
     * Adds each criterion's scored points from the adapter and each criterion's highest
     * grade-scale point from the loaded rubric, then scales their ratio to the assessment's
     * points. For example, scores 3 and 2 against maxima 4 and 4 with maxPoint 20 give 5 / 8 * 20
     * = 12.5. Adapter items are read by the same index as the loaded criteria, so both lists must
     * hold the criteria in the same order.
     */
    private void calculationRubricMark() {

        double pointSum = 0, maxPointSum = 0;
        for (int i = 0; i < assessmentsRubricCriteria.getRubricCriteria().size(); i++) {
            pointSum += adapter.getItem().get(i).getPts();
            double maxPointCri = 0;
            for (int j = 0; j < assessmentsRubricCriteria.getRubricCriteria().get(i).getRubricGradeScaleList().size(); j++) {

                if (maxPointCri < assessmentsRubricCriteria.getRubricCriteria().get(i).getRubricGradeScaleList().get(j).getPoint()) {
                    maxPointCri = assessmentsRubricCriteria.getRubricCriteria().get(i).getRubricGradeScaleList().get(j).getPoint();
                }
            }
            maxPointSum += maxPointCri;
        }
        finaleMark = (pointSum / maxPointSum) * maxPoint;
        // Writes the adapter's scored criteria back so the CorrectionData returned to the caller
        // carries the chosen points.
        assessmentsRubricCriteria.setRubricCriteria(adapter.getItem());
        correctionData.setRubricCriteria(assessmentsRubricCriteria.getRubricCriteria());
    }

    /**
     * A type of -1 from the virtual mark adapter is treated as no selection: the user is asked to
     * fill the data and saving stops.
     */
    private boolean chickRequired() {

        if (virtualMarkAdapter.getType() == -1) {
            TiaToast.showToast(getString(R.string.please_fill_data));
            return false;
        }
        return true;
    }

    /**
     * The loader stays up until the observer gets either callback. On success with non-null data
     * the loaded rubric replaces the held criteria, which calculationRubricMark later reads for
     * the maximum points, and fills the adapter; null data leaves the screen as it was.
     */
    private void getAssessmentsRubric(String studentId, int subjectId, int assessmentId) {
        showLoader();
        teacherMarkViewModel.getAssessmentsRubric(studentId, subjectId, assessmentId)
                .observe(this, new ApiObserver<AssessmentsRubricCriteria>() {
                    @Override
                    protected void onError(int message) {
                        hideLoader();
                        TiaToast.showToast(getString(message));
                    }

                    @Override
                    protected void onSuccess(AssessmentsRubricCriteria data) {
                        hideLoader();
                        if (data != null) {
                            assessmentsRubricCriteria = data;
                            recyclerView.removeAllViews();
                            adapter.insertItems(data.getRubricCriteria());
                        }
                    }
                });
    }

    private void getVirtualMark() {

        virtualMark = virtualMarkAdapter.getType();
        returnIntent();
    }

    private void initializeRubricAdapter() {

        adapter = new AssessmentsRubricCorrectionAdapter(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Clears the shared RecyclerView's current child views before the virtual mark adapter
     * replaces the rubric one.
     */
    private void initializeVirtualMarkAdapter() {

        virtualMarkAdapter = new AssessmentCorrectionVirtualMarkAdapter(this);
        recyclerView.removeAllViews();
        recyclerView.setAdapter(virtualMarkAdapter);

    }

    /**
     * The result extra keys are literal strings the caller must read by the same names; setResult
     * runs before finish so the result reaches it.
     */
    private void returnIntent() {
        Intent intent = new Intent();
        intent.putExtra("correctionData", correctionData);
        intent.putExtra("rubricMark", finaleMark);
        intent.putExtra("comments", comments);
        intent.putExtra("virtualMark", virtualMark);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * The switch state at the moment of saving decides the path: when on, the rubric mark is
     * computed and returned at once; when off, a virtual mark is returned only if one is selected.
     */
    private void saveMark() {

        if (statusAssessmentsRubricCorrectionTiaSwitchView.getSwitchStatus()) {

            calculationRubricMark();
            returnIntent();

        } else {

            if (chickRequired()) {
                getVirtualMark();
            }
        }
    }

    private void setVirtualMarkData() {

        // A new list is built on each call, so switching back to this mode does not add the four
        // options twice to the held list.
        virtualMarkModelArrayList = new ArrayList<>();
        // Only the labels depend on the layout direction; the codes 0 to 3 pair with the options
        // in the same order in both branches.
        if (LayoutDirectionUtil.isRtl(this)) {
            virtualMarkModelArrayList.add(new VirtualMarkModel("عدم احتساب", 0));
            virtualMarkModelArrayList.add(new VirtualMarkModel("غير مكتمل", 1));
            virtualMarkModelArrayList.add(new VirtualMarkModel("غائب بعذر", 2));
            virtualMarkModelArrayList.add(new VirtualMarkModel("معادلة", 3));
        } else {
            virtualMarkModelArrayList.add(new VirtualMarkModel("Drop mark", 0));
            virtualMarkModelArrayList.add(new VirtualMarkModel("Incomplete", 1));
            virtualMarkModelArrayList.add(new VirtualMarkModel("Excused", 2));
            virtualMarkModelArrayList.add(new VirtualMarkModel("Equation", 3));

        }

        virtualMarkAdapter.insertItem(virtualMarkModelArrayList);

    }

    private void showDialogAddComments() {

        // The current comment is passed in so the dialog opens with it, together with the
        // student's picture and a count of one student.
        Bundle bundle = new Bundle();
        bundle.putInt("stuCount", 1);
        bundle.putString("message", comments);
        bundle.putString("img", studentAssessments.getImageUrl());
        AddCommentForCorrection dialog = new AddCommentForCorrection(this);
        dialog.setArguments(bundle);
        dialog.show(getFragmentManager(), "");

    }

    /**
     * Replaces, rather than appends to, the comment that returnIntent later sends back.
     */
    @Override
    public void addCommentAttendance(String comment) {
        comments = comment;
    }

    @Override
    public void initialize() {

        // Reads the first assessment only, so the StudentAssessments extra must hold at least one;
        // its points become the scale for the rubric mark.
        maxPoint = studentAssessments.getAssessments().get(0).getPoints();

        tiaInput = new TiaInput();
        // Must run before the switch status is read below, since bind is what fills the switch
        // field.
        tiaInput.bind(this);

        // isArabic, from the base activity, chooses between the Arabic and Latin names here and
        // for the student name.
        titleToolbarTextView.setText(isArabic ?
                studentAssessments.getAssessments().get(0).getAssessmentName()
                : studentAssessments.getAssessments().get(0).getAssessmentNameLatin());

        //user data
        ImageUtil.setImage(this, studentAssessments.getImageUrl(), userPictureImageView, R.drawable.img_placeholder_student);
        studentNameDetailsStudentMarkTextView.setText(isArabic ?
                studentAssessments.getStudentName() : studentAssessments.getStudentNameLatin());

        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);

        // The initial mode follows the switch's starting state; the listener below repeats the
        // same setup on each later change, creating a new adapter and reloading or rebuilding its
        // items.
        if (statusAssessmentsRubricCorrectionTiaSwitchView.getSwitchStatus()) {

            initializeRubricAdapter();
            getAssessmentsRubric(correctionData.getStudentId(), correctionData.getSubjectId(), correctionData.getAssessmentId());

        } else {
            initializeVirtualMarkAdapter();
            setVirtualMarkData();
        }

        statusAssessmentsRubricCorrectionTiaSwitchView.setOnSwitchStatusChangeListener(isActive -> {

            if (isActive) {

                initializeRubricAdapter();
                getAssessmentsRubric(correctionData.getStudentId(), correctionData.getSubjectId(), correctionData.getAssessmentId());

            } else {
                initializeVirtualMarkAdapter();
                setVirtualMarkData();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before the base onCreate runs, and both extras are read after
        // it but before initialize, which dereferences them.
        contentView = R.layout.activity_assessments_rubric_correction;
        super.onCreate(savedInstanceState);
        correctionData = (CorrectionData) getIntent().getSerializableExtra(CORRECTION_DATA);
        studentAssessments = (StudentAssessments) getIntent().getSerializableExtra(STUDENT_DATA);
        initialize();
    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Save_Button, R.id.Include_Cancel_Button,
            R.id.Add_Comment_AssessmentsRubricCorrectionActivity_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            // Back and cancel leave without calling setResult, so the caller receives
            // RESULT_CANCELED and no extras.
            case R.id.Include_Cancel_Button:
                onBackPressed();
                break;
            case R.id.Include_Save_Button:
                saveMark();
                break;
            case R.id.Add_Comment_AssessmentsRubricCorrectionActivity_ImageView:
                showDialogAddComments();
                break;
        }
    }

}
