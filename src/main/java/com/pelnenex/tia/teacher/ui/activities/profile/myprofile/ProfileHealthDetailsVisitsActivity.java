/*
 * Shows a list of doctor visits. After the base activity is created, initialize sets the toolbar
 * title and the count text, then asks TeacherDataSimulator for data, passing this activity both as
 * the context and as the ProfileVisitsDoctorMVP callback. The list comes back through
 * getProfileVisitsDoctor, which fills the bound RecyclerView.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileVisitsDoctorMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.profile.ProfileVisitsDoctor;
import com.pelnenex.tia.teacher.ui.adapters.profile.ProfileDoctorVisitsAdapter;

import java.util.ArrayList;

public class ProfileHealthDetailsVisitsActivity extends BaseActivity implements ProfileVisitsDoctorMVP {

    @BindView(R.id.Profile_VisitsCount_TextView)
    TextView visitsCountTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize runs only after
        // super.onCreate returns, because initialize touches the bound views and
        // toolbarHeaderTitleTextview.
        contentView= R.layout.activity_profile_health_details_visits;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.doctor_visits);
        visitsCountTextView.setText("3");
        TeacherDataSimulator.simulateProfileVisitsDoctor(this,this);
    }

    @Override
    public void getProfileVisitsDoctor(ArrayList<ProfileVisitsDoctor> profileDoctorVisits) {
        // A new layout manager and adapter are created on each delivery, so each delivered list
        // replaces the one shown before.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new ProfileDoctorVisitsAdapter(this,profileDoctorVisits));
    }
}
