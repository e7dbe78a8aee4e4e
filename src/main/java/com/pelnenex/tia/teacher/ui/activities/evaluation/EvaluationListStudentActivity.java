/*
 * Shows the evaluations of one student from a list passed in the intent, and lets the teacher step
 * to the previous or next student. studentPosition is the shared cursor: initialize reads it, the
 * arrow clicks move it, and each move calls setUserData. setUserData refreshes the header and
 * arrows, then fetches that student's evaluations through EvaluationViewModel. The response fills
 * allData and an adapter built from viewData. Tapping an evaluation opens
 * EvaluationDetailsActivity with the matching entry from allData.
 */
package com.pelnenex.tia.teacher.ui.activities.evaluation;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.ui.adapters.evaluation.TeacherEvaluationExpandbelAdapter;
import com.pelnenex.tia.teacher.viewmodel.EvaluationViewModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Evaluation List of One Student [Student with details]
 */

public class EvaluationListStudentActivity extends BaseActivity implements ExpandableClickItemListener {
    /**
     * Intent extra keys: the class and section names for the header, a Serializable list of
     * students, and the starting index into that list, which defaults to 0.
     */
    public static final String CLASS_EXTRA = "class_extra";
    public static final String SECTION_EXTRA = "section_extra";
    public static final String STUDENTS = "students";
    public static final String STUDENT_POSITION = "studentPosition";


    @BindView(R.id.User_Picture_ImageView)
    RoundedImageView userPictureImageview;
    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;
    @BindView(R.id.studentName_evaluation_TextView)
    TextView studentName;
    @BindView(R.id.Evaluation_Count_TextView)
    TextView evaluationsCount;
    @BindView(R.id.SectionSubject_Note_TextView)
    TextView sectionSubjectTextView;
    @BindView(R.id.Evaluation_Recyclerview)
    RecyclerView evaluationRecyclerview;
    @BindView(R.id.Evaluation_NextStudent_ImageView)
    ImageView nextStudentImageView;
    @BindView(R.id.evaluation_BackStudent_ImageView)
    ImageView backStudentImageView;


    private String selectedClass;
    private String selectedSection;

    /**
     * The students supplied by the caller; studentPosition indexes into it and must stay between 0
     * and size minus one.
     */
    private ArrayList<UserCellWithNotification> student;
    private EvaluationViewModel evaluationViewModel;
    private int studentPosition;

