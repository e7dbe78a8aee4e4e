/*
 * Shows a list of student procedures and lets the user close the screen or move on. onCreate sets
 * the layout and calls initialize, which sets the toolbar title and asks SupervisorDataSimulator
 * for the data. The simulator hands the list back through deliverSupervisorProcedures, which
 * builds the adapter and attaches it to the list. Back and Cancel close the screen, while Save
 * opens SupervisorMeasureAndEvaluateDetailActivity.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorPreceduresMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.StudentProcedures;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute.MeasureAndEvaluateFollowingProceduresAdapter;

import java.util.ArrayList;

public class MeasurFollowUpProceduresActivity extends BaseActivity implements SupervisorPreceduresMVP {


    /*----------------------------------(BindView)----------------------------------------*/
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView homeworkArrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.Include_Save_Button)
    Button IncludeSaveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button IncludeCancelButton;
    /*----------------------------------(Override Method)----------------------------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before the base onCreate is called, and initialize is called
        // after it, since initialize reads bound view fields such as titleToolbarTextView.
        contentView = R.layout.activity_measur_follow_up_procedures;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(R.string.measure_following_procedures);
        // The same activity is passed as both arguments; the second is the SupervisorPreceduresMVP
        // whose deliverSupervisorProcedures receives the list.
        SupervisorDataSimulator.simulateProceduresSupervisor(MeasurFollowUpProceduresActivity.this, this);
    }

    @Override
    public void deliverSupervisorProcedures(ArrayList<StudentProcedures> studentProceduresArrayList) {
        // A new adapter and layout manager are set on each delivery, so a second delivery replaces
        // the rows shown rather than adding to them.
        MeasureAndEvaluateFollowingProceduresAdapter adapter = new MeasureAndEvaluateFollowingProceduresAdapter(studentProceduresArrayList);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
    }

    /*----------------------------------(OnClick)----------------------------------------*/
    @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Cancel_Button,R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        // Back and Cancel share one branch and only close the screen; neither keeps any data.
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
            case R.id.Include_Cancel_Button:
                finish();
                break;
            case R.id.Include_Save_Button:
                // Save does not finish this activity; it only starts the detail screen with these
                // flags.
                Intent intent = new Intent(MeasurFollowUpProceduresActivity.this, SupervisorMeasureAndEvaluateDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
    }
}
