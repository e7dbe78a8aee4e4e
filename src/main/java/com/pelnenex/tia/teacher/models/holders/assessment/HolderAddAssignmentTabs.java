package com.pelnenex.tia.teacher.models.holders.assessment;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Add assignment tab holder
 */
public class HolderAddAssignmentTabs extends BaseViewHolder {

    @BindView(R.id.Cell_TabsTitle_ImagView)
    public TextView title;

    @BindView(R.id.Cell_TabsIcon_ImageView)
    public ImageView icon;

    /**
     * Typed LinearLayout to match the view at Content_RelativeLayout, even though the field is named
     * contentRelativeLayout.
     */
    @BindView(R.id.Content_RelativeLayout)
    public LinearLayout contentRelativeLayout;

    /**
     * Field name spelt contentCradView. Any binding code must use that exact name.
     */
    @BindView(R.id.Content_CradView)
    public CardView contentCradView;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public HolderAddAssignmentTabs(View itemView) {
        // No ButterKnife.bind call here, so all four fields rely on being bound elsewhere.
        super(itemView);
    }
}
