/*
 * Binds gallery album items from the BaseAdapter's items list to rows that each show one image.
 * The image URL is the file base path joined with the item's file name. Row clicks go to the
 * BaseAdapter's onAdapterItemClickListener when one is set.
 */
package com.pelnenex.tia.teacher.ui.adapters.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.models.holders.gallery.AlbumItemViewHolder;

public class AlbumItemAdapter extends BaseAdapter<AlbumItem, AlbumItemViewHolder> {

    public AlbumItemAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(AlbumItemViewHolder holder, int position) {
        AlbumItem item = items.get(position);
        // The URL is built by plain string concatenation of ApiConstants.FIlE_BATH and the gallery
        // file name, so any separator between them has to be in the constant.
        ImageUtil.setImage(context, ApiConstants.FIlE_BATH + item.getGalleryFileName(), holder.albumImageImageView);
        holder.itemView.setOnClickListener(v -> {
            // The listener is checked when the click happens, not at bind time. A listener set
            // after binding still gets clicks, with the item and position captured at bind.
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(item, position);
            }
        });
    }


    @Override
    public AlbumItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_album_item, parent, false);
        return new AlbumItemViewHolder(view);
    }
}
