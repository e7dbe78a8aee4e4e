/*
 * Shows weakness entries grouped under parents in an expandable list and lets the user append a
 * reason to any child entry. Data arrive through the simulator callback
 * getMeasureAndEvaluateWeakness, which stores the list and builds the adapter. A child tap calls
 * getExpandablePostion, which records the parent and child indices and opens the comment dialog.
 * The dialog reports back through addCommentAttendance, which uses those stored indices. The next
 * button opens the procedures screen.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluateWeaknessMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateWeaknessModel;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.SupervisorMeasureWeaknessModel;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute.SupervisorMeasureWeaknessExapandableAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

import java.util.ArrayList;

/**
 * Class: MeasureCausesOfWeaknessActivity
 * Measure causes of weakness
 */

public class MeasureCausesOfWeaknessActivity extends BaseActivity implements ClickExpandableListener,
        MeasureAndEvaluateWeaknessMVP, AttendanceAddComment {

    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView arrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Weakness List.
     */
    ArrayList<SupervisorMeasureWeaknessModel> weaknessList;
    /**
     * Created only when data arrive and null until then.
     */
    private SupervisorMeasureWeaknessExapandableAdapter adapter;
    /**
     * getExpandablePostion sets this before the dialog opens, and addCommentAttendance reads it,
     * so a tap must come before a comment.
     */
    private int parentPosition;
    private int childPosition;
    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.measure_of_weekness));
        // This activity serves as both the context and the callback that receives the weakness
        // list.
        SupervisorDataSimulator.simulateSupervisorMeasureAndEvaluateWeaknes(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate. initialize runs afterwards because it
        // writes to the bound toolbar title.
        contentView = R.layout.activity_measure_causes_of_weakness;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button, R.id.Include_Next_Button})
    public void onViewClicked(View view) {
        // Back arrow and cancel both close the screen. Next opens the procedures screen and keeps
        // this one on the back stack.
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Next_Button:
                Intent intent = new Intent(this, MeasurProceduresWeaknessActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * This method use for initialize adapter.
     */
    private void initializeAdapter() {
        // A linear layout manager stacks the groups in a single vertical list.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SupervisorMeasureWeaknessExapandableAdapter
                (this, weaknessList, this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void addCommentAttendance(String comment) {
        // The comment goes to the child stored at tap time.
        MeasureAndEvaluateWeaknessModel weakness = weaknessList.get(parentPosition).getChild().get(childPosition);
        // Example: after a tap on parent 1, child 0, the comment is added to
        // weaknessList.get(1).getChild().get(0)'s weakness list. notifyDataSetChanged then redraws
        // all rows so the new reason appears.
        weakness.getWeakness().add(comment);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getExpandablePostion(int parent, int child) {
        parentPosition = parent;
        childPosition = child;
        // The dialog opens with empty initial text and this activity as its listener, so the
        // entered text comes back through addCommentAttendance.
        AddCommentDialogs.showCommentDialog(this, getString(R.string.add_weakness_reason), getString(R.string.write_reason),
                "", this, true);
    }

    @Override
    public void getMeasureAndEvaluateWeakness(ArrayList<SupervisorMeasureWeaknessModel> weaknessList) {
        this.weaknessList = new ArrayList<>();
        this.weaknessList = weaknessList;
        // Each time data arrive, a new adapter is built over the list received.
        initializeAdapter();
    }
}
