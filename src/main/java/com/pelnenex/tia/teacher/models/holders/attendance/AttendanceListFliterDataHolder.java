/*
 * Recycler row holder for one entry of a filtered attendance list, holding a student's name, date,
 * lesson, status text, photo, comment icon and status container. All seven views are looked up
 * once, in the constructor, so binding code can reuse them on each recycle without searching the
 * row again.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class AttendanceListFliterDataHolder extends RecyclerView.ViewHolder {
    public TextView nameStudentAttendanceListFliterData;
    public TextView dateAttendanceListFliterData;
    public TextView lessonAttendanceListFliterData;
    public TextView attendanceStatusAttendanceListFliterData;
    public ImageView imageStudentAttendanceListFliterData;
    public ImageView commentImageAttendanceListFliterData;
    public LinearLayout statusAttend;

    public AttendanceListFliterDataHolder(View itemView) {
        super(itemView);
        // Plain findViewById returns null for an id the inflated layout lacks, so unlike the
        // ButterKnife bindings a missing view shows up later as a null field; a view of the wrong
        // type throws ClassCastException at the cast.
        nameStudentAttendanceListFliterData = (TextView) itemView.findViewById(R.id.StudentName_HomeworksPerformanceFilterData_TextView);
        dateAttendanceListFliterData = (TextView) itemView.findViewById(R.id.HomeworksSubject_HomeworksPerformanceFilterData_TextView);
        lessonAttendanceListFliterData = (TextView) itemView.findViewById(R.id.Lesson_AttendanceListFilterData_TextView);
        attendanceStatusAttendanceListFliterData = (TextView) itemView.findViewById(R.id.AttendanceStatus_AttendanceListFilterData_TextView);
        imageStudentAttendanceListFliterData = (ImageView) itemView.findViewById(R.id.ImageStudent_HomeworksPerformanceFilterData_ImageView);
        commentImageAttendanceListFliterData = (ImageView) itemView.findViewById(R.id.ImageHaveComment_AttendanceListFilterData_ImageView);
        statusAttend = (LinearLayout) itemView.findViewById(R.id.Attend_AttendanceListFilterData_LinearLayout);
    }
}
