/*
 * Caches a student mark row: name, description, mark and bonus-mark texts, a rounded student
 * image, a selection checkbox and a comment icon. Each is found by ID once, so an adapter can fill
 * and wire them on bind.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class RowStudentMarkHomeworksHolder extends BaseViewHolder {
    public TextView studentName, studentDecription, studentMarks, studentBonusMarks;
    public CheckBox selectStudent;
    public ImageView commnet;
    public RoundedImageView studentImage;

    public RowStudentMarkHomeworksHolder(View view) {
        super(view);
        studentName = (TextView)view.findViewById(R.id.User_Name_Textview);
        studentDecription = (TextView)view.findViewById(R.id.User_Decription_Textview);
        studentImage = (RoundedImageView)view.findViewById(R.id.StudentImage_StudentMarkHomework_ImageView);
        studentMarks = (TextView)view.findViewById(R.id.StudentMarkHomework_TextView);
        studentBonusMarks = (TextView)view.findViewById(R.id.MarkBonus_StudentMarkHomework_TextView);
        // A recycled row keeps its checkbox state, so whoever binds this holder has to set the
        // checked state for each student.
        selectStudent = (CheckBox)view.findViewById(R.id.Cell_Correction_Checkbox);
        commnet = (ImageView)view.findViewById(R.id.Correction_Comment_ImageView);



    }
}
