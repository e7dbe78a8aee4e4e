/*
 * Holder for a calendar row holding two text views, a title and a date, each looked up by id in
 * the row view. A missing id leaves its field null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderCalenderView extends RecyclerView.ViewHolder {

    public TextView calenderTitle, date;

    public HolderCalenderView(View view) {
        super(view);
        calenderTitle = view.findViewById(R.id.TitleCalender_Guest_TextView);//TODO chaNge Id change event
        date = view.findViewById(R.id.Calender_Guest_TextView); //TODO chaNge Id change event
    }

}
