/*
 * Child row holder in an expandable attendance details list, holding the item number, date, status
 * title and comment icon, each found once by id in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderAttendanceDetailsChild extends ChildViewHolder {
    public TextView statusTitle;
    public TextView date_day;
    public TextView item_number;
    public ImageView comment;

    public HolderAttendanceDetailsChild(View itemView) {
        super(itemView);
        // These lookups use plain findViewById, so a missing id leaves its field null rather than
        // failing here.
        item_number = (TextView) itemView.findViewById(R.id.numberItem_Attendance_details_TextView);
        date_day = (TextView) itemView.findViewById(R.id.date_Day_Attendance_TextView);
        comment = (ImageView) itemView.findViewById(R.id.Attendance_Comment_Imageview);
        statusTitle = (TextView) itemView.findViewById(R.id.Attendance_StatusTitle_TextView);
    }


}
