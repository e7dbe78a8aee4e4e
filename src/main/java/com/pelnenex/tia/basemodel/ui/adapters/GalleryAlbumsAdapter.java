/*
 * Shows gallery albums, each row with a cover image loaded through ImageUtil, the album name and
 * its count. A tap reports only the row position to the listener, which must map it back to an
 * album itself. The adapter owns its list, which starts empty and grows only through insertItems.
 * That method appends the new albums and announces just the added range.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.GalleryAlbumsClass;
import com.pelnenex.tia.basemodel.models.holders.HolderGalleryAlbumsImage;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

public class GalleryAlbumsAdapter extends RecyclerView.Adapter<HolderGalleryAlbumsImage> {
    private RecyclerViewClickPosistionListener listener;
    /**
     * Owned by the adapter; insertItems is the only code that adds to it, and nothing here removes
     * from it.
     */
    private ArrayList<GalleryAlbumsClass> galleries;
    private Context context;

    public GalleryAlbumsAdapter(Context context, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.listener = listener;
        galleries = new ArrayList<>();
    }

    @Override
    public HolderGalleryAlbumsImage onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_gallery_album, parent, false);
        return new HolderGalleryAlbumsImage(view);
    }

    @Override
    public void onBindViewHolder(HolderGalleryAlbumsImage holder, int position) {
        GalleryAlbumsClass gac = galleries.get(position);
        ImageUtil.setImage(context, gac.getUrl(), holder.roundedImageView);
        holder.title.setText(gac.getNameAlbum());
        holder.count.setText(gac.getCountAlbum());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured at bind time. Since albums are only ever
                // appended, earlier rows keep their positions and the value stays valid.
                listener.onClick(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return galleries.size();
    }

    public void insertItems(List<GalleryAlbumsClass> items)
    {
        // The count is read before addAll so that it equals the index of the first new row.
        // Example: with 10 albums shown and 5 inserted, position is 10 and size is 5, so rows 10
        // to 14 are announced as inserted.
        int position = getItemCount();
        int size = items.size();
        galleries.addAll(items);
        notifyItemRangeInserted(position,size);
    }
}
