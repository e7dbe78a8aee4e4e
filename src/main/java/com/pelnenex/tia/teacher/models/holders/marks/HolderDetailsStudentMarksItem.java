/*
 * Holder for one mark row in a student's mark details list, showing the exam name, mark and exam
 * date.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderDetailsStudentMarksItem extends BaseViewHolder {
    @BindView(R.id.Mark_ExamName_Textview)
    public TextView MarkExamNameTextview;
    @BindView(R.id.Mark_Mark_Textview)
    public TextView MarkMarkTextview;
    @BindView(R.id.Mark_ExamDate_Textview)
    public TextView MarkExamDateTextview;

    public HolderDetailsStudentMarksItem(View itemView) {
        super(itemView);
        // Binds its own annotated text views right after the BaseViewHolder constructor returns.
        ButterKnife.bind(this, itemView);
    }
}
