/*
 * Holds the views of one schedule row: lecture duration and time, teacher, course name and icon,
 * position, location, period name and a divider. HolderStudentScheduleView_ViewBinding assigns
 * these fields by layout id.
 */
package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderStudentScheduleView extends BaseViewHolder {

    @BindView(R.id.StudentSchedual_LectureDuration_Textview)
    public TextView duration;
    @BindView(R.id.StudentSchedual_LectureTime_Textview)
    public TextView lectureTime;
    @BindView(R.id.StudentSchedual_TeacherName_Textview)
    public TextView teacherName;
    @BindView(R.id.StudentSchedual_CourseName_Textview)
    public TextView courseName;
    @BindView(R.id.StudentSchedual_CourseIcon_Imageview)
    public ImageView courseIcon;
    @BindView(R.id.StudentSchedual_Position_Textview)
    public TextView schedualPosition;
    @BindView(R.id.StudentSchedual_Location_Textview)
    public TextView locationTextview;
    @BindView(R.id.StudentSchedual_Period_Textview)
    public TextView periodNameTextview;
    @BindView(R.id.Divider_View)
    public View dividerView;

    public HolderStudentScheduleView(View itemView) {
        super(itemView);
        // Runs after super, so the divider must already be bound by then, or this call throws a
        // NullPointerException. It draws the divider through a software layer instead of hardware
        // acceleration.
        dividerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
