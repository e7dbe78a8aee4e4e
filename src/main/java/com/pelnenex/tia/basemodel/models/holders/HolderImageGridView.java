/*
 * Caches the single image view of a grid cell, found once by id; a layout without that id leaves
 * it null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.pelnenex.tia.R;

public class HolderImageGridView extends RecyclerView.ViewHolder {

    public ImageView image;

    public HolderImageGridView(View itemView) {
        super(itemView);

        image = itemView.findViewById(R.id.Image_Grid_Imageview);
    }
}
