/*
 * Shows one event, received from the intent, as a three-column grid of generic rows. initialize
 * takes the header text from the "TITLE" extra and the event from "EventDetails".
 * initializeAdapter then builds an image row, a date-and-time row and a description row holding
 * the title, and a span lookup decides how many columns each row fills.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricRecyclerviewAdapter;
import com.pelnenex.tia.guest.model.GuestEventItem;

import java.util.ArrayList;

public class ActivitiesDetailsActivity extends BaseActivity {
    @BindView(R.id.EventDetails_RecyclerView)
    RecyclerView EventDetailsRecyclerView;
    GenaricRecyclerviewAdapter adapter;
    GuestEventItem event;
    ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_activities_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(getIntent().getStringExtra("TITLE"));
        // If the extra is absent, the cast yields null and initializeAdapter fails on its first
        // getter call.
        event = (GuestEventItem) getIntent().getSerializableExtra("EventDetails");
        initializeAdapter();
    }

    private void initializeAdapter() {
        genaricRecyclerViewClasses = new ArrayList<>();
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), event.getEventImage()));
        // Date and time are joined by two spaces, so date "D" and time "T" become "D  T".
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(), event.getDate() + "  " + event.getTime()));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), event.getTitle()));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        adapter = new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // An IMAGE_GRID row takes one of three columns, so three of them fit on a line,
                // and any other type takes all three. The rows built above are IMAGE, DATE and
                // DESCRIPTION, so each fills a whole line.
                return (genaricRecyclerViewClasses.get(position).getType() != GenaricRecyclerTypeEnum.IMAGE_GRID.getValue()) ? 3 : 1;

            }
        });
        EventDetailsRecyclerView.setLayoutManager(gridLayoutManager);
        EventDetailsRecyclerView.setAdapter(adapter);
    }
}
