/*
 * Builds the student home screen as a honeycomb of hexagon cells placed by hand inside a
 * RelativeLayout, and routes taps on them to the student feature screens. onCreate waits for the
 * first global layout so the container has a real size, and initialize then requests today's
 * schedule through StudentScheduleViewModel. The cells are built only when
 * deliverTeacherSchedualData runs, through calculateRatios, setUpInitialData, the add*Cells
 * helpers and animateViews. The center cell shows one entry of periodSchedule at index
 * cuttentLucture; schedule responses and taps on the two wing cells change that shared state and
 * redraw it through setLectureData. The six feature cells are gathered in views so they can fade
 * in one after another.
 */
package com.pelnenex.tia.student.ui.activities;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.GridLayoutManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.enums.CircleCellTypes;
import com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType;
import com.pelnenex.tia.basemodel.models.enums.ToolBarType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.NotificationActivity;
import com.pelnenex.tia.basemodel.ui.adapters.CellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BottomSheetRecyclerView;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.student.managers.StudentsDataSimulator;
import com.pelnenex.tia.student.models.def.StudentScheduleCellDef;
import com.pelnenex.tia.student.ui.activities.academic.StudentLandingAcademicActivity;
import com.pelnenex.tia.student.ui.activities.academic.assessments.StudentAssessmnetsActivity;
import com.pelnenex.tia.student.ui.activities.academic.evaluation.StudentEvaluationActivity;
import com.pelnenex.tia.student.ui.activities.academic.plans.StudentPlansActivity;
import com.pelnenex.tia.student.ui.activities.academic.sociallearning.StudentSocialLearningActivity;
import com.pelnenex.tia.student.ui.activities.materials.StudentMaterialStudyCourseListActivity;
import com.pelnenex.tia.student.viewmodel.StudentScheduleViewModel;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.interfaces.mvps.SchedualTeacherMVPView;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;
import com.pelnenex.tia.teacher.ui.activities.notic.NoticeActivity;

import java.util.ArrayList;

/**
 * Acts as its own click listener for every tagged cell, and as the schedule MVP view whose
 * delivery callback starts the layout build.
 */
