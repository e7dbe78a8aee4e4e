package com.pelnenex.tia.student.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderStudentAttendanceView extends BaseViewHolder {

    @BindView
    public TextView attendancDateTextView;
    @BindView
    public TextView finalStatusTextView;
    @BindView
    public TextView commentTextView;
    /**
     * A nested RecyclerView inside the item. It is looked up and released together with the text
     * views.
     */
    @BindView
    public RecyclerView recyclerView;

    public HolderStudentAttendanceView(View itemView) {
        super(itemView);
    }
}
