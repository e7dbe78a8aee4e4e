package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * One mark row: exam name, mark and exam date. The field names start with capitals and are used as
 * written.
 */
public class HolderDetailsStudentMarksItem extends BaseViewHolder {
    @BindView
    public TextView MarkExamNameTextview;
    @BindView
    public TextView MarkMarkTextview;
    @BindView
    public TextView MarkExamDateTextview;

    public HolderDetailsStudentMarksItem(View itemView) {
        super(itemView);
        ButterKnife.a(this, itemView);
    }
}
