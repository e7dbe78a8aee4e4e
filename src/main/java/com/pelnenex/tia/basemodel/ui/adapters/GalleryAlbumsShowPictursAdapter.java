/*
 * Shows the pictures of one album by passing each stored image location to ImageUtil. A tap
 * reports only the row position to the listener. The list is the caller's own object held by
 * reference, so the caller must notify the adapter after changing it.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.holders.HolderGalleryImageView;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

public class GalleryAlbumsShowPictursAdapter extends RecyclerView.Adapter<HolderGalleryImageView> {

    private Context context;
    /**
     * Each entry is an image location handed unchanged to ImageUtil.setImage.
     */
    private ArrayList<String> galleryList;
    private RecyclerViewClickPosistionListener listener;

    public GalleryAlbumsShowPictursAdapter(Context context, ArrayList<String> galleryList, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.galleryList = galleryList;
        this.listener = listener;

    }

    @Override
    public HolderGalleryImageView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_gallery_show_picture, parent, false);
        return new HolderGalleryImageView(view);
    }

    @Override
    public void onBindViewHolder(HolderGalleryImageView holder, int position) {

        ImageUtil.setImage(context,galleryList.get(position),holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the index is reported, so the listener has to look the picture up in the
                // same list it passed to the constructor.
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return galleryList.size();
    }

}
