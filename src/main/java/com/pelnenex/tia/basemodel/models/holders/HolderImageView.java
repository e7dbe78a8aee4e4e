/*
 * Caches one RoundedImageView from the item layout, looked up by id at construction; findViewById
 * returns null when the id is absent.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderImageView extends RecyclerView.ViewHolder {

    public RoundedImageView image;

    public HolderImageView(View itemView) {
        super(itemView);

        image = itemView.findViewById(R.id.holder_image_imageview);
    }
}
