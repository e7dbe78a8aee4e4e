/*
 * Screen that lists measurement and evaluation items in a RecyclerView filled from dummy data,
 * with a floating action menu for adding items and a filter bottom sheet. Row actions arrive
 * through onItemClick, which changes the item in place, removes it, or starts another activity for
 * a result. Each call also stores the row's position and wrapper in clickPosition and clickedItem.
 * onActivityResult later reads that pair to update the same row. Request codes link the two: 1 for
 * teacher assignment, 515 for adding content, 156 for a new diagnostic test.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickItemFloatingActionListener;
import com.pelnenex.tia.basemodel.managers.FloatingActionButtonManager;
import com.pelnenex.tia.basemodel.models.FilteringItem;
import com.pelnenex.tia.basemodel.models.enums.FilterType;
import com.pelnenex.tia.basemodel.models.enums.FloatingActionButtonTypeDef;
import com.pelnenex.tia.basemodel.models.holders.FloatingActionButtonItem;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.FilterBottomSheet;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluation;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.MeasurementAndEvaluationWrapper;
import com.pelnenex.tia.supervisor.ui.adapters.supervisoryworks.measurementevaluation.MeasurementEvaluationAdapter;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class MeasurementEvaluationMasterActivity extends BaseActivity
        implements ClickItemFloatingActionListener, MeasurementEvaluationAdapter.OnMeasurementViewClickListener {

    @BindView(R.id.RootContent_SupervisoryWorks_CoordinatorLayout)
    protected CoordinatorLayout rootContentSupervisoryWorksConstraintLayout;

    @BindView(R.id.FloatOverlay_SupervisoryWorks_View)
    protected View floatOverlaySupervisoryWorksView;

    @BindView(R.id.AddNewMeasurement_SupervisoryWorks_FloatActionButton)
    protected FloatingActionButton addNewMeasurementSupervisoryWorksFloatActionButton;

    @BindView(R.id.Filter_Visit_View)
    protected View filterVisitView;

    @BindView(R.id.Measurements_SupervisoryWorks_RecyclerView)
    protected RecyclerView measurementsSupervisoryWorksRecyclerView;

    /**
     * Adapter position of the last row passed to onItemClick, and -1 until a row is clicked.
     * onActivityResult uses it together with clickedItem.
     */
    private int clickPosition = -1;


    @BindView(R.id.EmptyView_SupervisoryWorks_RelativeLayout)
    protected RelativeLayout emptyViewSupervisoryWorksRelativeLayout;

    private FloatingActionButtonManager floatingActionButtonManager;
    private TiaInput tiaInput;
    private MeasurementEvaluationAdapter measurementEvaluationAdapter;
    /**
     * Wrapper of the last clicked row. It stays null until the first click, which is why cases 1
     * and 515 of onActivityResult check it.
     */
    private MeasurementAndEvaluationWrapper clickedItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate. initialize() runs after it because it
        // reads the @BindView fields.
        contentView = R.layout.activity_measuremente_evaluation_master;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void initialize() {

        // Created first because setFloatingActionButtonItems, two lines below, hands its items to
        // this manager.
        floatingActionButtonManager = new FloatingActionButtonManager();
        // Gives the overlay view an elevation of 15.
        ViewCompat.setElevation(floatOverlaySupervisoryWorksView, 15f);
        setFloatingActionButtonItems();
        setHeaderText(R.string.measurement_evaluation);
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        measurementEvaluationAdapter = new MeasurementEvaluationAdapter(this);
        measurementsSupervisoryWorksRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        measurementsSupervisoryWorksRecyclerView.setAdapter(measurementEvaluationAdapter);
        // Fills the list with the whole dummy data set. Case 156 of onActivityResult reads this
        // source again and takes only its first entry.
        measurementEvaluationAdapter.insertItems(SupervisorDummyDataManager.getMeasurementAndEvaluation(this));
        measurementEvaluationAdapter.setOnMeasurementViewClickListener(this);
    }

    @SuppressLint("UseSparseArrays")
    private ArrayList<FilteringItem> getFilterData() {
        ArrayList<FilteringItem> filterData = new ArrayList<>();
        // SPINNER entries take an option list, and the two DATE entries take
        // none. The bottom sheet gets this list in this order.
        filterData.add(new FilteringItem(FilterType.SPINNER,
                this.getString(R.string.measurement_and_evaluation_type), SupervisorDummyDataManager.getMeasurementEvaluationTypes(this), false, null));
        filterData.add(new FilteringItem(FilterType.SPINNER, this.getString(R.string.the_semester), TeacherDummyDataManager.getSemester(this), false, null));
        filterData.add(new FilteringItem(FilterType.SPINNER, this.getString(R.string.the_school), DummyDataManager.getSchools(this), false, null));
        filterData.add(new FilteringItem(FilterType.SPINNER, this.getString(R.string.the_department), TeacherDummyDataManager.getAllDepartments(this), false, null));
        filterData.add(new FilteringItem(FilterType.SPINNER, this.getString(R.string.the_course), TeacherDummyDataManager.getAllCourses(this), false, null));
        filterData.add(new FilteringItem(FilterType.SPINNER, this.getString(R.string.the_class), TeacherDummyDataManager.getAllClasses(this), false, null));
        filterData.add(new FilteringItem(FilterType.DATE, this.getString(R.string.from_date), false, null));
        filterData.add(new FilteringItem(FilterType.DATE, this.getString(R.string.to_date), false, null));
        return filterData;
    }

    private void setFloatingActionButtonItems() {

        // Builds one text-only menu item per choice string, in the order of the list.
        ArrayList<String> choices = SupervisorDummyDataManager.getMeasurementAndEvaluationChoices(this);
        ArrayList<FloatingActionButtonItem> floatingActionButtonItems = new ArrayList<>();

        for (int i = 0; i < choices.size(); i++) {
            floatingActionButtonItems.add(new FloatingActionButtonItem(choices.get(i)));
        }

        // This activity is passed three times. Because it implements
        // ClickItemFloatingActionListener, the chosen position comes back through
        // getClickItemFloatingActionPosition.
        floatingActionButtonManager.addCellsToLineaLayout(this, addNewMeasurementSupervisoryWorksFloatActionButton, floatOverlaySupervisoryWorksView, this, FloatingActionButtonTypeDef.ONLY_TEXTS, floatingActionButtonItems, this);


    }

    @Override
    public void getClickItemFloatingActionPosition(int position) {
        // Only position 1 opens a screen, AddNewDiagnosticTestActivity, under request code 156.
        // Any other position does nothing but close the menu.
        switch (position) {
            case 1:
                startActivityForResult(new Intent(this, AddNewDiagnosticTestActivity.class), 156);
                break;
            default:
                break;
        }
        // This runs for every position, so the menu closes after any choice.
        floatingActionButtonManager.getDrawLayout().closeFABMenu();
    }

    @OnClick(R.id.AddNewMeasurement_SupervisoryWorks_FloatActionButton)
    protected void onFloatActionButtonClick() {

        // Toggles on the current isFABOpen state: a closed menu opens, an open one closes.
        if (!floatingActionButtonManager.getDrawLayout().isFABOpen) {
            floatingActionButtonManager.getDrawLayout().showFABMenu();
        } else {
            floatingActionButtonManager.getDrawLayout().closeFABMenu();
        }
    }

    @OnClick(R.id.Filter_Visit_View)
    protected void onFilterViewClick() {
        // A new bottom sheet is built on each tap, so every time it starts from a fresh list from
        // getFilterData.
        FilterBottomSheet filter = new FilterBottomSheet.Builder()
                .setItems(getFilterData())
                .setOnStartFilterClickListener(selectedItems -> {

                })
                .build();
        // Uses the activity's simple class name as the fragment tag.
        filter.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Canceled results leave every row unchanged.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 1:
                    // Example: tapping the assign action (type 2) on row 3 stores row 3. A
                    // RESULT_OK for request 1 then marks that wrapper's model as assigned and
                    // refreshes row 3, passing the model as payload.
                    if (clickedItem == null) break;
                    MeasurementAndEvaluation measurementAndEvaluation = clickedItem.getMeasurementAndEvaluation();
                    measurementAndEvaluation.setAssignedToTeacher(true);
                    measurementEvaluationAdapter.notifyItemChanged(clickPosition, measurementAndEvaluation);
                    break;
                case 156:
                    // A new diagnostic test appears by inserting the first entry of a fresh dummy
                    // list at the top, then scrolling there so it is visible.
                    measurementEvaluationAdapter.insertItem(SupervisorDummyDataManager.getMeasurementAndEvaluation(this).get(0), 0);
                    measurementsSupervisoryWorksRecyclerView.smoothScrollToPosition(0);
                    break;
                case 515:
                    if (clickedItem == null) break;
                    // Reuses the local declared under case 1. All cases of one switch share a
                    // scope, and the variable is assigned here before use.
                    measurementAndEvaluation = clickedItem.getMeasurementAndEvaluation();
                    // A content result sets all three flags, the same as type 0 in onItemClick.
                    measurementAndEvaluation.setHasContent(true);
                    measurementAndEvaluation.setApproved(true);
                    measurementAndEvaluation.setAssignedToTeacher(true);
                    measurementEvaluationAdapter.notifyItemChanged(clickPosition, measurementAndEvaluation);
                    break;
                default:
                    break;
            }


        }

    }

    @Override
    public void onItemClick(MeasurementAndEvaluationWrapper itemData, int type, int position) {
        MeasurementAndEvaluation measurementAndEvaluation;
        // type selects the row action: 0 sets the flags directly, 1 removes the row, and 2 to 4
        // open other screens.
        switch (type) {

            case 0:
                measurementAndEvaluation = itemData.getMeasurementAndEvaluation();
                measurementAndEvaluation.setApproved(true);
                measurementAndEvaluation.setHasContent(true);
                measurementAndEvaluation.setAssignedToTeacher(true);
                measurementEvaluationAdapter.notifyItemChanged(position, measurementAndEvaluation);
                break;

            case 1:
                measurementEvaluationAdapter.removeItem(position);
                break;

            case 2:
                // onActivityResult matches request code 1 to mark the row as assigned.
                startActivityForResult(new Intent(this, AssignToTeacherActivity.class), 1);
                break;

            case 3:
                startActivityForResult(new Intent(this, AddContentMasterActivity.class), 515);
                // StaticDataFlow.isViewMode is static state shared across screens. Case 3 sets it
                // to false and case 4 sets it to true.
                StaticDataFlow.isViewMode = false;
                break;

            case 4:
                // Started without a result, so no onActivityResult case follows this action.
                startActivity(new Intent(this, AddContentMasterActivity.class));
                StaticDataFlow.isViewMode = true;
                break;

            default:
                break;
        }
        // Recorded after every action, including removal and unknown types. Results of the
        // activities started above arrive later, by which time these fields hold this row.
        clickPosition = position;
        clickedItem = itemData;
    }
}
