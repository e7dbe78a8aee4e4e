/*
 * Holds the fourteen views of one schedule row: six texts, a course icon, five action icons and
 * two layouts. ButterKnife fills them instead of hand-written lookups.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualView extends RecyclerView.ViewHolder {

    /**
     * These fields must stay public and non-final, because the binding class assigns them directly
     * from outside the holder.
     */
    @BindView(R.id.TeacherMain_SchedualCourseIcon_Imageview) public ImageView courseIcon;
    @BindView(R.id.TeacherMain_CourseName_Textview) public TextView courseName;
    @BindView(R.id.TeacherMain_LectureNumber_Textview) public TextView lectureNumber;
    @BindView(R.id.TeacherMain_CurrentLecture_Textview) public TextView currentLecture;
    @BindView(R.id.TeacherMain_LectureTime_Textview) public TextView lectureTime;
    @BindView(R.id.TeacherMain_LectureDuration_Textview) public TextView lectureDuration;
    @BindView(R.id.TeacherMain_Quizes_Imageview) public ImageView quizesIcon;
    @BindView(R.id.TeacherMain_Plnas_Imageview) public ImageView plnasIcon;
    @BindView(R.id.TeacherMain_Assessments_Imageview) public ImageView assessmentsIcon;
    @BindView(R.id.TeacherMain_SEvaluation_Imageview) public ImageView evaluationIcon;
    @BindView(R.id.TeacherMain_Notes_Imageview) public ImageView notesIcon;
    @BindView(R.id.TeacherMain_ClassName_Textview) public TextView className;
    @BindView(R.id.Row_Scheule_MainRelativeLayout) public RelativeLayout mainLayout;
    @BindView(R.id.Schedual_IconsLayout_RelativeLayout) public RelativeLayout iconsLayout;

    public HolderTeacherSchedualView(View itemView) {
        super(itemView);

        // ButterKnife.bind finds the matching _ViewBinding class, whose constructor fills every
        // annotated field. The Unbinder that bind returns is not kept here.
        ButterKnife.bind(this, itemView);
    }

}
