/*
 * Row holder for an exam mark, with a mark text view and a title text view marked for binding by
 * id. HolderAdviserStudentMark_ViewBinding assigns them from the item view.
 */
package com.pelnenex.tia.adviser.models.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAdviserStudentMark extends BaseViewHolder {


    @BindView(R.id.Exam_Mark_TextView)
    public TextView markTextView;

    @BindView(R.id.Exam_Title_TextView)
    public TextView titleTextView;


    public HolderAdviserStudentMark(View itemView) {
        super(itemView);
    }
}
