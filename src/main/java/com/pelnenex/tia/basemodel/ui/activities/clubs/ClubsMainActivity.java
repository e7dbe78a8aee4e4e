/*
 * Shows the club list as an expandable list and opens club details when a child row is tapped.
 * initialize asks the data simulator for club data and passes this activity as the receiver.
 * getClubData then builds the adapter and hands it this activity again as the click listener. A
 * child click packs the group and child indices into extras for ClubsDetailsActivity.
 */
package com.pelnenex.tia.basemodel.ui.activities.clubs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.ClubMVPVIew;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.ClubsMainModel;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.ClubsExpandbleAdapter;

import java.util.ArrayList;

public class ClubsMainActivity extends BaseActivity implements ClickExpandableListener, ClubMVPVIew
{
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    ClubsExpandbleAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_clubs_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void initializeAdapter(ArrayList<ClubsMainModel> datalist)
    {
        // Each delivery of data builds a fresh adapter and replaces the previous one on the list.
        adapter= new ClubsExpandbleAdapter(this, datalist , this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);

    }

    @Override
    public void initialize() {
        BaseDataSimulator.simulateClubData(this);
        setHeaderText(getString(R.string.clubs_and_activities));
    }

    // when the child item of the expanable list clicked
    @Override
    public void getExpandablePostion(int poistion,int childPostion)
    {
        Bundle b =new Bundle();
        // The keys are spelled "postion" and "childPostion", and whatever reads these extras must
        // use exactly these strings.
        b.putInt("postion",poistion);
        b.putInt("childPostion",childPostion);
        startActivity(new Intent(this, ClubsDetailsActivity.class).putExtras(b));
    }


    // Club data delivered by the data simulator
    @Override
    public void getClubData(ArrayList<ClubsMainModel> datalist)
    {
        initializeAdapter(datalist);
    }


}
