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

    @BindView(R.id.Title_MyHomework_TextView)
    public TextView title;

    @BindView(R.id.Icon_Homework_ImageView)
    public ImageView icon;

    /**
     * Typed LinearLayout to match the view at addAss_ext_linear, even though the field is named
     * contentRelativeLayout.
     */
    @BindView(R.id.addAss_ext_linear)
    public LinearLayout contentRelativeLayout;

    /**
     * Field name spelt contentCradView. Any binding code must use that exact name.
     */
    @BindView(R.id.addAss_content_CardView)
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
