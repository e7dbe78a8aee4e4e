/*
 * Shows the guest list of events. On creation it sets the header and asks GuestDataSimulator for
 * event items, passing itself as the view that receives them. When deliverGuestEventData hands
 * them back, it fills the RecyclerView. Tapping a row opens GuestEventDetailsActivity with the
 * item at that position. That item is looked up in DummyDataManager's list, not in the list the
 * adapter shows, so the two lists must line up index for index.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.GuestEventMVPView;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.ui.adapters.GuestEventAdapter;

import java.util.ArrayList;

public class GuestEventMainActivity extends BaseActivity implements RecyclerViewClickPosistionListener, GuestEventMVPView {

    @BindView(R.id.GuestEvent_RecyclerView)
    RecyclerView eventRecyclerview;
    GuestEventAdapter adapter;

    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;

    @Override
    public void initialize() {
        this.setHeaderText(R.string.events);

        // The activity is passed twice: once as the context and once as the GuestEventMVPView
        // whose deliverGuestEventData receives the items.
        GuestDataSimulator.simulateGuestEventData(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate. initialize runs only after it, because
        // initialize touches the bound view fields.
        contentView = R.layout.activity_guest_event_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, GuestEventDetailsActivtiy.class);
        intent.putExtra("EventDetails", DummyDataManager.guestEventItemArrayList(this).get(position));
        startActivity(intent);
    }

    @Override
    public void deliverGuestEventData(ArrayList<GuestEventItem> guestEventItems) {
        // The layout manager and adapter are rebuilt on every delivery, so a second delivery
        // replaces the shown list rather than appending to it.
        eventRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GuestEventAdapter(this, guestEventItems, this);
        eventRecyclerview.setAdapter(adapter);
    }
}
