/*
 * Shows the study-fees details screen: a header title and an expandable list of rows in which at
 * most one group stays open. onCreate sets the layout and calls initialize, which hands the
 * activity to GuestDataSimulator both as context and as the ExpandableRecyclerMVPView.
 * deliverExpandableData is the interface method that takes the rows, builds the adapter and
 * attaches the expand/collapse listener. expandableGroup is the state that this listener shares
 * across its callbacks.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.guest.ui.adapters.TypeOfDiscountExpandableAdapter;

import java.util.List;

public class StudyFeesDetailsActivity extends BaseActivity implements ExpandableRecyclerMVPView {

    @BindView(R.id.Stage_StudyFeesDetails_TextView)
    TextView stageStudyFeesDetailsTextView;
    @BindView(R.id.Class_StudyFeesDetails_TextView)
    TextView classStudyFeesDetailsTextView;
    @BindView(R.id.School_StudyFeesDetails_TextView)
    TextView schoolStudyFeesDetailsTextView;
    @BindView(R.id.EducationSystem_StudyFees_TextView)
    TextView educationSystem_StudyFees_TextView;
    @BindView(R.id.StudyFeesDetails_ExpandableRecyclerView)
    RecyclerView studyFeesDetailsExpandableRecyclerView;
    /**
     * The group currently open, or null when none is; it is read and updated only by the listener
     * set in deliverExpandableData.
     */
    private com.thoughtbot.expandablerecyclerview.models.ExpandableGroup expandableGroup = null;

    TypeOfDiscountExpandableAdapter adapter;

    private void initializeAdapter(List<ExpandableRowItem> expandableRowItems) {
        adapter = new TypeOfDiscountExpandableAdapter(expandableRowItems, StudyFeesDetailsActivity.this);
        studyFeesDetailsExpandableRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        studyFeesDetailsExpandableRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.study_fees);
        GuestDataSimulator.simulateStudyFeesDetails(this, this);
    }


    @Override
    public void deliverExpandableData(List<ExpandableRowItem> expandableRowItems) {
        // Each delivery builds a new adapter and layout manager, replacing any earlier ones on the
        // recycler view.
        adapter = new TypeOfDiscountExpandableAdapter(expandableRowItems, StudyFeesDetailsActivity.this);
        studyFeesDetailsExpandableRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        studyFeesDetailsExpandableRecyclerView.setAdapter(adapter);
        // Keep only one group expanded at a time
        adapter.setOnGroupExpandCollapseListener(new com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group) {
                // Example: with A open, expanding B finds that A differs and toggles A closed,
                // while expanding A again when A is already recorded skips the toggle. Assigning
                // after toggleGroup leaves B recorded even if closing A reports back through
                // onGroupCollapsed.
                if (expandableGroup != null && !expandableGroup.equals(group)) {
                    adapter.toggleGroup(expandableGroup);
                }
                expandableGroup = group;
            }

            @Override
            public void onGroupCollapsed(com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group) {
                expandableGroup = null;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is set before super.onCreate so that it is already in place when that runs,
        // and initialize follows only after super.onCreate has returned.
        contentView = R.layout.activity_study_fees_details;
        super.onCreate(savedInstanceState);
        initialize();
    }


}
