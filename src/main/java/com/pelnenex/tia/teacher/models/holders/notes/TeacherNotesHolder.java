/*
 * Holds the views of a teacher's notes row: date, class, subject, note text, status and read-more
 * texts, a students layout, and a single-student layout with a picture and a name. For the
 * multi-student case it also holds four student pictures and a count text. The fields are public
 * and are filled by view binding against these ids.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class TeacherNotesHolder extends BaseViewHolder {

    @BindView(R.id.Row_TecherNotes_Date_TextView)
    public TextView dateRowTecherNotesTextView;

    @BindView(R.id.Row_TecherNotes_Class_TextView)
    public TextView classRowTecherNotesTexView;

    @BindView(R.id.Row_TecherNotes_Subject_TextView)
    public TextView subjectRowTecherNotesTextView;

    @BindView(R.id.Row_TecherNotes_Note_TextView)
    public TextView notesRowTecherNotesTextView;

    @BindView(R.id.Notes_Note_Status_TextView)
    public TextView notesNoteStatusTextView;

    @BindView(R.id.Row_TecherNotes_ReadMore_TextView)
    public TextView readMoreRowTecherNotesTextView;

    @BindView(R.id.Students_LinearLayout)
    public LinearLayout studentsLinearlayout;

    @BindView(R.id.Single_Student_Note)
    public RelativeLayout singleStudentNoteRelativeLayout;

    //in case of single student
    @BindView(R.id.DialogeAddCommentAttendance_stu1_Imageview)
    public RoundedImageView noteSingleStudentImageImageView;

    @BindView(R.id.SingleStudent_Name_TextView)
    public TextView noteSingleStudentNameTeaxtView;

    //in case of multi student
    @BindView(R.id.DialogeAddCommentAttendance_stu1_Imageview)
    public RoundedImageView noteMultiUserStu1Imageview;

    @BindView(R.id.DialogeAddCommentAttendance_stu2_Imageview)
    public RoundedImageView noteMultiUserStu2Imageview;

    @BindView(R.id.DialogeAddCommentAttendance_stu3_Imageview)
    public RoundedImageView noteMultiUserStu3Imageview;

    @BindView(R.id.DialogeAddCommentAttendance_stu4_Imageview)
    public RoundedImageView noteMultiUserStu4Imageview;


    @BindView(R.id.DialogeAddCommentAttendance_Count_Textview)
    public TextView noteMultiUserCountTextView;

    /**
     * Only passes the row view to BaseViewHolder; the fields stay null until a binding assigns
     * them.
     */
    public TeacherNotesHolder(View view) {
        super(view);
    }


}
