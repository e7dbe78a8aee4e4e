/*
 * Runs the supervisor's home screen: a two-column grid of landing cells whose height comes from
 * the measured layout, plus click handling that opens sub-menus or other screens. onCreate waits
 * for the first global layout; then initialize sizes the cells and asks SupervisorDataSimulator
 * for the landing items. Those items come back through deliverLandingPageData, which builds the
 * grid. onClick maps a landing cell position either to a blurred bottom sheet of sub-item cells or
 * to a started activity. The daily work and supervisory work sheets pass their item clicks on to
 * onClickDailyWork and onClickSupervisoryWork. isLollipopOrHigher is set in initialize and passed
 * to every sub-item lookup.
 */
package com.pelnenex.tia.supervisor.ui.activites;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.enums.CircleCellTypes;
import com.pelnenex.tia.basemodel.models.enums.ToolBarType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.CellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BottomSheetRecyclerView;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate.SupervisorMeasureAndEvaluateActivity;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.SupervisorVisitsActivity;
import com.pelnenex.tia.supervisor.ui.activites.generalizations.SupervisorsGeneralizationsMainActivity;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation.MeasurementEvaluationMasterActivity;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning.VisitsPlanningMasterActivity;
import com.pelnenex.tia.supervisor.ui.adapters.SupervisorLandingAdapter;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;

import java.util.ArrayList;

