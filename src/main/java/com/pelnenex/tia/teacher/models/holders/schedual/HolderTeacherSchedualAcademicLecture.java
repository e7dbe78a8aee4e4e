/*
 * Keeps the course icon, course and class names, time, duration, hall, lecture number, outer
 * RelativeLayout and title CardView of one lecture row in the teacher schedule. It extends
 * BaseViewHolder and makes no bind call of its own.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderTeacherSchedualAcademicLecture extends BaseViewHolder {

    @BindView(R.id.TeacherMain_SchedualCourseIcon_Imageview)
    public ImageView courseIcon;
    @BindView(R.id.TeacherMain_CourseName_Textview)
    public TextView courseName;
    @BindView(R.id.TeacherMain_ClassName_Textview)
    public TextView className;
    @BindView(R.id.TeacherMain_LectureTime_Textview)
    public TextView lectureTime;
    @BindView(R.id.TeacherMain_LectureDuration_Textview)
    public TextView lectureDuration;
    @BindView(R.id.TeacherMain_HallStudy_Textview)
    public TextView hallStudy;
    @BindView(R.id.TeacherMain_LectureNumber_Textview)
    public TextView lectureNumber;
    @BindView(R.id.Row_Scheule_MainRelativeLayout)
    public RelativeLayout mainRelativeLayout;
    /**
     * Despite its name, titleBackgroundColor holds a CardView. The same id is also bound by
     * HolderTeacherSchedualAcademicSpareTime, so both row layouts carry it.
     */
    @BindView(R.id.Schedual_TitleBackground_CardView)
    public CardView titleBackgroundColor;


    public HolderTeacherSchedualAcademicLecture(View itemView) {
        // The constructor only passes itemView on. The fields are set when a
        // HolderTeacherSchedualAcademicLecture_ViewBinding is built for this holder.
        super(itemView);
    }
}
