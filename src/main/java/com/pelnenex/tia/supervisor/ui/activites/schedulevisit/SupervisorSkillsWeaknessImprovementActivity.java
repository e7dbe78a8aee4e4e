/*
 * Shows a list of expandable entries in a RecyclerView and lets the user set the procedures of one
 * child entry through a multi-select dialog. onCreate sets the layout before super.onCreate and
 * then calls initialize, which sets the toolbar title and asks SupervisorDataSimulator to deliver
 * the data through getSkillsWeaknessImprovementData. That callback stores the list and builds the
 * adapter. A child tap arrives in getExpandablePostion, which records the parent and child
 * positions and opens the dialog. The dialog's OK arrives in onOKClickSpinner, which writes the
 * joined selection into the child at those recorded positions, so the result lands on the most
 * recently tapped child.
 */
package com.pelnenex.tia.supervisor.ui.activites.schedulevisit;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SpinnerMultipleOKListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.supervisor.interfaces.SupervisorSkillsWeaknessAndImprovementMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.model.SupervisorSkillsWeaknessImprovementModel;
import com.pelnenex.tia.supervisor.ui.adapters.SupervisorSkillsWeaknessImprovementAdapter;
import com.pelnenex.tia.supervisor.ui.dialogs.SupervisorSelectMultipleProcedureDialog;

import java.util.ArrayList;

public class SupervisorSkillsWeaknessImprovementActivity extends BaseActivity implements
        ClickExpandableListener, SpinnerMultipleOKListener, SupervisorSkillsWeaknessAndImprovementMVPView {

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Null until the simulator calls getSkillsWeaknessImprovementData; onOKClickSpinner indexes
     * into it, so the dialog must not report back before the data has arrived.
     */
    private ArrayList<SupervisorSkillsWeaknessImprovementModel> skillsWeaknessImprovementModelArrayList;
    private SupervisorSkillsWeaknessImprovementAdapter adapter;
    /**
     * parentPosition and childPosition are written by getExpandablePostion and read by
     * onOKClickSpinner; they are the only link between a tap and the dialog result that follows
     * it.
     */
    private int parentPosition;
    private int childPosition;

    /**
     * initializeAdapter is Adapter initialize
     */
    private void initializeAdapter(ArrayList<SupervisorSkillsWeaknessImprovementModel> skillsWeaknessImprovementModelArrayList) {
        // Hands this activity to the adapter as its listener, which is the route by which child
        // taps reach getExpandablePostion.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SupervisorSkillsWeaknessImprovementAdapter
                (SupervisorSkillsWeaknessImprovementActivity.this,
                        skillsWeaknessImprovementModelArrayList, this);
        recyclerview.setAdapter(adapter);

    }

    /**
     * Positions are saved before the dialog opens because the OK callback carries only the
     * selected items and a request code, not the tapped entry; requestCode 0 is sent but
     * onOKClickSpinner ignores it.
     */
    @Override
    public void getExpandablePostion(int parentPosition, int childPosition) {
        this.parentPosition = parentPosition;
        this.childPosition = childPosition;
        Bundle bundle = new Bundle();
        bundle.putInt("requestCode", 0);
        bundle.putParcelableArrayList("data", SupervisorDummyDataManager.getProcedure(this));
        SupervisorSelectMultipleProcedureDialog supervisorSelectMultipleProcedureDialog = new SupervisorSelectMultipleProcedureDialog(this);
        supervisorSelectMultipleProcedureDialog.setArguments(bundle);
        supervisorSelectMultipleProcedureDialog.show(getFragmentManager(), "");
    }


    /**
     * initialize is to initialize the activity
     */
    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.skills_of_weakness_and_improvement));
        // The method reference defers list and adapter creation until the simulator calls back.
        SupervisorDataSimulator.simulateSupervisorSkillsWeaknessAndImprovement(this, this::getSkillsWeaknessImprovementData);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the base class has the layout when it runs; initialize
        // comes after because it uses bound views.
        contentView = R.layout.activity_supervisor_skllis_weakness_improvement;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onOKClickSpinner(ArrayList<SpinnerMultipleSelect> selectedItems, int requestCode) {
        //get all selected string from Multiple Select procedure
        skillsWeaknessImprovementModelArrayList.get(parentPosition)
                .getChild().get(childPosition).setProcedure(TextUtility.getMultipleSelectData(selectedItems));
        // A full refresh, because only the one child's procedure text changed and no finer
        // notification is issued.
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Keeps the delivered list by reference and builds a new adapter over it; a second call
     * replaces both.
     */
    @Override
    public void getSkillsWeaknessImprovementData(ArrayList<SupervisorSkillsWeaknessImprovementModel> skillsWeaknessImprovementModelArrayList) {
        this.skillsWeaknessImprovementModelArrayList = new ArrayList<>();
        this.skillsWeaknessImprovementModelArrayList = skillsWeaknessImprovementModelArrayList;
        initializeAdapter(this.skillsWeaknessImprovementModelArrayList);
    }
}
