/*
 * Row holder for a student in the teacher's attendance list, holding photo, name, status,
 * selection checkbox, comment icon, a placeholder name text and two containers. Each view is found
 * by id once in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderTeacherAttendanceView extends BaseViewHolder {
    public ImageView userImag;
    public TextView attendanceStatus;
    public TextView userName;
    public CheckBox checkUser;
    public RelativeLayout contentImage;
    public ConstraintLayout main_layout;
    public ImageView comment;
    public TextView textPlaceholderTextview;

    public HolderTeacherAttendanceView(View itemView) {
        super(itemView);
        // findViewById gives null when an id is absent, so any of these fields can be null; the
        // explicit casts throw if a view has a different type.
        userImag = (ImageView) itemView.findViewById(R.id.User_Picture_Imageview);
        attendanceStatus = (TextView) itemView.findViewById(R.id.Attendance_Status_TextView);
        userName = (TextView) itemView.findViewById(R.id.User_Name_Textview);
        main_layout = (ConstraintLayout) itemView.findViewById(R.id.main_layout);
        checkUser = (CheckBox) itemView.findViewById(R.id.Cell_Attendance_Checkbox);
        comment = (ImageView) itemView.findViewById(R.id.Attendance_Comment);
        // These two calls assign without a cast, relying on findViewById's generic return type to
        // match the field type.
        contentImage = itemView.findViewById(R.id.Content_Image_RelativeLayout);
        textPlaceholderTextview = itemView.findViewById(R.id.Placeholder_Name_TextView);
    }
}
