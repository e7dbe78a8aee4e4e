package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

/**
 * A title plus a nested RecyclerView list. This extends RecyclerView.ViewHolder directly rather than
 * BaseViewHolder, and binds its own fields.
 */
public class HolderMaterialsStudyContentDescriptionList extends RecyclerView.ViewHolder {

    @BindView(R.id.MaterialsStudy_DescriptionTitle_TextView)
    public TextView title;

    @BindView(R.id.MaterialsStudy_DescriptionList_RecyclerView)
    public RecyclerView list;

    public HolderMaterialsStudyContentDescriptionList(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
