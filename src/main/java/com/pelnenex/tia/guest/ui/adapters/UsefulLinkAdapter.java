/*
 * Shows a caller-supplied list of DependanciesClass entries as image-and-title rows, using the
 * same row layout as DependanciesAdapter, and reports taps as row positions. Unlike that adapter
 * it has no insert method; the list is given once at construction.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.holders.HolderGenaricListBoxView;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.guest.model.DependanciesClass;

import java.util.ArrayList;

public class UsefulLinkAdapter extends RecyclerView.Adapter<HolderGenaricListBoxView> {
    private Context context;
    /**
     * Holds the caller's list itself, so later changes to it need a notify call to show.
     */
    private ArrayList<DependanciesClass> myList;
    private RecyclerViewClickPosistionListener listener;

    public UsefulLinkAdapter(Context mContext, ArrayList<DependanciesClass> mylist, RecyclerViewClickPosistionListener listener) {
        this.context = mContext;
        this.myList = mylist;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public HolderGenaricListBoxView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_title_row, parent, false);
        return new HolderGenaricListBoxView(v);
    }

    @Override
    public void onBindViewHolder(HolderGenaricListBoxView holder, final int position) {
        // The image loads through ImageUtil with the constructor's context.
        ImageUtil.setImage(context, myList.get(position).getImgUrl(), holder.icon_imageview);
        holder.title_textview.setText(myList.get(position).getTitle());
        // The listener is called without a null check and must be non-null.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(position);
            }
        });
    }
}
