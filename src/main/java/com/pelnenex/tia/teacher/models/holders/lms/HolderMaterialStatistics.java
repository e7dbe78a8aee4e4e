/*
 * Holds the views of one material statistics cell: a background view, a value, an arrow icon and a
 * title. The constructor binds them at once through ButterKnife, so callers can use the fields
 * right after creating the holder.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialStatistics extends BaseViewHolder {

    @BindView(R.id.MaterilsStudy_Background_View)
    public View backgroundView;

    @BindView(R.id.MaterilsStudy_Value_TextView)
    public TextView value;

    @BindView(R.id.MaterilsStudy_Arrow_ImagView)
    public ImageView arrow;

    @BindView(R.id.MaterilsStudy_Title_TextView)
    public TextView title;


    public HolderMaterialStatistics(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
