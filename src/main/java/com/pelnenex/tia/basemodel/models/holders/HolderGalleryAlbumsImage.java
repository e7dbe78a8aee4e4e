/*
 * Holds the three views of a gallery album cell, a rounded cover image plus title and count text,
 * looked up once when the holder is created so binding code can reuse them.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderGalleryAlbumsImage extends RecyclerView.ViewHolder {

    public RoundedImageView roundedImageView;
    public TextView title;
    public TextView count;

    public HolderGalleryAlbumsImage(View itemView) {
        super(itemView);
        roundedImageView = itemView.findViewById(R.id.Gallery_AlbumImage_Imageview);
        title = itemView.findViewById(R.id.Gallery_AlbumTitle_Textview);
        count = itemView.findViewById(R.id.Gallery_AlbumCount_Textview);
    }
}
