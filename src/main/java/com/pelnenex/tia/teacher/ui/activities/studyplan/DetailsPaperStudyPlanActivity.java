/*
 * Shows one paper study plan read-only. The plan's position comes from the launching intent.
 * TeacherDataSimulator is then asked for the full plan list and the attachment list. The callbacks
 * fill the header text views from the plan at that position and show attachments in a two-column
 * grid. postion is the only state the callbacks share, so it has to be read before the plan data
 * is requested. For student users the publishing badge, sections and course-unit count are hidden.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.UserType;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.AttachmentMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherStudyPlansMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;

import java.util.ArrayList;

public class DetailsPaperStudyPlanActivity extends BaseActivity implements AttachmentMVPView, TeacherStudyPlansMVPView {

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView HomeworkArrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView txtGreenToolbar;
    @BindView(R.id.PlanTitle_TextView)
    TextView PlanTitleTextView;
    @BindView(R.id.PublishingPlan_TextView)
    TextView PublishingPlanTextView;
    @BindView(R.id.TypeStudyPlans_TextView)
    TextView TypeStudyPlansTextView;
    @BindView(R.id.WeekStudyPlans_TextView)
    TextView WeekStudyPlansTextView;
    @BindView(R.id.ToDateStudyPlans_TextView)
    TextView ToDateStudyPlansTextView;
    @BindView(R.id.FromDateStudyPlans_TextView)
    TextView FromDateStudyPlansTextView;
    @BindView(R.id.SectionsStudyPlans_TextView)
    TextView SectionsStudyPlansTextView;
    @BindView(R.id.CountCourseUnitStudyPlans_TextView)
    TextView CountCourseUnitStudyPlansTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Index into the plan list delivered to getTeacherStudyPlansData; stays 0 when the intent has
     * no extras.
     */
    private int postion;

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        finish();
    }


    /**
     * The key is spelled "postion", so the sender must use the same spelling; a bundle without
     * that key also yields 0.
     */
    private void getPostion() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            postion = bundle.getInt("postion");
        }
    }

    private void initializeAdapter(ArrayList<AttachmentModel> attachmentDataList) {
        // Two columns per row; the adapter receives the list exactly as delivered.
        recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        AttachmentHomeworkDetailsAdapter adapter = new AttachmentHomeworkDetailsAdapter(this, attachmentDataList);
        recyclerview.setAdapter(adapter);
    }

    @SuppressLint("SetTextI18n")
    private void setData(ArrayList<TeacherStudyPlansModels> teacherSutdyPlansDataList) {
        // Throws IndexOutOfBoundsException if postion is not below the list size, e.g. postion 3
        // with a list of 3 plans. Published plans get a green badge with the published text,
        // others a red badge with the draft text.
        if (teacherSutdyPlansDataList.get(postion).isPublished()) {
            PublishingPlanTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_green_curve15));
            PublishingPlanTextView.setText(getString(R.string.published));
        } else {
            PublishingPlanTextView.setBackground(getResources().getDrawable(R.drawable.rectangle_red_curve15));
            PublishingPlanTextView.setText(getString(R.string.draft));
        }
        PlanTitleTextView.setText(teacherSutdyPlansDataList.get(postion).getTitle());
        WeekStudyPlansTextView.setText(teacherSutdyPlansDataList.get(postion).getTheWeek());
        // Only the type line carries a fixed label prefix; the other lines show the raw model
        // values.
        TypeStudyPlansTextView.setText("النوع : " + teacherSutdyPlansDataList.get(postion).getTheType());
        FromDateStudyPlansTextView.setText(teacherSutdyPlansDataList.get(postion).getFromDate());
        ToDateStudyPlansTextView.setText(teacherSutdyPlansDataList.get(postion).getToDate());
        SectionsStudyPlansTextView.setText(teacherSutdyPlansDataList.get(postion).getSections());
        CountCourseUnitStudyPlansTextView.setText(teacherSutdyPlansDataList.get(postion).getCountCourse());
    }

    @Override
    public void getAttachmentData(ArrayList<AttachmentModel> attachmentDetailsDataList) {
        initializeAdapter(attachmentDetailsDataList);
    }

    @Override
    public void getTeacherStudyPlansData(ArrayList<TeacherStudyPlansModels> teacherSutdyPlansDataList) {
        setData(teacherSutdyPlansDataList);
    }

    @Override
    public void initialize() {
        // GONE makes the hidden views take no space in the layout.
        if (UserType.USER_TYPE == UserTypeDef.STUDENT) {
            PublishingPlanTextView.setVisibility(View.GONE);
            SectionsStudyPlansTextView.setVisibility(View.GONE);
            CountCourseUnitStudyPlansTextView.setVisibility(View.GONE);

        }
        txtGreenToolbar.setText(R.string.details_the_paper_plan);
        // Must run before the simulator call, since setData indexes the plan list with postion.
        getPostion();
        TeacherDataSimulator.simulategetTeacherStudyPlansData(this, this);
        TeacherDataSimulator.simulateStudyPlansAttachmentData(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate so the base class has the layout id during
        // its own onCreate; initialize runs afterwards because it uses the bound views.
        contentView = R.layout.activity_details_paper_study_plans;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
