/*
 * Holder for an alarm header row. It keeps the row's header text view, looked up by id when the
 * holder is built.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderAlarmGeneric extends BaseViewHolder {

    public TextView alarmheader;
    public HolderAlarmGeneric(View view) {
        super(view);
        alarmheader = view.findViewById(R.id.headerAlarm_Guest_textView);//TODO chaNge Id change event

    }


}
