/*
 * Shows one criteria item's title above a list of sub-categories. onCreate sets the layout and
 * then calls initialize. initialize hands this activity to the data simulator both as context and
 * as the MVP receiver, then reads the criteria item from the launching intent.
 * getSupervisorWatchVisitsSubCategory, the MVP callback, puts the list on screen by building the
 * adapter.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorWatchVisitsSubCategoryMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.SupervisorDescriptiveCriteriaItem;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorDescriptiveDetailsCriteriaAdapter;

import java.util.ArrayList;

public class SupervisorViewDetailsCriteriaActivity extends BaseActivity implements SupervisorWatchVisitsSubCategoryMVP {

    /**
     * Intent extra key; the value read under it is a whole SupervisorDescriptiveCriteriaItem, not
     * a string.
     */
    public static final String CATEGORY_TITLE = "title";
    @BindView(R.id.Visit_CategoryTitle_TextView)
    TextView categoryTitleTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private SupervisorDescriptiveDetailsCriteriaAdapter adapter;
    private ArrayList<SupervisorWatchVisitSubCategoryItem> subCategory;
    private SupervisorDescriptiveCriteriaItem item;

    @Override
    public void getSupervisorWatchVisitsSubCategory(ArrayList<SupervisorWatchVisitSubCategoryItem> list) {
        this.subCategory = new ArrayList<>();
        this.subCategory = list;
        adapter = new SupervisorDescriptiveDetailsCriteriaAdapter(this, subCategory);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }


    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.criteria_details));
        SupervisorDataSimulator.simulateSupervisorWatchVisitSubCategory(this, this);
        // The launching intent must carry the item under CATEGORY_TITLE; the cast and the getTitle
        // call below both rely on it.
        item = (SupervisorDescriptiveCriteriaItem) getIntent().getSerializableExtra(CATEGORY_TITLE);
        categoryTitleTextView.setText(item.getTitle());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before super.onCreate, so it is already set while the base
        // onCreate runs; initialize runs only after that call returns.
        this.contentView = R.layout.activity_supervisor_view_details_criteria;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
