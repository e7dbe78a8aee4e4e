/*
 * Binds gallery entries from the BaseAdapter's items list to cards showing a title, a first image
 * and, depending on the gallery type id, a photo count and a taller image. Image URLs are
 * ApiConstants.FIlE_BATH followed by the first image name. Card clicks go to
 * onAdapterItemClickListener if one is set.
 */
package com.pelnenex.tia.teacher.ui.adapters.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryItem;
import com.pelnenex.tia.teacher.models.holders.gallery.GalleryViewHolder;

public class GalleryAdapter extends BaseAdapter<GalleryItem, GalleryViewHolder> {

    public GalleryAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        GalleryItem item = items.get(position);
        // Type 1 hides the count. Every other type shows "photos_count : n", where n is the file
        // count.
        if (item.getGalleryTypeId() == 1) {
            holder.imagesCountTextView.setVisibility(View.GONE);
        } else {
            holder.imagesCountTextView.setVisibility(View.VISIBLE);
            holder.imagesCountTextView.setText(String.format("%s : %s", context.getString(R.string.photos_count), String.valueOf(item.getFileCount())));
        }

        // Type 3 overrides the step above: it hides the count again and gets a 750-pixel-high
        // image instead of 350.
        if (item.getGalleryTypeId() == 3) {
            // Both branches replace the image's layout params on every bind, so a recycled holder
            // always takes the height of the current item's type.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) 750);
            holder.imageImageView.setLayoutParams(layoutParams);
            holder.imagesCountTextView.setVisibility(View.GONE);

        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) 350);
            holder.imageImageView.setLayoutParams(layoutParams);
        }

        holder.titleTextView.setText(item.getGalleryName());
        ImageUtil.setImage(context, ApiConstants.FIlE_BATH + item.getFirstImage(), holder.imageImageView);
        holder.itemView.setOnClickListener(v -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(item, position);
            }
        });

    }


    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_gallery_item, parent, false);
        return new GalleryViewHolder(view);
    }
}
