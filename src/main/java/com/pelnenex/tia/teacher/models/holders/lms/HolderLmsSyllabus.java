/*
 * Holds a level and a semester TextView for one syllabus row. The constructor binds nothing
 * itself, so the fields are set only when a binding such as HolderLmsSyllabus_ViewBinding runs
 * against itemView.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderLmsSyllabus extends BaseViewHolder {

    @BindView(R.id.Syllabus_Level_TextView)
    public TextView levelTextView;

    @BindView(R.id.Syllabus_Semester_TextView)
    public TextView semesterTextView;

    public HolderLmsSyllabus(View itemView) {
        super(itemView);
    }
}
