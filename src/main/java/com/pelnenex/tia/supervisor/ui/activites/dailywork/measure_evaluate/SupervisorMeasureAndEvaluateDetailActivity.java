/*
 * Shows the details of one measure-and-evaluate division item received by intent, and offers
 * actions that depend on whether it is complete. After the base onCreate, initialize reads the
 * item, prepares an inflater and layout params, and fills the text views. fillData then inflates
 * one of two button bars into buttonLayout. Completed items get statistics, correction, result and
 * details actions; others get a start-test action. The item, inflater and params are shared
 * fields, so initializeLayout must run before either button method.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateDivisionItem;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.StartEvaluationVisitMainActivity;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation.AddContentMasterActivity;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;

public class SupervisorMeasureAndEvaluateDetailActivity extends BaseActivity {

    /**
     * The division being shown; its status decides which button bar is built.
     */
    private MeasureAndEvaluateDivisionItem item;
    private LayoutInflater inflater;
    /**
     * Holds whichever button bar was inflated last; it is used only while that bar is being wired.
     */
    private View view;
    private ViewGroup.LayoutParams params;

    @BindView(R.id.Measure_Print_ImageView)
    ImageView printImageView;
    @BindView(R.id.Measure_Semester_TextView)
    TextView semesterTextView;
    @BindView(R.id.Measure_CourseIcon_ImageView)
    ImageView courseIconImageView;
    @BindView(R.id.Measure_CourseName_TextView)
    TextView courseNameTextView;
    @BindView(R.id.Measure_Class_TextView)
    TextView classTextView;
    @BindView(R.id.Measure_Department_TextView)
    TextView departmentTextView;
    @BindView(R.id.Measure_School_TextView)
    TextView schoolTextView;
    @BindView(R.id.Measure_SystemEducational_TextView)
    TextView systemEducationalTextView;
    @BindView(R.id.Measure_TeacherName_TextView)
    TextView teacherNameTextView;
    @BindView(R.id.Measure_Date_TextView)
    TextView dateTextView;
    @BindView(R.id.Measure_Duration_TextView)
    TextView durationTextView;
    @BindView(R.id.Measure_ObjectiveOfExam_TextView)
    TextView objectiveOfExamTextView;
    @BindView(R.id.Button_Layout)
    RelativeLayout buttonLayout;
    @BindView(R.id.Measure_Title_TextView)
    TextView measureTitleTextView;
    @BindView(R.id.Measure_StatusIcon_ImageView)
    ImageView measureStatusIconImageView;
    @BindView(R.id.Measure_ColorTitle_CardView)
    CardView colorTitleCardView;

    /**
     * Intent extra key under which callers put the serializable item.
     */
    public static final String ITEM_KEY = "item_key";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisor_measure_and_evaluate_detail;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.test_details);

        // getSerializableExtra returns null when the extra is absent; the cast still succeeds, so
        // the first dereference in fillData is where a missing item would surface.
        item = (MeasureAndEvaluateDivisionItem) getIntent().getSerializableExtra(ITEM_KEY);

        initializeLayout();
        // initializeLayout must come first, because the button methods called from fillData use
        // the inflater and params it creates.
        fillData();
    }

    private void fillData() {
        // Labelled values use the pattern label, " : ", value; for example "Class" and "7A" give
        // "Class : 7A".
        classTextView.setText(String.format("%s : %s", getString(R.string.the_class), item.getClassName()));
        courseNameTextView.setText(item.getCourse());
        departmentTextView.setText(String.format("%s : %s", getString(R.string.the_department), item.getDepartment()));
        semesterTextView.setText(item.getSemester());
        schoolTextView.setText(String.format("%s : %s", getString(R.string.the_school), item.getSchoolName()));
        systemEducationalTextView.setText(String.format("%s : %s", getString(R.string.education_system), item.getSystemEducational()));
        dateTextView.setText(String.format("%s : %s", getString(R.string.the_date), item.getDate()));
        measureTitleTextView.setText(item.getMeasureTitle());
        // An incomplete measure removes the status icon from layout (GONE) rather than leaving
        // blank space.
        measureStatusIconImageView.setVisibility(item.getMeasureStatus() ? View.VISIBLE : View.GONE);
        courseIconImageView.setImageResource(item.getIcon());
        teacherNameTextView.setText(String.format("%s : %s", getString(R.string.the_teacher), item.getTeacherName()));
        durationTextView.setText(String.format("%s : %s", getString(R.string.duration), item.getDuration()));

        // Exactly one bar is added per call, so running fillData again would append a second bar
        // to buttonLayout.
        if (item.isMeasureStatus())
            setCompleateButton();
        else
            setUnCompleateButton();
    }

    private void initializeLayout() {
        inflater = LayoutInflater.from(this);
        // Full width, content height; applied to each inflated bar because inflating with a null
        // parent ignores the layout root's own size attributes.
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setCompleateButton() {
        // Inflated without a parent; the bar joins the screen only when buttonLayout.addView runs
        // at the end.
        view = inflater.inflate(R.layout.supervisor_visit_evaluation_buttons, null);
        view.setLayoutParams(params);

        TextView statiticsTextView;
        TextView correctionTextView;
        TextView resultTextView;
        TextView detailsTextView;

        statiticsTextView = view.findViewById(R.id.Visit_Statistics_TextView);
        correctionTextView = view.findViewById(R.id.Visit_Correction_TextView);
        resultTextView = view.findViewById(R.id.Visit_Result_TextView);
        detailsTextView = view.findViewById(R.id.Visit_Details_TextView);

        resultTextView.setOnClickListener(v -> startActivity(new Intent(this, SupervisorMeasureResultsAndProceduresActivitry.class)));

        // The correction and statistics screens both receive the item's submission type under the
        // same extra key.
        correctionTextView.setOnClickListener(v -> startActivity(new Intent(this, MeasureAndEvaluateCorrectionActivity.class)
                .putExtra("submission_type", item.getSubmissionType())));

        statiticsTextView.setOnClickListener(v -> startActivity(new Intent(this, MeaureEvaluateStatisticsMainActivity.class)
                .putExtra("submission_type", item.getSubmissionType())));

        // The static view-mode flag is set after startActivity returns, but the launch happens
        // later on the main thread, so the new screen is created after the flag is already true.
        detailsTextView.setOnClickListener(v -> {
            startActivity(new Intent(this, AddContentMasterActivity.class));
            StaticDataFlow.isViewMode = true;
        });

        buttonLayout.addView(view);
    }
    /**
     * Builds the bar for unfinished items. It reuses the visit button layout but relabels its two
     * buttons for a test, and only the start button gets a click handler.
     */
    private void setUnCompleateButton() {
        view = inflater.inflate(R.layout.supervisor_visit_descriptive_buttons, null);
        view.setLayoutParams(params);

        TextView viewCriteriaTextView;
        TextView startVisitTextView;

        startVisitTextView = view.findViewById(R.id.Visit_StartVisit_TextView);
        viewCriteriaTextView = view.findViewById(R.id.Visit_ViewCritaria_TextView);

        viewCriteriaTextView.setText(getString(R.string.show_details));
        startVisitTextView.setText(getString(R.string.start_test));
        startVisitTextView.setOnClickListener(v -> goToNextActivity(StartEvaluationVisitMainActivity.class));

        buttonLayout.addView(view);
    }

}
