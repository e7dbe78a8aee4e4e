/*
 * Holds the single image view of an album item; the constructor only passes itemView to
 * BaseViewHolder and makes no bind call of its own.
 */
package com.pelnenex.tia.teacher.models.holders.gallery;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AlbumItemViewHolder extends BaseViewHolder
{
    @BindView(R.id.AlbumImage_Gallery_ImageView)
    public ImageView albumImageImageView;

    public AlbumItemViewHolder(View itemView)
    {
        super(itemView);
    }
}
