/*
 * Shows the school families list in a vertical RecyclerView and opens the details screen for a
 * tapped row. onCreate sets contentView, calls super.onCreate, then initialize sets the header and
 * asks BaseDataSimulator for data with this activity as the receiver. The data arrives through
 * getSchoolFamiliesData, which builds the adapter. A tapped row reaches onClick with its position,
 * which is forwarded to SchoolFamiliesDetailsActivity as an int extra under the key "postion".
 */
package com.pelnenex.tia.basemodel.ui.activities.school_families;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.SchoolFamiliesMVPView;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.SchoolFamiliesMainAdapter;

import java.util.ArrayList;

public class SchoolFamiliesMainActivity extends BaseActivity implements RecyclerViewClickPosistionListener, SchoolFamiliesMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private ArrayList<SchoolFamiliesModel> familiesModelArrayList;
    private SchoolFamiliesMainAdapter adapter;

    /**
     * Builds a fresh adapter on every call, so each data delivery replaces the shown list rather
     * than adding to it; this activity is the click listener.
     */
    private void initializeAdapter(ArrayList<SchoolFamiliesModel> familiesModels) {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SchoolFamiliesMainAdapter(familiesModels, this);
        recyclerview.setAdapter(adapter);
    }
    @Override
    public void getSchoolFamiliesData(ArrayList<SchoolFamiliesModel> schoolFamiliesModels) {
        initializeAdapter(schoolFamiliesModels);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate and initialize runs after it; keep this
        // order when adding setup steps.
        contentView = R.layout.activity_school_families_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(getString(R.string.school_families));
        BaseDataSimulator.simulateSchoolFamiliesData(this);
    }


    @Override
    public void onClick(int postion) {
        Bundle b = new Bundle();
        // The key is spelled "postion"; the screen that reads it must use exactly the same string.
        b.putInt("postion", postion);
        startActivity(new Intent(this,SchoolFamiliesDetailsActivity.class).putExtras(b));

    }
}
