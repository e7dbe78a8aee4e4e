/*
 * Holds the image of a print preview item, which ButterKnife assigns through
 * HolderPrintPreview_ViewBinding; a missing id throws during construction.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderPrintPreview extends RecyclerView.ViewHolder {

    @BindView(R.id.PrintPreview_Image_ImageView)
    public ImageView printImage;

    public HolderPrintPreview(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
