/*
 * Caches the rounded cover image and title text of a magazine cell, both looked up by id once when
 * the holder is created; an absent id leaves the field null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderMediaMagazinesView extends RecyclerView.ViewHolder {

    public RoundedImageView roundedImageView;
    public TextView title;

    public HolderMediaMagazinesView(View itemView) {
        super(itemView);
        roundedImageView = itemView.findViewById(R.id.MediaMagazines_Image_Imageview);
        title = itemView.findViewById(R.id.MediaMagazines_Title_Textview);

    }
}
