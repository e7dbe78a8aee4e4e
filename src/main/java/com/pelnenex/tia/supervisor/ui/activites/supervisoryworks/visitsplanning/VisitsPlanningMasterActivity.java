/*
 * Lists visit plans in a RecyclerView, shows an empty-state panel when the list is empty, and
 * offers a floating-action menu whose entries come from SupervisorDummyDataManager. Picking the
 * menu entry at position 1 clears the shared view-mode flag and starts the add-plan stepper for a
 * result. A RESULT_OK with the matching request code then inserts the data from
 * getVisitsPlanningMasterData into the adapter and hides the empty panel. Tapping a row opens the
 * details screen with that row's model under the DATA extra. initialize runs after super.onCreate
 * because it uses bound views, and it creates the FAB manager that every later click relies on.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickItemFloatingActionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.managers.FloatingActionButtonManager;
import com.pelnenex.tia.basemodel.models.enums.FloatingActionButtonTypeDef;
import com.pelnenex.tia.basemodel.models.holders.FloatingActionButtonItem;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningMasterModel;
import com.pelnenex.tia.supervisor.ui.adapters.visitsplanning.VisitsPlanningMasterAdapter;

import java.util.ArrayList;

public class VisitsPlanningMasterActivity extends BaseActivity implements ClickItemFloatingActionListener, OnAdapterItemClickListener<VisitsPlanningMasterModel> {

    /**
     * Request code checked in onActivityResult; any other code, or a non-OK result, leaves the
     * list as it is.
     */
    private static final int ADD_NEW_VISITS_PLANNING_CODE = 156;

    @BindView(R.id.Plans_VisitsPlanning_RecyclerView)
    RecyclerView plansVisitsPlanningRecyclerView;
    @BindView(R.id.AddNewPlan_VisitsPlanning_FloatActionButton)
    FloatingActionButton addNewPlanVisitsPlanningFloatActionButton;
    @BindView(R.id.FloatOverlay_VisitsPlanning_View)
    View floatOverlayVisitsPlanningView;
    @BindView(R.id.Empty_VisitsPlanning_RelativeLayout)
    RelativeLayout emptyVisitsPlanningRelativeLayout;

    /**
     * Passed to the adapter and also read by onItemClick to find the tapped row; it starts empty.
     */
    private ArrayList<VisitsPlanningMasterModel> visitsPlanningMasterModels = new ArrayList<>();
    private VisitsPlanningMasterAdapter visitsPlanningMasterAdapter;
    private FloatingActionButtonManager floatingActionButtonManager;

    /**
     * Starts this screen from any activity, with no extras.
     */
    public static void newIntent(Activity activity) {
        Intent intent = new Intent(activity, VisitsPlanningMasterActivity.class);
        activity.startActivity(intent);
    }

    @OnClick(R.id.AddNewPlan_VisitsPlanning_FloatActionButton)
    public void onAddNewPlanClick() {
        // Toggles the menu using the draw layout's open flag: closed opens it, open closes it.
        if (!floatingActionButtonManager.getDrawLayout().isFABOpen) {
            floatingActionButtonManager.getDrawLayout().showFABMenu();

        } else {
            floatingActionButtonManager.getDrawLayout().closeFABMenu();

        }
    }


    private void setFloatingActionButtonItems() {
        // Each plan-type string becomes one text-only menu cell, in list order.
        ArrayList<String> items = SupervisorDummyDataManager.getSuperviserPlansType(this);
        ArrayList<FloatingActionButtonItem> menuItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            FloatingActionButtonItem menuItem = new FloatingActionButtonItem(items.get(i));
            menuItems.add(menuItem);
        }
        floatingActionButtonManager.addCellsToLineaLayout(this, addNewPlanVisitsPlanningFloatActionButton, floatOverlayVisitsPlanningView, this, FloatingActionButtonTypeDef.ONLY_TEXTS, menuItems, this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code and the request code must match before the list is touched.
        if (resultCode == Activity.RESULT_OK && requestCode == ADD_NEW_VISITS_PLANNING_CODE) {
            // The returned Intent data is not read; the inserted items come from
            // getVisitsPlanningMasterData.
            visitsPlanningMasterAdapter.insertItems(SupervisorDummyDataManager.getVisitsPlanningMasterData(this));
            emptyVisitsPlanningRelativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void getClickItemFloatingActionPosition(int position) {
        // Only position 1 launches the stepper; any other position falls through and just closes
        // the menu.
        switch (position) {
            case 1:
                // Cleared so AddNewVisitPlanMasterActivity starts at the init step, overriding a
                // true value left by the details screen's semester taps.
                VisitsPlanningDataFlow.isViewMode = false;
                startActivityForResult(new Intent(this, AddNewVisitPlanMasterActivity.class), ADD_NEW_VISITS_PLANNING_CODE);
                break;
        }
        // Runs for every position, so the menu closes whichever item was picked.
        floatingActionButtonManager.getDrawLayout().closeFABMenu();
    }


    @Override
    public void initialize() {
        setHeaderText(R.string.the_visits_planning);
        visitsPlanningMasterAdapter = new VisitsPlanningMasterAdapter(this, visitsPlanningMasterModels);
        visitsPlanningMasterAdapter.setOnAdapterItemClickListener(this);
        // The list is still empty at this point on first creation, so EmptyUtil fills the panel
        // with its icon, message and colour; a non-empty list hides the panel instead.
        if (visitsPlanningMasterModels.size() > 0)
            emptyVisitsPlanningRelativeLayout.setVisibility(View.GONE);
        else
            EmptyUtil.setEmptyData(this, emptyVisitsPlanningRelativeLayout, R.drawable.ic_social_groub, R.string.there_is_no_visits_planning, R.color.proWhite);
        // Must be created before setFloatingActionButtonItems, which calls into it.
        floatingActionButtonManager = new FloatingActionButtonManager();
        plansVisitsPlanningRecyclerView.setAdapter(visitsPlanningMasterAdapter);
        setFloatingActionButtonItems();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_visits_planning_master;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void onItemClick(VisitsPlanningMasterModel item, int position) {
        // The model is read from visitsPlanningMasterModels at position, not from the item
        // argument, and the details screen reads it back with getSerializableExtra.
        startActivity(new Intent(this, VisitsPlanningDetailsActivity.class)
                .putExtra(VisitsPlanningDetailsActivity.DATA, visitsPlanningMasterModels.get(position)));
    }
}
