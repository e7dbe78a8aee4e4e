/*
 * Lists the leaders' club activities. initialize hides the soft keyboard, sets the header and asks
 * GuestDataSimulator for items, which come back through deliverGuestEventData. That callback
 * stores the list in clubActivityList before building the adapter. onClick reads the same list by
 * position, so a tap opens ActivitiesDetailsActivity with the exact item shown, plus the header
 * title as a second extra.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.guest.interfaces.GuestEventMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.ui.adapters.GuestEventAdapter;

import java.util.ArrayList;

public class LeaderClubActivity extends BaseActivity implements  RecyclerViewClickPosistionListener, GuestEventMVPView{

    @BindView(R.id.Search_Include_EditText)
    EditText SearchIncludeEditText;
    private GuestEventAdapter adapter;
    /**
     * Starts as an empty list and is then replaced by the list object that deliverGuestEventData
     * receives; the reference is assigned, with no copy made here.
     */
    private ArrayList<GuestEventItem> clubActivityList = new ArrayList<>();
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private boolean isLastPage = false;
    private int page = 1;
    private int count  = 10;


    @Override
    public void initialize() {
        KeyboardUtils.hideSoftKeyboard(this);
        setHeaderText(R.string.leadars_club);

        GuestDataSimulator.simulateLeadersClub(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize follows it because it uses
        // the bound views.
        contentView = R.layout.activity_leader_club;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, ActivitiesDetailsActivity.class);
        intent.putExtra("EventDetails", clubActivityList.get(position));
        // The item goes under EventDetails and the header text under TITLE. Both keys must match
        // what ActivitiesDetailsActivity reads.
        intent.putExtra("TITLE", getString(R.string.leadars_club));
        startActivity(intent);
    }

    @Override
    public void deliverGuestEventData(ArrayList<GuestEventItem> guestEventItems) {
        // The adapter and onClick share this one list object, so a position reported by the
        // adapter indexes the same item here.
        this.clubActivityList = guestEventItems;
        adapter = new GuestEventAdapter(LeaderClubActivity.this, clubActivityList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(LeaderClubActivity.this));
        recyclerview.setAdapter(adapter);

    }
}