    /**
     * viewData holds the groups the adapter shows, each with one localized name. allData keeps the
     * raw response so a click can recover the color, both names and the evaluation. Both lists are
     * filled in the same order.
     */
    private ArrayList<AllEvaluationStudentResponse> viewData = new ArrayList<>();
    private ArrayList<AllEvaluationStudentResponse> allData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_evaluation_list_student;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.the_evaluations);
        selectedClass = getIntent().getStringExtra(CLASS_EXTRA);
        selectedSection = getIntent().getStringExtra(SECTION_EXTRA);
        student = (ArrayList<UserCellWithNotification>) getIntent().getSerializableExtra(STUDENTS);
        studentPosition = getIntent().getIntExtra(STUDENT_POSITION, 0);
        evaluationViewModel = ViewModelProviders.of(this).get(EvaluationViewModel.class);
        // The header joins class and section with " - ", for example "Grade 5 - B".
        sectionSubjectTextView.setText(String.format("%s - %s", selectedClass, selectedSection));
        setUserData();
    }

    /**
     * The back arrow is hidden on the first student and the next arrow on the last. With five
     * students, position 0 shows only next, 4 shows only back, and 2 shows both.
     */
    private void setUserData() {
        if(studentPosition == 0) {
            backStudentImageView.setVisibility(View.GONE);
            nextStudentImageView.setVisibility(View.VISIBLE);
        } else if(studentPosition == student.size() - 1){
            backStudentImageView.setVisibility(View.VISIBLE);
            nextStudentImageView.setVisibility(View.GONE);
        } else {
            backStudentImageView.setVisibility(View.VISIBLE);
            nextStudentImageView.setVisibility(View.VISIBLE);
        }

        evaluationsCount.setText(String.valueOf(student.get(this.studentPosition).getNotificationCount()));
        studentName.setText(isArabic ? student.get(this.studentPosition).getName() :
                student.get(this.studentPosition).getEnName());

        // A student with no image URL gets a placeholder made from letters of the English name in
        // place of the picture.
        if (TextUtils.isEmpty(student.get(this.studentPosition).getImageUrl())) {

            userPictureImageview.setVisibility(View.GONE);
            placeholderNameTextView.setVisibility(View.VISIBLE);
            placeholderNameTextView.setText(TextUtility.getFirstLastLetter(student.get(this.studentPosition).getEnName()));
            placeholderNameTextView.setBackground(getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));

        } else {
            userPictureImageview.setVisibility(View.VISIBLE);
            placeholderNameTextView.setVisibility(View.GONE);
            ImageUtil.setImageWithName(this,
                    student.get(this.studentPosition).getImageUrl(),
                    userPictureImageview,
                    placeholderNameTextView,
                    student.get(this.studentPosition).getEnName(),
                    R.drawable.circle_gray_light2_fill_white);
        }

        // The fetch runs last, so the header already shows the new student while the request is in
        // flight.
        getStudentEvaluation();
    }

    /**
     * Both arrows land here. The bounds checks keep studentPosition inside the list, so a tap at
     * either end changes nothing.
     */
    @OnClick({R.id.Evaluation_NextStudent_ImageView, R.id.evaluation_BackStudent_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId())
        {
            case R.id.Evaluation_NextStudent_ImageView:
                if(studentPosition >= student.size() - 1)return;
                studentPosition++;
                setUserData();
                break;
            case R.id.evaluation_BackStudent_ImageView:
                if(studentPosition <= 0)return;
                studentPosition--;
                setUserData();
                break;
        }
    }

    @Override
    public void onExpandapleClickItem(int parentPosition, int childPosition, int viewType) {
        // parentPosition and childPosition come from the adapter built on viewData. They index
        // allData directly, which works because both lists keep the same group order. The title
        // follows isArabic as the list does, and the evaluation is sent as Serializable under
        // CHILD_ITEM.
        startActivity(new Intent(EvaluationListStudentActivity.this, EvaluationDetailsActivity.class)
        .putExtra(EvaluationDetailsActivity.COLOR, allData.get(parentPosition).getColor())
        .putExtra(EvaluationDetailsActivity.TITLE, isArabic ? allData.get(parentPosition).getEvaluationTypeName() :
                allData.get(parentPosition).getEvaluationTypeNameEn())
        .putExtra(EvaluationDetailsActivity.CHILD_ITEM, (Serializable) allData.get(parentPosition).getEvaluations().get(childPosition)));
    }

    private void getStudentEvaluation(){

        showLoader();
        // The index is captured when the request starts. If the user moves to another student
        // before the answer arrives, onSuccess still hides the loader but drops the stale data, so
        // the previous student's evaluations never appear under the new header.
        final int requestedPosition = this.studentPosition;
        evaluationViewModel
                .getAllEvaluationStudent(student.get(this.studentPosition).getId())
                .observe(this, new ApiObserver<ArrayList<AllEvaluationStudentResponse>>() {
                    @Override
                    protected void onSuccess(ArrayList<AllEvaluationStudentResponse> data) {

                        hideLoader();
                        if (requestedPosition != studentPosition) return;
                        setDataToAdarpter(data);
                    }

                    @Override
                    protected void onError(int message) {
                        // On error the loader is hidden and the message is shown; the list already
                        // on screen is left as it was.
                        hideLoader();
                        TiaToast.showToast(getString(message));
                    }
                });
    }

    /**
     * Rebuilds viewData with one entry per group, holding the name chosen by isArabic plus its
     * evaluations and color, and sets a fresh adapter. With null data, allData and the current
     * adapter keep their previous contents.
     */
    private void setDataToAdarpter(ArrayList<AllEvaluationStudentResponse> data){
        viewData = new ArrayList<>();

        if(data != null) {
            this.allData = data;

            for (int i = 0; i < data.size(); i++) {
                viewData.add(new AllEvaluationStudentResponse(isArabic ? data.get(i).getEvaluationTypeName() :
                        data.get(i).getEvaluationTypeNameEn(), data.get(i).getEvaluations(), data.get(i).getColor()));
            }

            evaluationRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            evaluationRecyclerview.setAdapter(new TeacherEvaluationExpandbelAdapter(this, viewData, this));
        }
    }
}
