/*
 * Shows the adviser home screen as a two-column grid of cells and routes taps to the matching
 * screens. onCreate waits for the first global layout; initialize then sets the toolbar, records
 * the screen width and asks AdviserDataSimulator for the data. getLandingScreenData, the MVP view
 * callback, builds the grid from the list it receives, sizing cells with that recorded width.
 * onClick gets a cell position and either starts an activity or, for social media, shows a blurred
 * bottom sheet whose own taps open notices, circulars or social learning.
 */
package com.pelnenex.tia.adviser.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.interfaces.mvp.AdviserLandingScreenMVPView;
import com.pelnenex.tia.adviser.managers.AdviserDataSimulator;
import com.pelnenex.tia.adviser.managers.AdvisorDataManager;
import com.pelnenex.tia.adviser.models.models.AdviserLandingPageModel;
import com.pelnenex.tia.adviser.models.typedef.AdviserLandingPageTypeDef;
import com.pelnenex.tia.adviser.ui.activities.students.AdviserSelectClassSectionStudentActivity;
import com.pelnenex.tia.adviser.ui.adapters.MonitorLandingAdapter;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.enums.CircleCellTypes;
import com.pelnenex.tia.basemodel.models.enums.ToolBarType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.CellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BottomSheetRecyclerView;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAssessmentActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicAttendanceActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicEvaluationActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicMarksActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicNotesActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicSocialLearningActivity;
import com.pelnenex.tia.teacher.ui.activities.circulars.CircularsMainActivity;
import com.pelnenex.tia.teacher.ui.activities.notic.NoticeActivity;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class AdviserLandingActivity extends BaseActivity implements AdviserLandingScreenMVPView,RecyclerViewClickPosistionListener {

    /**
     * Column count of the social media bottom sheet grid, and the divisor of the screen width when
     * its cells are sized.
     */
    private static final int NUMBER_OF_CELLS = 3;
    /**
     * Amount taken off each bottom sheet cell's share of the screen width.
     */
    private static final int CELL_GAP = 20;
    /**
     * Screen width recorded in initialize. It stays 0 until then, so getLandingScreenData must
     * come after initialize; otherwise each cell height is 0/2-50 = -50.
     */
    private int contentCellsHeight;

    @BindView(R.id.Landing_RecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.ContentView_RelativeLayout)
    RelativeLayout content;

    @BindView(R.id.Header_RelativeLayout)
    RelativeLayout headerRelativeLayout;

    /**
     * Root layout that the bottom sheet blurs behind itself.
     */
    @BindView(R.id.SupervisorLanding_RootView_RelativeLayout)
    RelativeLayout supervisorLandingRootViewRelativeLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id has to be in place before super.onCreate, because content is used right
        // after it with no local inflation.
        contentView = R.layout.activity_advisor_landing;
        super.onCreate(savedInstanceState);

        // Wait for the first layout pass so the screen size is known before loading the cells
        content.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is removed first so initialize runs once. Global layout
                        // fires again on later layout passes and would otherwise reload the data
                        // each time.
                        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        initialize();

                    }
                });
    }

    @Override
    public void getLandingScreenData(ArrayList<AdviserLandingPageModel> dataList) {
        // Cell height is half the screen width minus 50. With a width of 1080, each cell is
        // 1080/2-50 = 490.
        MonitorLandingAdapter monitorLandingAdapter = new MonitorLandingAdapter(this,dataList,contentCellsHeight/2-50,this);

        GridLayoutManager layoutManager = new GridLayoutManager(this,2);

        // The social media cell takes the full row width
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 6 (SOCIAL_MEDIA) spans both columns. With seven items, positions 0 to 5
                // fill three rows of two, and the seventh gets a row of its own.
                switch (position) {
                    case 6:
                        return 2;
                    default:
                        return 1;
                }
            }
        });


        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(monitorLandingAdapter);
    }

    private void clickSocialMedia()
    {
        // Integer division truncates. For example, a width of 1080 gives 1080/3-20 = 340.
        int cellHeight = ScreenDensityUtil.getScreenSizeWidth(this)/NUMBER_OF_CELLS-CELL_GAP;
        CellAdapter adapter = new CellAdapter(this, AdvisorDataManager.getSocialSubItems(),CircleCellTypes.TEXT_INSIDE, cellHeight);
        initializeBottomSheetRecyclerView(NUMBER_OF_CELLS,adapter);

        // Captured because inside the anonymous listener, this refers to the listener rather than
        // the activity.
        AdviserLandingActivity currentClassObject = this;
        adapter.setOnItemClickListener(new RecyclerViewClickPosistionListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(int position) {
                Intent intent;
                // Positions 0, 1 and 2 open the notice, circulars and social learning screens, and
                // any other position does nothing. The order of items from getSocialSubItems must
                // match these cases.
                switch (position) {

                    case 0:
                        intent = new Intent(currentClassObject, NoticeActivity.class);
                        break;
                    case 1:
                        intent = new Intent(currentClassObject, CircularsMainActivity.class);
                        break;
                    case 2:
                        intent = new Intent(currentClassObject, TeacherAcademicSocialLearningActivity.class);
                        break;

                    default:
                        return;
                }
                currentClassObject.startActivity(intent);
            }
        });

    }
    private void initializeBottomSheetRecyclerView(int columnsNumber, CellAdapter cellAdapter) {
        // The sheet gets a transparent, blurred background over the root layout and is shown under
        // the tag fragment_11.
        new BottomSheetRecyclerView.Builder(this)
                .setTransparentBackground(true)
                .setWithBlurBackGround(true)
                .setBlurViewGroup(supervisorLandingRootViewRelativeLayout)
                .setLayoutManager(new GridLayoutManager(this, columnsNumber))
                .setAdapter(cellAdapter)
                .build()
                .show(getSupportFragmentManager(), "fragment_11");
    }


    @Override
    public void initialize() {
        setToolBar(ToolBarType.MEUN_NOTIFICATION);
        toolbarHeaderTitleTextview.setText(getString(R.string.home));
        // The width is read only here, after the first layout pass, and is stored before the data
        // request that depends on it.
        contentCellsHeight = ScreenDensityUtil.getScreenSizeWidth(this);

        // The activity is passed as both arguments. It implements AdviserLandingScreenMVPView,
        // whose getLandingScreenData builds the grid.
        AdviserDataSimulator.simulateLandingAdviser(this,this);
    }


    @Override
    public void onClick(int position) {
        Intent intent;

        // Positions are compared with AdviserLandingPageTypeDef values, so the order of the data
        // list must match those constants.
        switch (position) {

            case AdviserLandingPageTypeDef.STUDENTS:
                // Students navigates through goToNextActivity and returns, skipping the shared
                // startActivity below.
                goToNextActivity(AdviserSelectClassSectionStudentActivity.class);
                return;
            case AdviserLandingPageTypeDef.ATTENDANCE:
                intent = new Intent(this, TeacherAcademicAttendanceActivity.class);
                break;
            case AdviserLandingPageTypeDef.EVALUATIONS:
                intent = new Intent(this, TeacherAcademicEvaluationActivity.class);
                break;
            case AdviserLandingPageTypeDef.MARKS:
                intent = new Intent(this, TeacherAcademicMarksActivity.class);
                break;
            case AdviserLandingPageTypeDef.NOTES:
                intent = new Intent(this, TeacherAcademicNotesActivity.class);
                break;
            case AdviserLandingPageTypeDef.ASSIGNMENT:
                intent = new Intent(this, TeacherAcademicAssessmentActivity.class);
                break;
            case AdviserLandingPageTypeDef.SOCIAL_MEDIA:
                // Social media shows the bottom sheet instead of an activity, so it also returns
                // before startActivity.
                clickSocialMedia();
                return;


            default:
                // Unmatched positions leave intent unassigned, so returning here keeps
                // startActivity from running without a target.
                return;

        }
        startActivity(intent);
    }
}
