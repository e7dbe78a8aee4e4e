/*
 * Shows one event passed in the intent. initialize sets the events header and reads the
 * GuestEventItem from the "EventDetails" extra. initializeAdapter then writes the event's title
 * into the title view and lists an image row, a date-and-time row and a description row in a
 * single column.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricRecyclerviewAdapter;
import com.pelnenex.tia.guest.model.GuestEventItem;

import java.util.ArrayList;

public class GuestEventDetailsActivtiy extends BaseActivity {
    @BindView(R.id.ArrowLeft_EventDetails_ImageView)
    ImageView ArrowLeftEventDetailsImageView;
    @BindView(R.id.Event_Title_Textview)
    TextView EventTitleTextview;
    @BindView(R.id.ArrowRight_EventDetails_ImageView)
    ImageView ArrowRightEventDetailsImageView;
    @BindView(R.id.EventDetails_RecyclerView)
    RecyclerView EventDetailsRecyclerView;
    GenaricRecyclerviewAdapter adapter;
    GuestEventItem event;
    ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_guest_event_details_activtiy;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.events);
        // A missing extra leaves event null, and initializeAdapter then throws on
        // event.getTitle().
        event = (GuestEventItem) getIntent().getSerializableExtra("EventDetails");
        initializeAdapter();
    }

    private void initializeAdapter() {
        EventTitleTextview.setText(event.getTitle());
        genaricRecyclerViewClasses = new ArrayList<>();
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), event.getEventImage()));
        // Here date and time are joined by " - ", so date "D" and time "T" become "D - T".
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(), event.getDate()+" - "+event.getTime()));
        // The description row shows the title again, the same text already set on
        // EventTitleTextview.
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(),event.getTitle()));
        adapter = new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses);
        // A plain vertical list, so every row takes the full width regardless of its type.
        EventDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        EventDetailsRecyclerView.setAdapter(adapter);
    }
}
