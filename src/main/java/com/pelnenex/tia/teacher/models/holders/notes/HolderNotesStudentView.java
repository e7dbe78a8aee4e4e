/*
 * Holds four text views of a notes row: note text, type and date, plus a name label that is bound
 * to the StudentName_Note_TextView id under the field name teacherNameTextView.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderNotesStudentView extends BaseViewHolder {

    @BindView(R.id.Note_Data_Textview)
    public TextView noteDataTextview;
    @BindView(R.id.Note_Type_Textview)
    public TextView noteTypeTextview;
    @BindView(R.id.Note_Date_Textview)
    public TextView noteDateTextview;
    @BindView(R.id.StudentName_Note_TextView)
    public TextView teacherNameTextView;

    public HolderNotesStudentView(View view) {
        super(view);
    }


}
