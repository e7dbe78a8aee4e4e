/*
 * Shows a list of procedures in a RecyclerView, with Save and Cancel buttons. initialize sets the
 * toolbar title and asks SupervisorDataSimulator for data, which arrives in
 * deliverSupervisorProcedures and is wrapped in a FollowingProceduresAdapter. Save finishes with
 * RESULT_OK, while Cancel and the back arrow finish without setting a result.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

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
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.FollowingProceduresAdapter;

import java.util.ArrayList;

public class SupervisorFollowingProceduresActivity extends BaseActivity implements SupervisorPreceduresMVP {

    @BindView(R.id.Include_Cancel_Button)
    Button IncludeCancelButton;
    @BindView(R.id.Include_Save_Button)
    Button IncludeSaveButton;
    @BindView(R.id.Homework_ArrowBack_Imageview)
    ImageView homeworkArrowBackImageview;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private FollowingProceduresAdapter followingProceduresAdapter;



    /**
     * Cancel and the back arrow share one path. Finishing without setResult leaves the caller with
     * Android's default RESULT_CANCELED.
     */
    @OnClick({R.id.Include_Cancel_Button, R.id.Include_Save_Button, R.id.Homework_ArrowBack_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Cancel_Button:
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
            case R.id.Include_Save_Button:
                // The result Intent carries no extras, so the caller learns only that Save was
                // pressed.
                setResult(RESULT_OK, new Intent());
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisor_following_procedures;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(R.string.supervisor_following_procedures);

        // This activity is the callback, and the procedures list comes back through
        // deliverSupervisorProcedures.
        SupervisorDataSimulator.simulateProceduresSupervisor(this,this);

    }



    /**
     * Builds a new adapter and layout manager on each delivery and gives the list that was passed
     * in straight to the adapter.
     */
    @Override
    public void deliverSupervisorProcedures(ArrayList<StudentProcedures> supervisorProcedures) {
        followingProceduresAdapter = new FollowingProceduresAdapter(supervisorProcedures);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(followingProceduresAdapter);

    }
}
