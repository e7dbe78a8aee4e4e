/*
 * Keeps the single image view of a gallery cell; it stays null if the inflated layout lacks that
 * id, since findViewById returns null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.pelnenex.tia.R;

public class HolderGalleryImageView extends RecyclerView.ViewHolder {

    public ImageView image;

    public HolderGalleryImageView(View itemView) {
        super(itemView);

        image = itemView.findViewById(R.id.Gallery_ShowImage_Imageview);
    }
}
