/*
 * Shows icon-and-title rows built from GenaricListBoxClass entries. A tap reports the entry's own
 * id rather than its row position to the listener. The list is the caller's own object held by
 * reference.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.models.holders.HolderGenaricListBoxView;

import java.util.ArrayList;

public class GenaricListBoxAdapter extends RecyclerView.Adapter<HolderGenaricListBoxView> {

    private ArrayList<GenaricListBoxClass> myList;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public GenaricListBoxAdapter(Context context,ArrayList<GenaricListBoxClass> myList,RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.myList = myList;
        this.listener=listener;
    }

    @Override
    public HolderGenaricListBoxView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_title_row, parent, false);
        return new HolderGenaricListBoxView(view);
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public void onBindViewHolder(HolderGenaricListBoxView holder, int position) {
        // getImg must return a drawable resource id, because setImageResource takes an id and not
        // an image.
        holder.icon_imageview.setImageResource(myList.get(position).getImg());
        holder.title_textview.setText(myList.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is read at click time using the bind-time position. Passing getId
                // means the listener works with the entry's identifier rather than where it sits
                // in the list.
                listener.onClick(myList.get(position).getId());
            }
        });
    }



}
