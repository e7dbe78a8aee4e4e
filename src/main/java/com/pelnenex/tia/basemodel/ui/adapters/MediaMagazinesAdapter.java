/*
 * Lists magazines, each row showing a cover image and a name. The image is loaded through
 * ImageUtil.setImage from the item's URL into the holder's rounded image view. A tap on the row
 * hands the bound position to the listener, which can index the same list the caller passed in.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MediaMagazinesClass;
import com.pelnenex.tia.basemodel.models.holders.HolderMediaMagazinesView;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

public class MediaMagazinesAdapter extends RecyclerView.Adapter<HolderMediaMagazinesView> {

    private ArrayList<MediaMagazinesClass> galleryList;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public MediaMagazinesAdapter(Context context, ArrayList<MediaMagazinesClass> galleryList, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.galleryList = galleryList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return galleryList.size();
    }

    @Override
    public void onBindViewHolder(HolderMediaMagazinesView HolderNews, final int position) {
        // This runs on every bind, so a recycled row's image view is handed the current item's URL
        // instead of keeping the request for the item it showed before.
        ImageUtil.setImage(context,galleryList.get(position).getUrl(),HolderNews.roundedImageView);
        HolderNews.title.setText(galleryList.get(position).getName());

        // The listener is replaced on each bind, so the position it reports always matches the
        // item this holder currently shows.
        HolderNews.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public HolderMediaMagazinesView onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_media_magazines, parent, false);
        return new HolderMediaMagazinesView(view);
    }
}
