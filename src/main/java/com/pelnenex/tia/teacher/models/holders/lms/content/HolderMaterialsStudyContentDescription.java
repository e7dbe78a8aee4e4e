package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialsStudyContentDescription extends BaseViewHolder {

    @BindView
    public TextView title;

    @BindView
    public TextView data;

    public HolderMaterialsStudyContentDescription(View itemView) {
        super(itemView);
        // Binds title and data here, so both are set once the constructor returns.
        ButterKnife.a(this, itemView);
    }

}
