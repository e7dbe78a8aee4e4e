/*
 * Holds a title and a data text view for a description block. It binds both in its own constructor
 * as well as passing the view to BaseViewHolder.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialsStudyContentDescription extends BaseViewHolder {

    @BindView(R.id.MaterialsStudy_DescriptionTitle_TextView)
    public TextView title;

    @BindView(R.id.MaterialsStudy_DescriptionData_TextView)
    public TextView data;

    public HolderMaterialsStudyContentDescription(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
