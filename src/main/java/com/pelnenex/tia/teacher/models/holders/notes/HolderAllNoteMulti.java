/*
 * Holds the views of one list row for a note that involves several students. The row has the note
 * text, type and date, subject and class labels, a count text, and four student slots, each made
 * of a rounded picture, a placeholder-name text and a wrapping layout. The fields are public and
 * are written from outside: HolderAllNoteMulti_ViewBinding looks each one up in the row view by
 * its id, and clears them again on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAllNoteMulti extends BaseViewHolder {

    @BindView(R.id.Note_Data_Textview)
    public TextView dataTextview;
    @BindView(R.id.Note_Type_Textview)
    public TextView typeTextview;
    @BindView(R.id.Note_Date_Textview)
    public TextView dateTextview;

    /**
     * Named su1Imageview rather than stu1Imageview, and HolderAllNoteMulti_ViewBinding assigns and
     * clears it under this exact name, so a rename must change both files.
     */
    @BindView(R.id.DialogeAddCommentAttendance_stu1_Imageview)
    public RoundedImageView su1Imageview;
    @BindView(R.id.Stu1_PlaceholderName_TextView)
    public TextView stu1PlaceholderNameTextView;
    @BindView(R.id.Stu1_RelativeLayout)
    public RelativeLayout stu1RelativeLayout;

    @BindView(R.id.DialogeAddCommentAttendance_stu2_Imageview)
    public RoundedImageView stu2Imageview;
    @BindView(R.id.Stu2_PlaceholderName_TextView)
    public TextView stu2PlaceholderNameTextView;
    @BindView(R.id.Stu2_RelativeLayout)
    public RelativeLayout stu2RelativeLayout;

    @BindView(R.id.DialogeAddCommentAttendance_stu3_Imageview)
    public RoundedImageView stu3Imageview;
    @BindView(R.id.Stu3_PlaceholderName_TextView)
    public TextView stu3PlaceholderNameTextView;
    @BindView(R.id.Stu3_RelativeLayout)
    public RelativeLayout stu3RelativeLayout;

    @BindView(R.id.DialogeAddCommentAttendance_stu4_Imageview)
    public RoundedImageView stu4Imageview;
    @BindView(R.id.Stu4_PlaceholderName_TextView)
    public TextView stu4PlaceholderNameTextView;
    @BindView(R.id.Stu4_RelativeLayout)
    public RelativeLayout stu4RelativeLayout;

    @BindView(R.id.DialogeAddCommentAttendance_Count_Textview)
    public TextView countTextview;

    @BindView(R.id.SubjectName_Note_TextView)
    public TextView subjectNameNoteTextView;

    @BindView(R.id.Class_Note_TextView)
    public TextView classNoteTextView;

    /**
     * Only passes the row view to BaseViewHolder; the fields above stay null until the binding
     * class fills them.
     */
    public HolderAllNoteMulti(View view) {
        super(view);
    }


}