public class StudentLandingActivity extends BaseActivity implements View.OnClickListener,
        SchedualTeacherMVPView {
    /**
     * Size of the big top, bottom and corner hexagons relative to the center cell; for example
     * 0.759 × 712 px gives a 540 px wide cell.
     */
    final double BIG_CELL_RATIO = 0.759;
    /**
     * Not final because calculateRatios raises it to 0.636 on screens of 5.4 inches or more; it
     * must be set before setUpInitialData, which uses it for the small cells and the corner gap.
     */
    double SMALL_CELL_RATIO = 0.6094999999999999;
    /**
     * Width of each wing cell as a fraction of the center cell width.
     */
    final double WING_CELL_RATIO = 0.6;
    private boolean isLollipopOrHigher = false;
    private static final int NUMBER_OF_CELLS = 3;
    /**
     * Pixels taken off each third of the screen width when sizing the social bottom-sheet cells.
     */
    private static final int CELL_GAP = 20;
    @BindView(R.id.LandingPage_RelativeLayout)
    RelativeLayout landingPageRelativeLayout;
    private ImageView classIcon;
    private TextView classSubjectNameStudent;
    private TextView teacherNameStudent;
    private TextView lectureNumberStudent;
    private TextView lectureTimeStudent;
    /**
     * Index into periodSchedule of the entry shown in the center cell; the wing taps keep it
     * between 0 and size − 1.
     */
    private int cuttentLucture = 0;
    private StudentScheduleResponse studentScheduleResponse;
    private StudentScheduleViewModel scheduleViewModel;
    /**
     * Starts as an empty list so the size checks in handleCellClick and setLectureData work before
     * any response arrives; onSuccess replaces it with the list for the current day.
     */
    private ArrayList<StudentScheduleResponse.PeriodItem> periodSchedule = new ArrayList<>();
    private ArrayList<WeekDayResponse.Days> days;
    /**
     * Feature cells that are hidden and then faded in by animateViews, in the order they were
     * added; setUpInitialData recreates it before any add*Cells call appends to it.
     */
    ArrayList<View> views;
    /**
     * Day index from DateUtils; onSuccess maps 1 to Sunday through 7 to Saturday, and any other
     * value yields an empty schedule.
     */
    private int currentDay;
    private ArrayList<CellModel> socialItem = new ArrayList<>();

    private ArrayList<TeacherSchedualClass> studentSchedualList;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        contentView = R.layout.activity_student_landing;
        super.onCreate(savedInstanceState);

        // Container width and height are 0 until the first layout pass, and every cell position is
        // derived from them, so work waits for this callback.
        landingPageRelativeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first keeps initialize from running again on every later
                // layout pass.
                landingPageRelativeLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                initialize();
            }
        });

    }

    /**
     * Starts the screen's data work after the first layout; the cell layout itself is built later,
     * in deliverTeacherSchedualData.
     */
    @Override
    public void initialize() {
        scheduleViewModel = ViewModelProviders.of(this).get(StudentScheduleViewModel.class);
        toolbarHeaderTitleTextview.setText(getString(R.string.home));
        setToolBar(ToolBarType.MEUN_NOTIFICATION);
        // The activity is passed in as the schedule MVP view, so deliverTeacherSchedualData on
        // this class is where the delivered list arrives.
        StudentsDataSimulator.simulateSchedualStudent(this, this);
        // The date is sent in MM-dd-yyyy form; the reply is handled by the observer in
        // getScheduleViewModel.
        getScheduleViewModel(DateUtils.getCurrentDate("MM-dd-yyyy"));
        currentDay = DateUtils.getDayPosition();
    }

    /**
     * Adds the two wing cells that sit behind the center cell and slide out to the sides; tapping
     * them steps through the day's lectures. Both start at the same spot and are separated only by
     * their translation animations.
     */
    private void addCenterCells(LayoutInflater layoutInflater, int layoutWidth, int layoutheight, int centerCellWidth, int centerCellheight) {

        // The wing height uses a literal 0.6 rather than WING_CELL_RATIO; for a 640 px center cell
        // this gives 384 px, and for a 712 px width the wing is 427 px wide.
        int centerLeftCellHeight = (int) (0.6 * centerCellheight);
        int centerLeftCellWidth = (int) (WING_CELL_RATIO * centerCellWidth);
        View leftCell;
        View rightCell;
        // In Arabic the row variants of the wing layouts are used; the placement and tags below
        // are the same for both languages.
        if (isArabic) {
            rightCell = layoutInflater.inflate(R.layout.cell_student_landing_right_row, null,
                    false);
            leftCell = layoutInflater.inflate(R.layout.cell_student_landing_left_row, null,
                    false);
        } else {
            leftCell = layoutInflater.inflate(R.layout.cell_student_landing_left, null,
                    false);
            rightCell = layoutInflater.inflate(R.layout.cell_student_landing_right, null,
                    false);
        }


        // Centers the wing vertically in the container, for example (1600 − 384) / 2 = 608.
        int centerLeftCellTopMargin = (layoutheight - centerLeftCellHeight) / 2;

        int centerLeftCellLeftMargin = (layoutWidth - centerCellWidth) / 2;

        // Starts the wings 10% of the center width inside its left edge: (1080 − 712) / 2 = 184,
        // plus 71 gives 255.
        centerLeftCellLeftMargin = (int) (centerLeftCellLeftMargin + (0.1 * centerCellWidth));


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(centerLeftCellWidth, centerLeftCellHeight);
        layoutParams.setMargins(centerLeftCellLeftMargin, centerLeftCellTopMargin, 0, 0);


        leftCell.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(centerLeftCellWidth, centerLeftCellHeight);
        layoutParams2.setMargins(centerLeftCellLeftMargin, centerLeftCellTopMargin, 0, 0);


        rightCell.setLayoutParams(layoutParams2);
        leftCell.setTag(StudentLandingCellType.LEFT_WING);
        rightCell.setTag(StudentLandingCellType.RIGHT_WING);


        // The wings are added before setUpInitialData adds the center cell, so the later center
        // child draws over them and they appear to peek out from behind it.
        landingPageRelativeLayout.addView(leftCell);
        landingPageRelativeLayout.addView(rightCell);


        leftCell.setOnClickListener(this);
        rightCell.setOnClickListener(this);


        // Right wing moves 0.45 × 712 ≈ 320 px right and the left wing 0.25 × 712 = 178 px left
        // over 1.1 s; the different amounts give the two overlapping wings a visible edge on each
        // side.
        rightCell.animate().translationXBy((float) (centerCellWidth * .45)).setDuration(1100);

        leftCell.animate().translationXBy((float) (-centerCellWidth * .25)).setDuration(1100);

    }

    /**
     * Places the three upper feature cells: one big cell (tasks) centered above the center cell,
     * and two square small cells (academic and study material) flanking it. topCellTopMargin is
     * the center cell's top and topCellTopMargin1 is the wing top, so the small cells end exactly
     * where the wings begin.
     */
    private void addTopCells(LayoutInflater layoutInflater, int topCellTopMargin,
                             int layoutWidth, int layoutheight,
                             int centerCellWidth, int centerCellheight, int topCellTopMargin1) {


        // For a 712 × 640 center cell this gives a 540 × 485 big cell.
        int topCellHeight = (int) (BIG_CELL_RATIO * centerCellheight);
        int topCellWidth = (int) (BIG_CELL_RATIO * centerCellWidth);

        // Horizontally centers the big cell: (1080 − 540) / 2 = 270.
        int topCellLeftMargin = (layoutWidth - topCellWidth) / 2;


        final ViewHolder topCellHolderMid = new ViewHolder(layoutInflater, R.layout.cell_student_landing_page);
        final ViewHolder topCellHolderLeft = new ViewHolder(layoutInflater, R.layout.cell_student_landing_page);
        final ViewHolder topCellHolderCenter = new ViewHolder(layoutInflater, R.layout.cell_student_landing_page);

        topCellHolderMid.setCellTitleAndImage(getString(R.string.the_tasks),
                R.drawable.ic_homework, R.drawable.background_student_cell_polygon_green, StudentLandingCellType.TASKS);
        topCellHolderLeft.setCellTitleAndImage(getString(R.string.material_study), R.drawable.ic_books,
                R.drawable.background_student_cell_polygon_blue, StudentLandingCellType.STUDY_MATERIAL);


        topCellHolderCenter.setCellTitleAndImage(getString(R.string.Academy), R.drawable.ic_cap_graduation,
                R.drawable.background_student_cell_polygon_red, StudentLandingCellType.ACADEMIC);


        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(topCellWidth, topCellHeight);
        layoutParams.setMargins(topCellLeftMargin, topCellTopMargin - topCellHeight, 0, 0);

        topCellHolderMid.mainView.setLayoutParams(layoutParams);

        // Width is also computed from the center height, so the small cells are square, for
        // example 0.6095 × 640 = 390 px on each side.
        int smallCellHeight = (int) (SMALL_CELL_RATIO * centerCellheight);
        int smallCellWidth = (int) (SMALL_CELL_RATIO * centerCellheight);

        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(smallCellWidth, smallCellHeight);
        // The study-material cell starts at 80% of the big cell's width, 270 + 432 = 702 px, on
        // the right side, with its bottom edge on the wing top (608 − 390 = 218).
        layoutParams2.setMargins((int) (topCellLeftMargin + (topCellWidth * .8)), topCellTopMargin1 - smallCellHeight
                , (int) (topCellLeftMargin + (topCellWidth * .8)) + smallCellWidth, 0);
        topCellHolderLeft.mainView.setLayoutParams(layoutParams2);

        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(smallCellWidth, smallCellHeight);
        // The academic cell ends at 20% of the big cell's width: 270 + 108 − 390 = −12 px, so it
        // lies on the left and runs slightly past the container edge.
        layoutParams3.setMargins((int) (topCellLeftMargin + (topCellWidth * .2) - smallCellWidth), topCellTopMargin1 - smallCellHeight
                , 0, 0);
        topCellHolderCenter.mainView.setLayoutParams(layoutParams3);


        landingPageRelativeLayout.addView(topCellHolderMid.mainView);
        landingPageRelativeLayout.addView(topCellHolderLeft.mainView);
        landingPageRelativeLayout.addView(topCellHolderCenter.mainView);
        // Order added here is the fade-in order: academic, tasks, then study material.
        views.add(topCellHolderCenter.mainView);
        views.add(topCellHolderMid.mainView);
        views.add(topCellHolderLeft.mainView);

        topCellHolderMid.mainView.setOnClickListener(this);
        topCellHolderLeft.mainView.setOnClickListener(this);
        topCellHolderCenter.mainView.setOnClickListener(this);


    }


    /**
     * Mirror of addTopCells below the center cell: the social cell sits under the center cell, and
     * the evaluation and study-plan cells hang from the bottom of the wings. The three cells get
     * the same sizes as the top row.
     */
    private void addBottomCells(LayoutInflater layoutInflater, int bottomCellTopMargin,
                                int layoutWidth, int layoutheight, int centerCellWidth,
                                int centerCellheight, int bottomCellTopMargin1) {


        int topCellHeight = (int) (BIG_CELL_RATIO * centerCellheight);
        int topCellWidth = (int) (BIG_CELL_RATIO * centerCellWidth);

        int topCellLeftMargin = (layoutWidth - topCellWidth) / 2;


        final ViewHolder bottomCellCenterCell = new ViewHolder(layoutInflater, R.layout.cell_student_landing_page);
        final ViewHolder bottomCellLeftCell = new ViewHolder(layoutInflater, R.layout.cell_student_landing_page);
        final ViewHolder bottomCellRightCell = new ViewHolder(layoutInflater, R.layout.cell_student_landing_page);


        bottomCellCenterCell.setCellTitleAndImage(getString(R.string.social_media_teacher),
                R.drawable.ic_earth, R.drawable.background_student_cell_polygon_green, StudentLandingCellType.SOCIAL_MEDIA);
        bottomCellRightCell.setCellTitleAndImage(getString(R.string.the_evaluations), R.drawable.ic_evaluation,
                R.drawable.background_student_cell_polygon_red, StudentLandingCellType.HELP);

        bottomCellLeftCell.setCellTitleAndImage(getString(R.string.the_study_plan), R.drawable.ic_planning,
                R.drawable.background_student_cell_polygon_blue, StudentLandingCellType.DIARIES);



        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(topCellWidth, topCellHeight);
        // The big cell's top is the center cell's bottom, for example 480 + 640 = 1120.
        layoutParams.setMargins(topCellLeftMargin, bottomCellTopMargin, 0, layoutheight);

        bottomCellCenterCell.mainView.setLayoutParams(layoutParams);

        int smallCellHeight = (int) (SMALL_CELL_RATIO * centerCellheight);
        int smallCellWidth = (int) (SMALL_CELL_RATIO * centerCellheight);


        int x = topCellHeight / 2;

        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(smallCellWidth, smallCellHeight);
        // The evaluation cell, tagged HELP, is placed on the right at 702 px, starting at the wing
        // bottom (608 + 384 = 992).
        layoutParams2.setMargins((int) (topCellLeftMargin + (topCellWidth * .8)),
                bottomCellTopMargin1, (int) (topCellLeftMargin + (topCellWidth * .8)) + smallCellWidth, 0);
        bottomCellRightCell.mainView.setLayoutParams(layoutParams2);

        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(smallCellWidth, smallCellHeight);
        // The study-plan cell, tagged DIARIES, is placed on the left at −12 px, also starting at
        // the wing bottom.
        layoutParams3.setMargins((int) (topCellLeftMargin + (topCellWidth * .2) - smallCellWidth), bottomCellTopMargin1 , 0, 0);
        bottomCellLeftCell.mainView.setLayoutParams(layoutParams3);


        landingPageRelativeLayout.addView(bottomCellCenterCell.mainView);
        landingPageRelativeLayout.addView(bottomCellRightCell.mainView);
        landingPageRelativeLayout.addView(bottomCellLeftCell.mainView);
        // These continue the fade-in sequence after the top row: study plan, social, then
        // evaluation.
        views.add(bottomCellLeftCell.mainView);
        views.add(bottomCellCenterCell.mainView);
        views.add(bottomCellRightCell.mainView);

        bottomCellCenterCell.mainView.setOnClickListener(this);
        bottomCellRightCell.mainView.setOnClickListener(this);
        bottomCellLeftCell.mainView.setOnClickListener(this);

    }


    /**
     * Adds four plain hexagons, half off screen at the corners, to fill out the honeycomb. They
     * get no tag or listener, so taps do nothing. They are not added to views, so they show at
     * once without fading. gap is the distance between the top of the center cell and the top of
     * the small cells.
     */
    private void addCornerCells(LayoutInflater layoutInflater, int layoutWidth, int layoutheight
            , int centerCellWidth, int centerCellheight, int gap) {
        int cellHeight = (int) (BIG_CELL_RATIO * centerCellheight);
        int cellWidth = (int) (BIG_CELL_RATIO * centerCellWidth);

        // The corner check compares 60% of the cell height with the gap, for example 0.6 × 485 =
        // 291 against 262.
        int distFromZeorpoint = (int) (0.6 * cellHeight);

        // Puts the left-side corner cells 35% of their width past the left edge, for example −189
        // px.
        int corenerBottomLeftCellLeftMobreThanMargin = -(int) ((0.35 * cellWidth));

        // Puts the right-side corner cells so that 65% of their width is past the right edge, for
        // example 1080 − 351 = 729 px.
        int correcterCol3Margin = (int) (layoutWidth - (0.65 * cellWidth));

        int topMartginTopLeftView = -(int) (0.4 * cellHeight);
        int bottomMarginBottmLeftView = (int) (layoutheight - (0.55 * cellHeight));

        // Pull the corner cells closer when they would leave a visible gap
        if (distFromZeorpoint >= gap) {
            // With a 485 px cell and a 262 px gap: top = −(485 − 262) − 24 = −247 (down from
            // −194), and bottom = 1600 − 262 + 29 = 1367 (down from 1333).
            topMartginTopLeftView = (int) (-(cellHeight - gap) - (0.05 * cellHeight));
            bottomMarginBottmLeftView = (int) (layoutheight - gap + (0.06 * cellHeight));
        }

        View topLeftCell = layoutInflater.inflate(R.layout.cell_student_landing_corner, null,
                false);
        View topRightCell = layoutInflater.inflate(R.layout.cell_student_landing_corner, null,
                false);
        View bottomRightCell = layoutInflater.inflate(R.layout.cell_student_landing_corner, null,
                false);
        View bottomLeftCell = layoutInflater.inflate(R.layout.cell_student_landing_corner, null,
                false);


        ((ImageView) topLeftCell.findViewById(R.id.CornerCell_ImageView))
                .setImageResource(R.drawable.background_student_cell_polygon_light2);
        ((ImageView) topRightCell.findViewById(R.id.CornerCell_ImageView))
                .setImageResource(R.drawable.background_student_cell_polygon_light2);
        ((ImageView) bottomRightCell.findViewById(R.id.CornerCell_ImageView))
                .setImageResource(R.drawable.background_student_cell_polygon_light2);
        ((ImageView) bottomLeftCell.findViewById(R.id.CornerCell_ImageView))
                .setImageResource(R.drawable.background_student_cell_polygon_light2);


        // The cell named topLeftCell is placed at the right-side margin and topRightCell at the
        // left-side one; the margins, not the names, decide where each appears.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(cellWidth, cellHeight);

        layoutParams.setMargins(correcterCol3Margin,
                topMartginTopLeftView, layoutWidth + cellHeight / 2, 0);

        topLeftCell.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
        layoutParams2.setMargins(corenerBottomLeftCellLeftMobreThanMargin,
                topMartginTopLeftView, 0, 0);
        topRightCell.setLayoutParams(layoutParams2);


        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
        layoutParams3.setMargins(corenerBottomLeftCellLeftMobreThanMargin, bottomMarginBottmLeftView, 0, cellHeight + bottomMarginBottmLeftView);
        bottomLeftCell.setLayoutParams(layoutParams3);


        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
        layoutParams4.setMargins(correcterCol3Margin, bottomMarginBottmLeftView, layoutWidth + cellHeight / 2, cellHeight + bottomMarginBottmLeftView);

        bottomRightCell.setLayoutParams(layoutParams4);


        landingPageRelativeLayout.addView(topLeftCell);
        landingPageRelativeLayout.addView(topRightCell);
        landingPageRelativeLayout.addView(bottomLeftCell);
        landingPageRelativeLayout.addView(bottomRightCell);


    }

    /**
     * Cells are recognized by the StudentLandingCellType tag set on them.
     */
    @Override
    public void onClick(View v) {
        // Views without this tag, such as the untagged center cell, do nothing if a click reaches
        // this method.
        if (v.getTag() instanceof StudentLandingCellType) {

            Animation animationIn = AnimationUtils.loadAnimation(v.getContext(), R.anim.shrink_on_click_animation);
            v.startAnimation(animationIn);
            handleCellClick((StudentLandingCellType) v.getTag());

        }
    }

    @OnClick(R.id.ToolbarHeader_Notifications_Imageview)
    public void onViewClicked() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    /**
     * Maps each cell tag to its action. Most tags start an activity, the wing tags change the
     * shown lecture, and SOCIAL_MEDIA opens a bottom sheet of sub-features. The user id comes from
     * SessionManager for the screens that take it.
     */
    private void handleCellClick(StudentLandingCellType tag) {
        Intent i;
        Class c;
        switch (tag) {
            // The HELP tag belongs to the evaluations cell, so it opens the evaluation screen.
            case HELP:
                i = new Intent(this, StudentEvaluationActivity.class).putExtra("studentId", SessionManager.getInstance().getUser().getId());


                startActivity(i);
                break;
            case TASKS:
                i = new Intent(this, StudentAssessmnetsActivity.class).putExtra("studentId", SessionManager.getInstance().getUser().getId());


                startActivity(i);
                break;
            case DIARIES:

                i = new Intent(this, StudentPlansActivity.class);


                startActivity(i);
                break;
            case STUDY_MATERIAL:
                c = StudentMaterialStudyCourseListActivity.class;
                goToNextActivity(c);
                break;
            // The right wing moves to the lower index and the left wing to the higher one; the
            // size check skips both while no schedule is loaded.
            case RIGHT_WING:
                if (periodSchedule.size() > 0)
                    nextLecture();
                break;
            case LEFT_WING:
                if (periodSchedule.size() > 0)
                    previousLecture();
                break;
            case ACADEMIC:
                c = StudentLandingAcademicActivity.class;
                goToNextActivity(c);
                break;
            case SOCIAL_MEDIA:

                // Rebuilds socialItem on every tap, so the sheet always has exactly three entries.
                getSocialSubItems();

                int SCreenSizeWidth = ScreenDensityUtil.getScreenSizeWidth(this);

                // Each sheet cell takes a third of the screen width minus CELL_GAP, for example
                // 1080 / 3 − 20 = 340 px, matching the three-column grid below.
                CellAdapter adapter = new CellAdapter(this, socialItem, CircleCellTypes.TEXT_INSIDE, (SCreenSizeWidth / 3) - CELL_GAP);

                adapter.setOnItemClickListener(new RecyclerViewClickPosistionListener() {
                    @Override
                    public void onClick(int position) {
                        Intent intent = null;

                        // Positions follow the order of getSocialSubItems: 0 notices, 1 circulars,
                        // 2 social learning. Reordering that list requires changing these cases
                        // too.
                        switch (position) {
                            case 0:
                                intent = new Intent(StudentLandingActivity.this, NoticeActivity.class)
                                        .putExtra("STUDENT_ID_EXTRA",
                                                SessionManager.getInstance().getUser().getId());
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(StudentLandingActivity.this,
                                        CircularsMainActivity.class);
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(StudentLandingActivity.this,
                                        StudentSocialLearningActivity.class);
                                startActivity(intent);
                                break;
                        }
                    }
                });

                // using build
                BottomSheetRecyclerView bottomSheet = new BottomSheetRecyclerView.Builder(this)
                        .setTransparentBackground(true)
                        .setWithBlurBackGround(true)
                        .setBlurViewGroup(findViewById(R.id.drawer_layout))
                        .setLayoutManager(new GridLayoutManager(this, 3))
                        .setAdapter(adapter)
                        .build();

                // Shown through the fragment manager with a fixed tag.
                bottomSheet.show(getSupportFragmentManager(), "fragment_10");
                break;
            default:
                break;
        }
    }

    /**
     * Builds the three social sub-item cells in the order the sheet's click positions expect.
     */
    private void getSocialSubItems() {
        socialItem = new ArrayList<>();
        socialItem.add(new CellModel(R.drawable.ic_notification, R.string.notic, R.drawable.ic_polygon_green));
        socialItem.add(new CellModel(R.drawable.ic_promotion, R.string.circulars, R.drawable.ic_polygon_red));
        socialItem.add(new CellModel(R.drawable.ic_chating, R.string.the_social_learning, R.drawable.ic_polygon_blue));


    }

    /**
     * Fills the center cell from periodSchedule at cuttentLucture. It relies on setUpInitialData
     * having found the center cell's views, because they are written here.
     */
    private void setLectureData() {
        if (periodSchedule.size() > 0) {
            StudentScheduleResponse.PeriodItem periodItem = periodSchedule.get(cuttentLucture);

            // The period type arrives as a string and is parsed as an int, so a non-numeric value
            // throws. A value equal to StudentScheduleCellDef.Period is a class with subject and
            // teacher; any other value shows only the period name and time.
            if (Integer.parseInt(periodItem.getSchedulePeriodType()) == StudentScheduleCellDef.Period) {
                classIcon.setVisibility(View.VISIBLE);
                classSubjectNameStudent.setVisibility(View.VISIBLE);
                teacherNameStudent.setVisibility(View.VISIBLE);
                classIcon.setImageResource(R.drawable.ic_books);
                // isArabic picks the Arabic fields; otherwise the En variants are shown.
                classSubjectNameStudent.setText(isArabic ? periodItem.getSubjectName() : periodItem.getSubjectNameEn());
                teacherNameStudent.setText(isArabic ? periodItem.getTeacherName() : periodItem.getTeacherNameEn());
                lectureNumberStudent.setText(isArabic ? periodItem.getSchedulePeriodName() : periodItem.getSchedulePeriodNameEn());
                lectureTimeStudent.setText(String.format("%s - %s", periodItem.getScheduleStartTime(), periodItem.getScheduleEndTime()));
            } else {
                classIcon.setVisibility(View.GONE);
                classSubjectNameStudent.setVisibility(View.GONE);
                teacherNameStudent.setVisibility(View.GONE);
                lectureNumberStudent.setText(isArabic ? periodItem.getSchedulePeriodName() : periodItem.getSchedulePeriodNameEn());
                lectureTimeStudent.setText(String.format("%s - %s", periodItem.getScheduleStartTime(), periodItem.getScheduleEndTime()));
            }
        } else {
            // An empty list is shown as a holiday: the time line is reused for the message in
            // large red text.
            classSubjectNameStudent.setVisibility(View.GONE);
            teacherNameStudent.setVisibility(View.GONE);
            lectureNumberStudent.setVisibility(View.GONE);
            lectureTimeStudent.setText(getString(R.string.holiday));
            lectureTimeStudent.setTextSize(20);

            classIcon.setVisibility(View.VISIBLE);
            classIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_holiday));
            lectureTimeStudent.setTextColor(getResources().getColor(R.color.proRed));

        }
    }

    /**
     * Moves to the previous index and redraws; at index 0 it does nothing.
     */
    private void nextLecture() {

        if (cuttentLucture > 0) {
            cuttentLucture = cuttentLucture - 1;
            setLectureData();
        }
    }

    /**
     * Moves to the next index and redraws; at the last index it does nothing, for example at index
     * 4 of 5 entries.
     */
    private void previousLecture() {
        if (cuttentLucture < periodSchedule.size() - 1) {
            cuttentLucture = cuttentLucture + 1;
            setLectureData();
        }
    }

    /**
     * Shows the loader unless it is already visible, then observes the schedule for the user and
     * date. Both the error and success paths hide the loader before updating the center cell.
     */
    private void getScheduleViewModel(String currentDate) {
        if (!isLoaderShowed())
            showLoader();

        scheduleViewModel.getSchedule(SessionManager.getInstance().getUser().getId(), currentDate).observe(this, new ApiObserver<StudentScheduleResponse>() {
            @Override
            protected void onError(int errorCode) {
                hideLoader();
                setNoLectureData();
            }

            @Override
            protected void onSuccess(StudentScheduleResponse response) {
                Log.d("XXXX", response.getTable().getMonday() != null ? response.getTable().getMonday().size() + "" : "null");
                hideLoader();
                studentScheduleResponse = response;

                // Picks the list for currentDay. If that day's list is null or empty,
                // periodSchedule keeps its previous value, which starts as an empty list and then
                // displays as a holiday.
                switch (currentDay) {
                    case 1:
                        if (studentScheduleResponse.getTable().getSunday() != null && studentScheduleResponse.getTable().getSunday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getSunday();
                        break;
                    case 2:
                        if (studentScheduleResponse.getTable().getMonday() != null && studentScheduleResponse.getTable().getMonday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getMonday();
                        break;
                    case 3:
                        if (studentScheduleResponse.getTable().getTuesday() != null && studentScheduleResponse.getTable().getTuesday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getTuesday();
                        break;
                    case 4:
                        if (studentScheduleResponse.getTable().getWednesday() != null && studentScheduleResponse.getTable().getWednesday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getWednesday();
                        break;
                    case 5:
                        if (studentScheduleResponse.getTable().getThursday() != null && studentScheduleResponse.getTable().getThursday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getThursday();
                        break;
                    case 6:
                        if (studentScheduleResponse.getTable().getFriday() != null && studentScheduleResponse.getTable().getFriday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getFriday();
                        break;
                    case 7:
                        if (studentScheduleResponse.getTable().getSaturday() != null && studentScheduleResponse.getTable().getSaturday().size() > 0)
                            periodSchedule = studentScheduleResponse.getTable().getSaturday();
                        break;
                    // An out-of-range day index clears the schedule, so setLectureData shows the
                    // holiday state.
                    default:
                        periodSchedule = new ArrayList<>();
                        break;
                }


                // cuttentLucture is not changed here, so the entry shown is the one at the current
                // index of the new list.
                setLectureData();
            }
        });
    }

    /**
     * Error state for a failed request: the same layout as the holiday state, but with the
     * schedule-not-found message.
     */
    private void setNoLectureData() {
        classSubjectNameStudent.setVisibility(View.GONE);
        teacherNameStudent.setVisibility(View.GONE);
        lectureNumberStudent.setVisibility(View.GONE);
        lectureTimeStudent.setText(getString(R.string.schedule_not_exisit));
        lectureTimeStudent.setTextSize(20);


        classIcon.setVisibility(View.VISIBLE);
        classIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_holiday));
        lectureTimeStudent.setTextColor(getResources().getColor(R.color.proRed));

    }

    /**
     * Computes every cell size and margin from the container size and ratio, builds the center
     * cell and its neighbors, then hides and fades in the feature cells. The center cell's text
     * views are looked up here, so setLectureData can only run after this.
     */
    private void setUpInitialData(double ratio) {
        views = new ArrayList<>();

        int screenSizeWidth = ScreenDensityUtil.getScreenSizeWidth(this);
        int screenSizeHeight = ScreenDensityUtil.getScreenSizeHeight(this);
        int layoutWidth = landingPageRelativeLayout.getWidth();
        int layoutheight = landingPageRelativeLayout.getHeight();

        // The center cell is a fraction of the container width, and 90% of that tall; with width
        // 1080 and ratio 0.66 this gives 712 × 640.
        int centerCellWidth = (int) (layoutWidth * ratio);
        int centerCellHeight = (int) (centerCellWidth * 0.9);
        int smallCellHeight = (int) (SMALL_CELL_RATIO * centerCellHeight);

        // Vertically centers the center cell, for example (1600 − 640) / 2 = 480, and its bottom
        // lands at 1120.
        int topCellTopMargin = (layoutheight - centerCellHeight) / 2;
        int bottomCellTopMargin = topCellTopMargin + centerCellHeight;
        int centerCellLeftMargin = (layoutWidth - centerCellWidth) / 2;
        int topCellHeight = (int) (0.6 * centerCellHeight);

        // Wing height is 0.6 × 640 = 384, so the wing top is (1600 − 384) / 2 = 608 and its bottom
        // 992; these anchor the small cells.
        int topCellTopMargin1 = (layoutheight - topCellHeight) / 2;

        int bottomCellTopMargin1 = topCellTopMargin1 + topCellHeight;


        LayoutInflater layoutInflater = getLayoutInflater();


        View centerCellMainView = layoutInflater.inflate(R.layout.layout_center_student_landing_cell,
                null, false);
        classIcon = centerCellMainView.findViewById(R.id.ClassIcon_ImageView);
        classSubjectNameStudent = centerCellMainView.findViewById(R.id.ClassSubjectName_Student_TextView);
        teacherNameStudent = centerCellMainView.findViewById(R.id.TeacherName_Student_TextView);
        lectureNumberStudent = centerCellMainView.findViewById(R.id.LectureNumber_Student_TextView);
        lectureTimeStudent = centerCellMainView.findViewById(R.id.LectureTime_Student_TextView);


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(centerCellWidth, centerCellHeight);
        layoutParams.setMargins(centerCellLeftMargin, topCellTopMargin, 0, 0);
        centerCellMainView.setLayoutParams(layoutParams);

        // The wings must be added before the center view so that the center draws over them.
        addCenterCells(layoutInflater, layoutWidth, layoutheight, centerCellWidth, centerCellHeight);

        landingPageRelativeLayout.addView(centerCellMainView);

        addTopCells(layoutInflater, topCellTopMargin, layoutWidth, layoutheight,
                centerCellWidth, centerCellHeight, topCellTopMargin1);
        addBottomCells(layoutInflater, bottomCellTopMargin, layoutWidth, layoutheight,
                centerCellWidth, centerCellHeight, bottomCellTopMargin1);
        // The gap is the center top minus the small cells' top, for example 480 − (608 − 390) =
        // 262; addCornerCells uses it to decide whether to pull the corners inward.
        addCornerCells(layoutInflater, layoutWidth, layoutheight, centerCellWidth, centerCellHeight,
                topCellTopMargin - (topCellTopMargin1 - smallCellHeight));


        // Hidden first so each cell only appears when its own fade starts.
        for (View v : views) {
            v.setVisibility(View.INVISIBLE);
        }

        animateViews();


    }


    /**
     * Index of the next view to fade in; it starts at 0 and only increases.
     */
    int count;

    /**
     * Staggers the fade-in by starting one view's animation per 100 ms tick. The timer runs 300 ms
     * per view (1800 ms for six), which leaves enough ticks to reach every view.
     */
    private void animateViews() {

        new CountDownTimer(300 * views.size(), 100) {
            public void onTick(long millisUntilFinished) {

                if (count < views.size()) {


                    Animation fadeOut = AnimationUtils.loadAnimation(StudentLandingActivity.this, R.anim.fade_in);
                    views.get(count).startAnimation(fadeOut);
                    setListener(views.get(count), fadeOut);
                    count++;

                }
            }

            public void onFinish() {
            }
        }.start();

    }

    /**
     * A ViewGroup still draws an invisible child while an animation is attached, so the fade
     * shows. Setting VISIBLE at the end keeps the cell shown once the animation is cleared.
     */
    private void setListener(View v, Animation fadeOut) {
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Inflates one feature-cell layout and keeps its background, icon and title views so a cell
     * can be filled with a single call.
     */
    private class ViewHolder {
        View mainView;
        ImageView backGroundImage;
        ImageView icon;
        TextView titleTextView;

        ViewHolder(LayoutInflater layoutInflater, int resourceId) {
            mainView = layoutInflater.inflate(resourceId
                    , null, false);
            backGroundImage = mainView.findViewById(R.id.LandingCellBackGround_ImageView);
            icon = mainView.findViewById(R.id.LandingCellIcon_ImageView);
            titleTextView = mainView.findViewById(R.id.LandingCellTitle_TextView);
        }

        /**
         * Sets the cell's title, icon and hexagon background, and tags the root view with its type
         * so onClick can route it.
         */
        public void setCellTitleAndImage(String cellTitle, int iconId, int bakGroundId, StudentLandingCellType id) {
            titleTextView.setText(cellTitle);
            icon.setImageResource(iconId);
            backGroundImage.setImageResource(bakGroundId);
            mainView.setTag(id);
        }
    }

    /**
     * Picks the center-cell width ratio from the physical screen diagonal, then builds the layout
     * with it. Screens of 5.4 inches or more get larger cells.
     */
    private void calculateRatios() {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int dpi = metrics.densityDpi;

        // Converts pixels to inches by dividing by densityDpi; for example, 1080 × 1920 at 480 dpi
        // is 2.25 × 4.0, a diagonal of about 4.59, so the default 0.66 is kept.
        double wi = (double) width / (double) (dpi);
        double hi = (double) height / (double) (dpi);
        double x = Math.pow(wi, 2);
        double y = Math.pow(hi, 2);
        double screenInches = Math.sqrt(x + y);

        double ratio = 0.66;
        // For example, 1440 × 2560 at 480 dpi is about 6.12 inches, so the ratio becomes 0.74 and
        // small cells become 0.636.
        if (screenInches >= 5.4) {
            ratio = 0.74;
            SMALL_CELL_RATIO = 0.636;

        }

        // Must run after SMALL_CELL_RATIO is set, because setUpInitialData and the add*Cells
        // helpers read it.
        setUpInitialData(ratio);

    }


    /**
     * Stores the delivered list and builds the landing layout. The honeycomb is created only once
     * this callback runs.
     */
    @Override
    public void deliverTeacherSchedualData(ArrayList<TeacherSchedualClass>
                                                   teacherSchedualClassList) {
        studentSchedualList = new ArrayList<>();

        studentSchedualList = teacherSchedualClassList;

        // Each call adds a new full set of cell views to the container.
        calculateRatios();

    }

}
