/*
 * Holds a parent title TextView and a nested child RecyclerView for one row. The constructor binds
 * nothing itself, so both fields are null until a binding runs against itemView.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderSyllabusContenet extends BaseViewHolder {

    @BindView(R.id.SpinnerGroup_Parent_Textview)
    public TextView parentTitleTextview;

    @BindView(R.id.Child_RecyclerView)
    public RecyclerView childRecyclerView;

    public HolderSyllabusContenet(View itemView) {
        super(itemView);
    }
}
