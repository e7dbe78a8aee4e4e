/*
 * Shows the details of one supervisor visit received through the launching intent, filling fixed
 * header views and then inflating content and button layouts that depend on the visit's type and
 * status. onCreate sets the layout id, lets the base class run, then initialize reads the
 * SupervisorVisits extra into the static item, prepares the inflater and layout params, and calls
 * fillData. fillData writes the header fields and switches on the visit type, and each branch adds
 * views to contentLayout and buttonLayout. The buttons start other activities, some passing the
 * visit type or a fixed adapterType value. onNewIntent sets the held visit's status to 0, empties
 * both containers and rebuilds everything from the same item.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.PrintPreviewActivity;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitStatusType;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit.ScheduleMasterActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.schedulevisit.ScheduleVisitStatisticsActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria.SupervisorSelecteCriteriaActivity;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;
import com.pelnenex.tia.teacher.interfaces.mvps.AttachmentMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;

import java.util.ArrayList;

/**
 * Implements AttachmentMVPView so that getAttachmentData can receive the attachment list for the
 * watch, descriptive and interactive content views.
 */
public class SupervisorVisitDetailsActivity extends BaseActivity implements AttachmentMVPView {
    /**
     * Not bound by annotation: it is assigned from the freshly inflated content view before the
     * attachment data is requested, and getAttachmentData depends on it being set.
     */
    private RecyclerView attachmentsRecyclerView;
    @BindView(R.id.Visit_Class_TextView)
    TextView className;
    @BindView(R.id.Visit_ColorTitle_CardView)
    CardView visitColorTitle;
    @BindView(R.id.Visit_CourseIcon_ImageView)
    ImageView courseIcon;
    @BindView(R.id.Visit_CourseName_TextView)
    TextView courseName;
    @BindView(R.id.Visit_Department_TextView)
    TextView department;
    @BindView(R.id.Visit_Print_ImageView)
    ImageView print;
    @BindView(R.id.Visit_School_TextView)
    TextView school;
    @BindView(R.id.Visit_Semester_TextView)
    TextView semester;
    @BindView(R.id.Visit_TeacherName_TextView)
    TextView teacherName;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.Visit_VisitorName_TextView)
    TextView visitorName;
    @BindView(R.id.Visit_EscortName_TextView)
    TextView escortName;
    @BindView(R.id.Visit_Date_TextView)
    TextView visitDate;
    @BindView(R.id.Visit_Title_TextView)
    TextView visitTitle;
    @BindView(R.id.Visit_StatusIcon_ImageView)
    ImageView visitStatusIcon;
    /**
     * Intent extra key for the visit; the caller must put a Serializable SupervisorVisits under
     * it, since initialize reads it with getSerializableExtra.
     */
    public static final String ITEM_VISIT_KEY = "visit";
    @BindView(R.id.Button_Layout)
    RelativeLayout buttonLayout;
    @BindView(R.id.Content_Layout)
    RelativeLayout contentLayout;
    /**
     * Scratch reference reused for each inflated layout, so every set... method overwrites it
     * before adding it to a container.
     */
    private View view;
    /**
     * Width matches the parent and height wraps content; it is applied to each inflated view
     * because they are inflated with a null root.
     */
    private ViewGroup.LayoutParams params;
    private LayoutInflater inflater;
    /**
     * Field initializer capturing the activity, used inside anonymous listeners where this would
     * refer to the listener instead.
     */
    private Context context = this;

    /**
     * Static, so it is shared by all instances and readable through getVisitType without an
     * instance; it is null until initialize runs.
     */
    private static SupervisorVisits item;


    @Override
    public void initialize() {
        // If the extra is missing, getSerializableExtra returns null, item stays null and fillData
        // then throws on its first getter.
        item = null;
        toolbarHeaderTitleTextview.setText(R.string.visit_details);
        item = (SupervisorVisits) getIntent().getSerializableExtra(ITEM_VISIT_KEY);

        // Must run before fillData, because every content and button method inflates with inflater
        // and applies params.
        initializeLayout();
        fillData();
    }

    /**
     * Writes header text, toggles the status icon, then dispatches on visit type; because it only
     * adds views, callers must start with empty contentLayout and buttonLayout, as onNewIntent
     * ensures.
     */
    private void fillData() {
        className.setText(item.getClassName());
        courseName.setText(item.getCouresName());
        department.setText(item.getDepartment());
        visitTitle.setText(item.getTitle());
        semester.setText(item.getSemester());
        school.setText(String.format("%s : %s", getString(R.string.the_school), item.getSchoolName()));
        teacherName.setText(String.format("%s : %s", getString(R.string.the_teacher), item.getTeacherName()));
        visitDate.setText(String.format("%s : %s", getString(R.string.the_date), item.getVisitDate()));
        // item.getColor() is used as a color resource id and resolved here to an actual color.
        visitColorTitle.setCardBackgroundColor(getResources().getColor(item.getColor()));
        escortName.setText(String.format("%s : %s", getString(R.string.escort_name), item.getEscortName()));

        // The status icon is hidden only for UNVISITED; any other status value shows it.
        if (item.getStatus() == SupervisorVisitStatusType.UNVISITED) visitStatusIcon.setVisibility(View.GONE);
        else visitStatusIcon.setVisibility(View.VISIBLE);

        // A visit type matching no case adds nothing to either container and leaves visitorName as
        // the layout set it.
        switch (item.getVisitType()) {
            case SupervisorVisitType.EVALUATION_VISIT:
                // No separate button call here: setVisitEvaluationContent adds its own buttons
                // after the content.
                setVisitEvaluationContent();
                visitorName.setText(String.format("%s : %s", getString(R.string.visitor_name), item.getVisitorName()));
                break;
            case SupervisorVisitType.DESCRIPTIVE_VISIT:
                setVisitWatchAndDescriptiveContent();
                setVisitDescriptiveButton();
                visitorName.setText(String.format("%s : %s", getString(R.string.observed_name), item.getVisitorName()));

                break;
            case SupervisorVisitType.INTERACTIVE_VISIT:
                setVisitInterActiveContent();
                setVisitInterActivrButton();
                visitorName.setText(String.format("%s : %s", getString(R.string.accept_request_name), item.getVisitorName()));
                break;
            case SupervisorVisitType.VISIT_WATCH:
                visitorName.setText(String.format("%s : %s", getString(R.string.viwer_name), item.getVisitorName()));
                setVisitWatchAndDescriptiveContent();
                setVisitWatchButton();
                break;

        }

    }

    /**
     * Adds the criteria and results buttons for an interactive visit; the results button is hidden
     * while the visit is UNVISITED.
     */
    private void setVisitInterActivrButton() {

        view = inflater.inflate(R.layout.supervisor_visit_interactive_buttons, null);
        view.setLayoutParams(params);

        TextView resultVisit = (TextView) view.findViewById(R.id.Visit_ResultVisit_TextView);
        TextView viewCritaria = (TextView) view.findViewById(R.id.Visit_ViewCritaria_TextView);

        if (item.getStatus() == SupervisorVisitStatusType.UNVISITED) resultVisit.setVisibility(View.GONE);

        viewCritaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends adapterType 44 to the criteria screen, while the descriptive path sends 22
                // to the same activity.
                startActivity(new Intent(context, SupervisorSelecteCriteriaActivity.class).putExtra("adapterType", 44));
            }
        });
        resultVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is read when the click happens, so it reflects the static item at that
                // moment.
                startActivity(new Intent(context, VisitsStatisticsActivity.class).putExtra("visit_type", item.getVisitType()));
            }
        });

        buttonLayout.addView(view);


    }

    /**
     * Adds a single action button whose label and target depend on status: start the visit when
     * UNVISITED, otherwise show results.
     */
    private void setVisitWatchButton() {

        view = inflater.inflate(R.layout.supervisor_visit_watch_buttons, null);
        view.setLayoutParams(params);
        TextView action = (TextView) view.findViewById(R.id.Visit_Action_TextView);


        if (item.getStatus() == SupervisorVisitStatusType.UNVISITED) {
            action.setText(getString(R.string.start_visit));
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(context, SupervisorTimeVisitActivity.class));
                }
            });
        } else {
            action.setText(getString(R.string.show_results));
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(context, VisitsStatisticsActivity.class).putExtra("visit_type", item.getVisitType()));
                }
            });

        }
        buttonLayout.addView(view);


    }

    /**
     * Fills the evaluation fields, adds them to contentLayout, then picks the button set by
     * status, so content is always added before buttons on this path.
     */
    private void setVisitEvaluationContent() {

        view = inflater.inflate(R.layout.supervisor_visit_evaluation_content, null);
        view.setLayoutParams(params);

        TextView evaluationTools = (TextView) view.findViewById(R.id.Visit_EvaluationTools_TextView);
        TextView evaluationDuration = (TextView) view.findViewById(R.id.Visit_EvaluationVisitDuration_TextView);
        TextView submittionType = (TextView) view.findViewById(R.id.Visite_SubmissionType_TextView);
        TextView lessonName = (TextView) view.findViewById(R.id.Visite_LessonName_TextView);
        TextView goalOfVisit = (TextView) view.findViewById(R.id.Visite_GoalOfVisit_TextView);

        evaluationTools.setText(String.format("%s : %s", getString(R.string.evaluation_tool), item.getEvaluationTool()));
        evaluationDuration.setText(String.format("%s : %s", getString(R.string.duration), item.getDuration()));
        // getSubmissionType() is a string resource id, resolved with getString before formatting.
        submittionType.setText(String.format("%s : %s", getString(R.string.evaluation_strategy), getString(item.getSubmissionType())));
        lessonName.setText(String.format("%s : %s", getString(R.string.lesson_name), item.getLessonName()));
        // The goal is shown as plain text, with no label prefix like the other fields.
        goalOfVisit.setText(item.getGoalOfVisit());


        contentLayout.addView(view);
        if (item.getStatus() == SupervisorVisitStatusType.UNVISITED) setUnVisitEvaluationButton();
        else setVisitedEvaluationButton();

    }

    /**
     * Reuses the descriptive button layout but relabels and recolors both buttons; within this
     * class, only this path makes the print icon visible.
     */
    private void setUnVisitEvaluationButton() {
        view = inflater.inflate(R.layout.supervisor_visit_descriptive_buttons, null);
        view.setLayoutParams(params);

        TextView startVisit = view.findViewById(R.id.Visit_StartVisit_TextView);
        TextView viewCritaria = view.findViewById(R.id.Visit_ViewCritaria_TextView);

        print.setVisibility(View.VISIBLE);
        startVisit.setText(R.string.start_visit);
        startVisit.setBackground(getResources().getDrawable(R.drawable.rectangle_green_curve25));
        viewCritaria.setText(R.string.show_details);
        viewCritaria.setBackground(getResources().getDrawable(R.drawable.rectangle_blue_curve25));

        startVisit.setOnClickListener(view1 -> goToNextActivity(StartEvaluationVisitMainActivity.class));

        viewCritaria.setOnClickListener(view1 -> {
            // Sets the static view-mode flag before ScheduleMasterActivity starts; nothing in this
            // class resets it afterwards.
            StaticDataFlow.isViewMode = true;
            startActivity(new Intent(this, ScheduleMasterActivity.class));
        });

        buttonLayout.addView(view);
    }


    /**
     * Only VISITED gets the watch content; any other status clears contentLayout, so unvisited
     * watch and descriptive visits show no content section.
     */
    private void setVisitWatchAndDescriptiveContent() {
        if(item.getStatus()==SupervisorVisitStatusType.VISITED){
            view = inflater.inflate(R.layout.supervisor_visit_watch_content, null);
            view.setLayoutParams(params);

            TextView formTime = (TextView) view.findViewById(R.id.Visit_FormTime_TextView);
            TextView toTime = (TextView) view.findViewById(R.id.Visit_ToTime_TextView);
            TextView enterd = (TextView) view.findViewById(R.id.Visite_Enterd_TextView);
            TextView lessonName = (TextView) view.findViewById(R.id.Visite_LessonName_TextView);

            // Assigned before the attachment request so getAttachmentData finds the RecyclerView
            // from this inflated layout.
            attachmentsRecyclerView = (RecyclerView) view.findViewById(R.id.Attachments_RecyclerView);
            TeacherDataSimulator.simulateAttachmentData(this);
            // Keeps the horizontal list from taking focus inside the details screen.
            attachmentsRecyclerView.setFocusable(false);


            formTime.setText(String.format("%s : %s", getString(R.string.form_time), item.getFromTime()));
            toTime.setText(String.format("%s : %s", getString(R.string.to_time), item.getToTime()));
            enterd.setText(String.format("%s : %s", getString(R.string.enter_in), item.getEnterd()));
            lessonName.setText(String.format("%s : %s", getString(R.string.lesson_name), item.getLessonName()));

            contentLayout.addView(view);
        }else contentLayout.removeAllViews();

    }

    /**
     * The interactive content is always inflated and its attachments always requested; when the
     * visit is not VISITED, only group2 is hidden and the time and lesson fields keep their layout
     * text.
     */
    private void setVisitInterActiveContent() {
        view = inflater.inflate(R.layout.supervisor_visit_interactive_content, null);
        view.setLayoutParams(params);

        TextView formTime = (TextView) view.findViewById(R.id.Visit_FormTime_TextView);
        TextView toTime = (TextView) view.findViewById(R.id.Visit_ToTime_TextView);
        TextView enterd = (TextView) view.findViewById(R.id.Visite_Enterd_TextView);
        TextView lessonName = (TextView) view.findViewById(R.id.Visite_LessonName_TextView);
        Group group = view.findViewById(R.id.group2);

        attachmentsRecyclerView = (RecyclerView) view.findViewById(R.id.Attachments_RecyclerView);
        TeacherDataSimulator.simulateAttachmentData(this);
        attachmentsRecyclerView.setFocusable(false);

        if (item.getStatus() == SupervisorVisitStatusType.VISITED) {
            formTime.setText(String.format("%s : %s", getString(R.string.form_time), item.getFromTime()));
            toTime.setText(String.format("%s : %s", getString(R.string.to_time), item.getToTime()));
            enterd.setText(String.format("%s : %s", getString(R.string.enter_in), item.getEnterd()));
            lessonName.setText(String.format("%s : %s", getString(R.string.lesson_name), item.getLessonName()));
        }else group.setVisibility(View.GONE);

        contentLayout.addView(view);
    }

    /**
     * The first button shows statistics when VISITED and starts a visit otherwise, keeping its
     * layout text in that case; the criteria button is always present.
     */
    private void setVisitDescriptiveButton() {

        view = inflater.inflate(R.layout.supervisor_visit_descriptive_buttons, null);
        view.setLayoutParams(params);

        TextView startVisit = (TextView) view.findViewById(R.id.Visit_StartVisit_TextView);
        TextView viewCritaria = (TextView) view.findViewById(R.id.Visit_ViewCritaria_TextView);

        if (item.getStatus() == SupervisorVisitStatusType.VISITED) {
            startVisit.setText(R.string.the_statistics);
            startVisit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(context, VisitsStatisticsActivity.class).putExtra("visit_type", item.getVisitType()));
                }
            });
        } else startVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, SupervisorTimeVisitActivity.class));
            }
        });

        viewCritaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends adapterType 22, unlike the interactive path's 44.
                startActivity(new Intent(context, SupervisorSelecteCriteriaActivity.class).putExtra("adapterType", 22));
            }
        });

        buttonLayout.addView(view);
    }

    /**
     * Buttons for an evaluation visit that has been done: result and correction open their screens
     * through goToNextActivity, and statistics opens ScheduleVisitStatisticsActivity.
     */
    private void setVisitedEvaluationButton() {
        view = inflater.inflate(R.layout.supervisor_visit_evaluation_buttons, null);
        view.setLayoutParams(params);

        TextView statistics = (TextView) view.findViewById(R.id.Visit_Statistics_TextView);
        TextView correction = (TextView) view.findViewById(R.id.Visit_Correction_TextView);
        TextView result = (TextView) view.findViewById(R.id.Visit_Result_TextView);
        TextView details = (TextView) view.findViewById(R.id.Visit_Details_TextView);

        result.setOnClickListener(view1 -> goToNextActivity(SupervisorResultsAndProceduresActivity.class));
        correction.setOnClickListener(view1 -> goToNextActivity(SupervisorsCorrectionMainActivity.class));

        // The view is added before the statistics listener is attached; that is harmless because
        // the listener is set on the held TextView reference.
        buttonLayout.addView(view);

        statistics.setOnClickListener(view1 -> {

            startActivity(new Intent(this, ScheduleVisitStatisticsActivity.class));

        });


    }

    /**
     * Creates the inflater and the shared match-width, wrap-height params that every inflated
     * layout receives.
     */
    private void initializeLayout() {
        inflater = LayoutInflater.from(this);
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate so it is already in place while the base
        // class's onCreate runs.
        contentView = R.layout.activity_supervisor_visit_details;
        super.onCreate(savedInstanceState);
        // initialize uses bound views such as className and the toolbar title, so it runs only
        // after super.onCreate.
        initialize();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent's extras are not read: the same static item is kept, its status is set to
        // 0, and both containers are emptied so fillData does not stack new views on the old ones.
        item.setStatus(0);
        contentLayout.removeAllViews();
        buttonLayout.removeAllViews();
        initializeLayout();
        fillData();
    }

    /**
     * Bound to the print icon; the switch has only the print case, so clicks from other ids do
     * nothing.
     */
    @OnClick(R.id.Visit_Print_ImageView)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Visit_Print_ImageView:
                // Passes this context, the watch-visit print title and the print data from
                // SupervisorDummyDataManager to PrintPreviewActivity.newIntent.
                PrintPreviewActivity.newIntent(this, R.string.print_watch_visit, SupervisorDummyDataManager.getPrintWatchVisit());
                break;
        }
    }

    /**
     * Reads the static item, so it throws if no instance has run initialize yet, and it returns
     * the most recently loaded visit's type.
     */
    public static int getVisitType(){
        return item.getVisitType();
    }

    /**
     * Each call replaces the layout manager and adapter on whichever RecyclerView was assigned
     * last; the list is horizontal and reversed, so the first item sits at the end where the row
     * starts.
     */
    @Override
    public void getAttachmentData(ArrayList<AttachmentModel> attachmentModels) {
        attachmentsRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,true));
        attachmentsRecyclerView.setAdapter(new AttachmentHomeworkDetailsAdapter(this,attachmentModels));
    }
}
