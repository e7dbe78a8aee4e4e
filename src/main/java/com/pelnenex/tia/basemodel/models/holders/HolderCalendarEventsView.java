/*
 * Holder for a calendar event row that keeps only the title text view, found by id in the row view
 * at construction.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderCalendarEventsView extends RecyclerView.ViewHolder {
    public TextView title;

    public HolderCalendarEventsView(View view) {
        super(view);
        title = view.findViewById(R.id.Calndar_EventTitle_Textview);
    }

}
