/*
 * Group header holder in an expandable attendance details list. Besides the row's number, date,
 * status and comment views, it holds an arrow that expand and collapse turn to show whether the
 * group is open.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class HolderAttendanceDetailsGroup extends GroupViewHolder {
    public TextView statusTitle;
    public TextView date;
    public TextView itemPosition;
    public ImageView comment;
    public ImageView arrowImageView;

    public HolderAttendanceDetailsGroup(View itemView) {
        super(itemView);
        itemPosition = (TextView) itemView.findViewById(R.id.numberItem_Attendance_details_TextView);
        date = (TextView) itemView.findViewById(R.id.date_Day_Attendance_TextView);
        comment = (ImageView) itemView.findViewById(R.id.Attendance_Comment_Imageview);
        statusTitle = (TextView) itemView.findViewById(R.id.Attendance_StatusTitle_TextView);
        arrowImageView = (ImageView) itemView.findViewById(R.id.Arrow_ImageView);
    }

    @Override
    public void collapse() {
        // Rotation 0 puts the arrow back in its drawn orientation for the collapsed state.
        arrowImageView.setRotation(0);
        super.collapse();
    }

    @Override
    public void expand() {
        // Turning the arrow 180 degrees flips it while the group is open; collapse sets it back to
        // 0.
        arrowImageView.setRotation(180);
        super.expand();
    }
}
