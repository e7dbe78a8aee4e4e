/*
 * Holds a group title and a nested RecyclerView for one statistics group. The constructor binds
 * both through ButterKnife and sets no adapter or layout manager on the nested list.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialStatisticsDeatalis extends BaseViewHolder {


    @BindView(R.id.MaterialStudyStatistics_GroupTitle_TextView)
    public TextView groupTitle;

    @BindView(R.id.MaterialStudyStatistics_RecyclerView)
    public RecyclerView statisticsRecyclerView;


    public HolderMaterialStatisticsDeatalis(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
