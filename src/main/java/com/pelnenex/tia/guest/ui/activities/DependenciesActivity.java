/*
 * Lists credit entries and opens a generic detail screen for the tapped one. initialize sets the
 * header and asks GuestDataSimulator for the entries, which arrive in deliverDependanciesData.
 * That method stores them in dummyData and inserts the same list into a DependanciesAdapter before
 * attaching it. onClick turns the entry at the tapped position into four generic rows and starts
 * GenaricViewDataActivity with them.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.GenaricViewDataActivity;
import com.pelnenex.tia.guest.interfaces.DependanciewsMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.DependanciesClass;
import com.pelnenex.tia.guest.ui.adapters.DependanciesAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class DependenciesActivity extends BaseActivity implements RecyclerViewClickPosistionListener, DependanciewsMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private DependanciesAdapter adapter;
    private boolean isLastPage = false;
    private int page = 1;
    private int count = 10;
    /**
     * Starts empty and is replaced by deliverDependanciesData. onClick reads positions from it, so
     * it must match what the adapter was given.
     */
    private ArrayList<DependanciesClass> dummyData = new ArrayList<>();
    private ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_dependencies;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.credits);

        GuestDataSimulator.simulateDependancies(this, this);
    }

    private void initializeAdapter() {


    }

    @Override
    public void onClick(int position) {
        genaricRecyclerViewClasses = new ArrayList<>();
        // Rows are built in the order title, image, date, description, which is the order the
        // detail screen receives them.
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(), dummyData.get(position).getTitle()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), dummyData.get(position).getImgUrl()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(), dummyData.get(position).getDate()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), dummyData.get(position).getDecription()));
        // The row list is wrapped as the only element of a new ArrayList, so the "LIST" extra
        // holds a list containing one list of rows.
        Intent intent = new Intent(this, GenaricViewDataActivity.class).putExtra("LIST", new ArrayList<>(Collections.singletonList(genaricRecyclerViewClasses))).putExtra("TITLE", getString(R.string.credits));
        startActivity(intent);
    }

    @Override
    public void deliverDependanciesData(ArrayList<DependanciesClass> dummyData) {
        this.dummyData = dummyData;
        adapter = new DependanciesAdapter(this, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Items are inserted before the adapter is attached to the RecyclerView, so the first
        // layout already has them.
        adapter.insertItems(this.dummyData);
        recyclerview.setAdapter(adapter);
    }
}
