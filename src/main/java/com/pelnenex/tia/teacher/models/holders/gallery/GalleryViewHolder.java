/*
 * Holds the image, title and image-count views of a gallery entry; the constructor hands itemView
 * to BaseViewHolder and makes no ButterKnife call of its own, so these fields stay null until a
 * binding runs.
 */
package com.pelnenex.tia.teacher.models.holders.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class GalleryViewHolder extends BaseViewHolder
{
    @BindView(R.id.Image_Gallery_ImageView)
    public ImageView imageImageView;

    @BindView(R.id.Title_Gallery_TextView)
    public TextView titleTextView;

    @BindView(R.id.ImagesCount_Gallery_TextView)
    public TextView imagesCountTextView;

    public GalleryViewHolder(View itemView)
    {
        super(itemView);
    }
}
