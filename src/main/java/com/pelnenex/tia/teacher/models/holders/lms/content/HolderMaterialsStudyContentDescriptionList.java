package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A title plus a nested RecyclerView list. This extends RecyclerView.x directly rather than
 * BaseViewHolder, and binds its own fields.
 */
public class HolderMaterialsStudyContentDescriptionList extends RecyclerView.x {

    @BindView
    public TextView title;

    @BindView
    public RecyclerView list;

    public HolderMaterialsStudyContentDescriptionList(View itemView) {
        super(itemView);
        ButterKnife.a(this, itemView);
    }

}