@SuppressLint("Registered")
public class SupervisorsLandingActivity extends BaseActivity
        implements RecyclerViewClickPosistionListener, LandingScreenMVPView {
    /**
     * Subtracted from half the screen width for the teacher sheet's cells; the other sheets
     * subtract a literal 20 instead.
     */
    private static final int CELL_GAP = 15;
    @BindView(R.id.Landing_RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ContentView_RelativeLayout)
    RelativeLayout content;
    @BindView(R.id.Header_RelativeLayout)
    RelativeLayout headerRelativeLayout;
    @BindView(R.id.SupervisorLanding_RootView_RelativeLayout)
    RelativeLayout supervisorLandingRootViewRelativeLayout;

    /**
     * A quarter of the space left below the header, filled in by initialize and handed to the
     * landing adapter.
     */
    private int contentCellsHeight;
    private boolean isLollipopOrHigher = false;
    /**
     * Refers to the activity itself, set when the object is constructed.
     */
    private Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisors_landing;
        super.onCreate(savedInstanceState);
        // Initialize once the content has been measured, since the cell height depends on it.
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removing the listener first makes initialize run only once. Otherwise every
                // later layout pass would set up the toolbar and request the landing data again.
                content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                initialize();

            }
        });
    }

    @Override
    public void initialize() {
        setToolBar(ToolBarType.MEUN_NOTIFICATION);
        toolbarHeaderTitleTextview.setText(getString(R.string.home));
        // Integer division spreads the space under the header over four rows. Example: content
        // 1920 px and header 320 px give (1920 - 320) / 4 = 400 px per cell. Both heights are 0
        // before layout, which is why this waits for the layout callback.
        contentCellsHeight = (content.getHeight() - headerRelativeLayout.getHeight()) / 4;

        // The cell height is computed before this request because deliverLandingPageData passes it
        // to the adapter.
        SupervisorDataSimulator.simulateLandingSupervisor(this, this);
        // Check Android Version.
        isLollipopOrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * position is the landing cell index; a position outside 0 to 6 matches no case and does
     * nothing.
     */
    @Override
    public void onClick(int position) {
        CellAdapter cellAdapter;
        Intent intent;

        switch (position) {
            // Two columns of cells, each half the screen width minus 20, e.g. 1080 / 2 - 20 = 520
            // px.
            case 0:
                // Administration.
                initializeBottomSheetRecyclerView(2,
                        new CellAdapter(this,
                                SupervisorDummyDataManager.getAdministrativeWorksItems(isLollipopOrHigher),
                                CircleCellTypes.TEXT_INSIDE,
                                ScreenDensityUtil.getScreenSizeWidth(this) / 2 - 20));
                break;
            case 1:
                // Daily Work.
                cellAdapter = new CellAdapter(this, SupervisorDummyDataManager.getDailyWorksItems(isLollipopOrHigher),
                        CircleCellTypes.TEXT_INSIDE,
                        ScreenDensityUtil.getScreenSizeWidth(this) / 2 - 20);
                initializeBottomSheetRecyclerView(2, cellAdapter);
                // Taps inside this sheet go to onClickDailyWork with the sub-item's index, not the
                // landing position.
                cellAdapter.setOnItemClickListener(clickPosition -> onClickDailyWork(clickPosition));
                break;
            case 2:
                // Generalizations.
                intent = new Intent(this, SupervisorsGeneralizationsMainActivity.class);
                startActivity(intent);
                break;
            // Three columns, so each cell is a third of the width minus 20, e.g. 1080 / 3 - 20 =
            // 340 px.
            case 3:
                // Social Items.
                initializeBottomSheetRecyclerView(3,
                        new CellAdapter(this,
                                SupervisorDummyDataManager.getSocialSubItems(isLollipopOrHigher),
                                CircleCellTypes.TEXT_INSIDE,
                                ScreenDensityUtil.getScreenSizeWidth(this) / 3 - 20));

                break;
            case 4:
                // Teacher.
                ArrayList<CellModel> teacherItems = SupervisorDummyDataManager.getTeacherItems(isLollipopOrHigher);

                // With CELL_GAP 15, a 1080 px screen gives 1080 / 2 - 15 = 525 px cells.
                cellAdapter = new CellAdapter(this,
                        teacherItems,
                        CircleCellTypes.SPAN_SIZE,
                        ScreenDensityUtil.getScreenSizeWidth(this) / 2 - CELL_GAP);

                // Built here instead of through initializeBottomSheetRecyclerView, because that
                // helper uses a plain grid with no span lookup.
                GridLayoutManager teacherGridLayoutManager = new GridLayoutManager(this, 2);
                // The first item spans both columns.
                teacherGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        switch (position) {
                            case 0:
                                return 2;

                            default:
                                return 1;
                        }
                    }
                });

                // Same sheet settings as the helper: transparent background, blurred over the root
                // layout.
                BottomSheetRecyclerView build = new BottomSheetRecyclerView.Builder(this)
                        .setTransparentBackground(true)
                        .setWithBlurBackGround(true)
                        .setBlurViewGroup(supervisorLandingRootViewRelativeLayout)
                        .setLayoutManager(teacherGridLayoutManager)
                        .setAdapter(cellAdapter)
                        .build();
                build.show(getSupportFragmentManager(), "fragment_11");
                break;
            // Opens the paper correction screen directly, with no sub-menu.
            case 5:
                // Measurement Evaluation and Paper Correction.
                intent = new Intent(context, SuperVisorMeasurementEvaluationPaperCorrectionActivity.class);
                startActivity(intent);
                break;
            case 6:
                // Supervisor.
                cellAdapter = new CellAdapter(this,
                        SupervisorDummyDataManager.getSupervisoryWorksItems(isLollipopOrHigher),
                        CircleCellTypes.TEXT_INSIDE,
                        ScreenDensityUtil.getScreenSizeWidth(this) / 2 - 20);
                initializeBottomSheetRecyclerView(2, cellAdapter);
                // Taps in the supervisory works sheet go to onClickSupervisoryWork with the
                // sub-item index.
                cellAdapter.setOnItemClickListener(clickPosition -> onClickSupervisoryWork(clickPosition));
                break;
        }
    }

    /**
     * Shows a transparent bottom sheet that blurs the root layout behind it and lays the given
     * adapter out in a grid of that many columns. It uses the tag fragment_11, the same tag as the
     * teacher sheet.
     */
    private void initializeBottomSheetRecyclerView(int columns, CellAdapter adapter) {
        GridLayoutManager gridLayoutColumnStudentLearnerLayoutManager = new GridLayoutManager(this, columns);

        BottomSheetRecyclerView build = new BottomSheetRecyclerView.Builder(this)
                .setTransparentBackground(true)
                .setWithBlurBackGround(true)
                .setBlurViewGroup(supervisorLandingRootViewRelativeLayout)
                .setLayoutManager(gridLayoutColumnStudentLearnerLayoutManager)
                .setAdapter(adapter)
                .build();

        build.show(getSupportFragmentManager(), "fragment_11");
    }

    /**
     * Only sub-items 0 and 3 open a screen; any other index does nothing here.
     */
    private void onClickDailyWork(int position) {
        Intent intent;
        switch (position) {
            case 0:
                // Visits.
                intent = new Intent(context, SupervisorVisitsActivity.class);
                startActivity(intent);
                break;
            case 3:
                // Measure and Evaluate.
                intent = new Intent(context, SupervisorMeasureAndEvaluateActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Only sub-items 1 and 3 are handled. Item 1 goes through
     * VisitsPlanningMasterActivity.newIntent with this activity, and item 3 starts
     * MeasurementEvaluationMasterActivity directly.
     */
    private void onClickSupervisoryWork(int position) {
        switch (position) {
            case 1:
                // Visits Planning.
                VisitsPlanningMasterActivity.newIntent(this);
                break;
            case 3:
                // Measurement Evaluation.
                startActivity(new Intent(this, MeasurementEvaluationMasterActivity.class));
                break;
        }
    }

    /**
     * Called with the landing items. It builds the adapter with the cell height from initialize
     * and installs a two-column grid.
     */
    @Override
    public void deliverLandingPageData(ArrayList<MainGridClass> landingPageItems) {
        SupervisorLandingAdapter landingAdapter = new SupervisorLandingAdapter(this, landingPageItems, contentCellsHeight, this);
        // Two columns; the item at position 6 spans the full width.
        GridLayoutManager landingLayoutManager = new GridLayoutManager(this, 2);
        landingLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with seven items, positions 0 to 5 fill three rows of two and position
                // 6 takes a row of its own.
                switch (position) {
                    case 6:
                        return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(landingLayoutManager);
        recyclerView.setAdapter(landingAdapter);
    }

    /**
     * Closes the activity with finish() instead of calling the default handler.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
