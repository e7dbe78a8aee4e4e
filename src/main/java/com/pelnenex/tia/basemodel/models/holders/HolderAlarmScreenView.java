/*
 * Holder for an alarm row that looks up the alarm text and its time by id once, at construction. A
 * field stays null if the layout lacks its id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderAlarmScreenView extends RecyclerView.ViewHolder {

    public TextView alarmData, time;

    public HolderAlarmScreenView(View view) {
        super(view);
        alarmData = view.findViewById(R.id.alarmData_Guest_TextView);//TODO chaNge Id change event
        time = view.findViewById(R.id.alarmTime_Guest_TextView); //TODO chaNge Id change event
    }

}
