/*
 * Shows alarm notifications as a mixed list of header rows and data rows, chosen by each item's
 * getType: 1 gives a header with one text, and 2 gives a data row with text and time.
 * getItemViewType turns that type into an Alarm_Enum value, and onCreateViewHolder picks the
 * layout from it. onBindViewHolder switches on the item's raw type again, so both switches must
 * agree.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.AlarmGenericClass;
import com.pelnenex.tia.basemodel.models.AlarmScreenClass;
import com.pelnenex.tia.basemodel.models.holders.HolderAlarmGeneric;
import com.pelnenex.tia.basemodel.models.holders.HolderAlarmScreenView;
import com.pelnenex.tia.guest.model.enums.Alarm_Enum;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<AlarmGenericClass> myList;

    public NotificationAdapter(Context context, ArrayList<AlarmGenericClass> myList) {
        this.context = context;
        this.myList = myList;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any item type other than 1 or 2 maps to -1, for which onCreateViewHolder creates no
        // holder.
        switch (myList.get(position).getType()) {
            case 1:
                return Alarm_Enum.HEADER_ALARM.getValue();
            case 2:
                return Alarm_Enum.DATA_ALARM.getValue();
            default:
                return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (myList.get(position).getType()) {
            case 1:
                ((HolderAlarmGeneric) holder).alarmheader.setText(myList.get(position).getData());
                break;
            // Type 2 items are cast to AlarmScreenClass to read their time, so every type 2 item
            // must be that class or a subclass, or binding throws ClassCastException.
            case 2:
                ((HolderAlarmScreenView) holder).alarmData.setText(myList.get(position).getData());
                ((HolderAlarmScreenView) holder).time.setText(((AlarmScreenClass) myList.get(position)).getTime());
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder;
        // The cases are the literals 1 and 2, so they match only while HEADER_ALARM and DATA_ALARM
        // return these values from getValue. Layouts are inflated with the adapter's context
        // rather than the parent's.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.row_generic_header_alarm, parent, false);
                viewHolder = new HolderAlarmGeneric(view);
                return viewHolder;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.row_generic_recycler_data_alarm, parent, false);
                viewHolder = new HolderAlarmScreenView(view);
                return viewHolder;
            default:
                return null;
        }
    }
}
