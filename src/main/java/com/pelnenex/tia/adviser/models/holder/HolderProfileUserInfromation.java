/*
 * Row holder for one profile information entry: a data text, an icon and two constraint layouts.
 * All four are marked for binding by id and are assigned by
 * HolderProfileUserInfromation_ViewBinding.
 */
package com.pelnenex.tia.adviser.models.holder;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderProfileUserInfromation extends BaseViewHolder {


    @BindView(R.id.Information_Data_TextView)
    public TextView dataTextView;

    @BindView(R.id.Information_Icon_ImageView)
    public ImageView iconImageView;

    @BindView(R.id.Sub_Layout)
    public ConstraintLayout subLayout;

    @BindView(R.id.Mian_Layout)
    public ConstraintLayout mianLayout;
    public HolderProfileUserInfromation(View itemView) {
        super(itemView);
    }
}
