/*
 * Shows the about-group sections as an expandable list in which opening one section closes the one
 * opened before it. onCreate sets the layout id and lets BaseActivity create the screen.
 * initialize then sets the header and asks GuestDataSimulator for rows, passing this activity both
 * as the context and as the ExpandableRecyclerMVPView that receives them. deliverExpandableData
 * hands the rows to initializeAdapter, which builds the adapter and installs a listener that uses
 * the expandableGroup field to track the open section.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.ExpandableRecyclerMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.guest.ui.adapters.AboutGroubExpandbelAdapter;
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class AboutGroupMainActivity extends BaseActivity implements ExpandableRecyclerMVPView {
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;
    @BindView(R.id.Expandable_AboutGroup_RecyclerView)
    RecyclerView ExpandableAboutGroupRecyclerView;

    AboutGroubExpandbelAdapter adapter;
    /**
     * The group last reported as expanded. It is null until the first expansion and is cleared when
     * that group is collapsed.
     */
    private ExpandableGroup expandableGroup = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id goes into contentView before super.onCreate, and initialize is called only
        // after super.onCreate returns.
        contentView = R.layout.activity_about_group_main;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void initialize() {

        setHeaderText(R.string.about_company);
        GuestDataSimulator.simulateAboutGroupExpandableData(this, this);
    }


    @Override
    public void deliverExpandableData(List<ExpandableRowItem> aboutGroupListModels) {
        initializeAdapter(aboutGroupListModels);
    }


    private void initializeAdapter(List<ExpandableRowItem> aboutGroupListModels) {

        adapter = new AboutGroubExpandbelAdapter(aboutGroupListModels, this);
        ExpandableAboutGroupRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ExpandableAboutGroupRecyclerView.setAdapter(adapter);

        // keep only one group expanded at a time.
        adapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded(ExpandableGroup group) {
                // Re-expanding the group already tracked skips the toggle. Otherwise the old group
                // is toggled closed, and the field is overwritten with the new group on the next
                // line whatever the collapse callback did meanwhile.
                if ((expandableGroup != null) && (!expandableGroup.equals(group))) {
                    adapter.toggleGroup(expandableGroup);
                }
                expandableGroup = group;
            }

            @Override
            public void onGroupCollapsed(ExpandableGroup group) {
                // Collapsing a group other than the tracked one leaves the field as it is.
                if (group.equals(expandableGroup)) {
                    expandableGroup = null;
                }
            }
        });

    }
}
