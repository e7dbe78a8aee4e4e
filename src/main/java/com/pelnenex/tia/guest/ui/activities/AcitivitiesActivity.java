/*
 * Lists guest events and opens a detail screen for the tapped one. initialize hides the soft
 * keyboard, sets the header, registers this activity on the segmented group and checks the low
 * button. It then asks GuestDataSimulator for events, with this activity as the GuestEventMVPView.
 * deliverGuestEventData stores the list and attaches a GuestEventAdapter built on it, with this
 * activity as the click listener, and onClick reads the same list by position.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.guest.interfaces.GuestEventMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.ui.adapters.GuestEventAdapter;

import java.util.ArrayList;

public class AcitivitiesActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, RecyclerViewClickPosistionListener, GuestEventMVPView {
    @BindView(R.id.Activities_Hight_RadioButton)
    RadioButton ActivitiesHightRadioButton;
    @BindView(R.id.Activities_Mid_RadioButton)
    RadioButton ActivitiesMidRadioButton;
    @BindView(R.id.Activities_Low_RadioButton)
    RadioButton ActivitiesLowRadioButton;
    @BindView(R.id.StudyFeesMain_SegmentedGroup)
    SegmentedGroup StudyFeesMainSegmentedGroup;
    @BindView(R.id.Search_Include_EditText)
    EditText SearchIncludeEditText;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private GuestEventAdapter adapter;
    /**
     * Empty until deliverGuestEventData replaces it. onClick indexes into it, so it has to be the
     * same list the adapter shows.
     */
    private ArrayList<GuestEventItem> activityList = new ArrayList<>();
    private boolean isLastPage = false;
    private int page = 1;
    private int count = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_acitivities;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        KeyboardUtils.hideSoftKeyboard(this);
        setHeaderText(R.string.the_activities);
        StudyFeesMainSegmentedGroup.setOnCheckedChangeListener(this);
        // The change listener is registered first, so this initial check also reaches
        // onCheckedChanged.
        StudyFeesMainSegmentedGroup.check(R.id.Activities_Low_RadioButton);
        GuestDataSimulator.simulateGuestEventData(this, this);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, ActivitiesDetailsActivity.class);
        // The details screen reads this extra with getSerializableExtra and casts it to
        // GuestEventItem. A position outside the list throws IndexOutOfBoundsException here, so
        // startActivity is never reached.
        intent.putExtra("EventDetails", activityList.get(position));
        intent.putExtra("TITLE", getString(R.string.the_activities));
        startActivity(intent);
    }

    @Override
    public void deliverGuestEventData(ArrayList<GuestEventItem> activityList) {
        this.activityList = activityList;
        adapter = new GuestEventAdapter(this, activityList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);


    }
}
