/*
 * Holds the views of one list row for a note about a single student: note text, type and date, one
 * rounded student picture with its placeholder-name text, and student, subject and class labels.
 * HolderAllNoteSingle_ViewBinding fills and clears these public fields.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAllNoteSingle extends BaseViewHolder {

    @BindView(R.id.Note_Data_Textview)
    public TextView dataTextview;
    @BindView(R.id.Note_Type_Textview)
    public TextView typeTextview;
    @BindView(R.id.Note_Date_Textview)
    public TextView dateTextview;

    /**
     * Uses the same stu1 picture and placeholder ids as the first slot in HolderAllNoteMulti.
     */
    @BindView(R.id.DialogeAddCommentAttendance_stu1_Imageview)
    public RoundedImageView stuImageview;

    @BindView(R.id.Stu1_PlaceholderName_TextView)
    public TextView placeholderNameTextView;


    @BindView(R.id.StudentName_Note_TextView)
    public TextView studentNameNoteTextView;

    @BindView(R.id.SubjectName_Note_TextView)
    public TextView subjectNameNoteTextView;

    @BindView(R.id.Class_Note_TextView)
    public TextView classNoteTextView;

    public HolderAllNoteSingle(View view) {
        super(view);
    }


}
