/*
 * Holds the value and subtitle TextViews of one row. The constructor binds both through
 * ButterKnife, which throws if either id is missing from itemView, so the fields are ready once
 * construction returns.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialStatisticsDeatalisSub extends BaseViewHolder {

    @BindView(R.id.MaterilasStudy_StattisticsSubValue_TextView)
    public TextView value;

    @BindView(R.id.MaterilasStudy_StattisticsSubTitle_TextView)
    public TextView subTitle;

    public HolderMaterialStatisticsDeatalisSub(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
