/*
 * Lists plain strings as calendar event rows, one row per list element, each inflated from
 * row_calendar_events with the string as its title.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.HolderCalendarEventsView;

import java.util.ArrayList;

public class CalendarEventsAdapter extends RecyclerView.Adapter<HolderCalendarEventsView> {

    private Context context;
    /**
     * The caller's list is kept by reference; its size is the row count and its elements are the
     * row titles.
     */
    private ArrayList<String> myList;


    public CalendarEventsAdapter(Context context, ArrayList<String> myList) {
        this.context = context;
        this.myList = myList;
    }

    @Override
    public HolderCalendarEventsView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_calendar_events, parent, false);
        return new HolderCalendarEventsView(v);
    }


    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public void onBindViewHolder(final HolderCalendarEventsView holder, final int position) {

        holder.title.setText(myList.get(position));

    }

}
