/*
 * Lists social media entries with a local icon and a title, and on tap reports the entry's own id
 * instead of its row position, so the listener learns which entry was chosen whatever its place in
 * the list.
 */
package com.pelnenex.tia.guest.ui.adapters;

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

public class SocialMediaAdapter extends RecyclerView.Adapter<HolderGenaricListBoxView> {
    private Context context;
    private ArrayList<GenaricListBoxClass> myList ;
    private RecyclerViewClickPosistionListener listener;

    public SocialMediaAdapter(Context mContext, ArrayList<GenaricListBoxClass> mylist, RecyclerViewClickPosistionListener listener){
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
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_social_media,parent,false);
        return new HolderGenaricListBoxView(v);
    }

    @Override
    public void onBindViewHolder(HolderGenaricListBoxView holder, final int position) {
        // getImg must hold a drawable resource id, since it goes to setImageResource.
        holder.icon_imageview.setImageResource(myList.get(position).getImg());
        holder.title_textview.setText(myList.get(position).getTitle());
            // The id is looked up when the tap happens, using the position from bind time; a tap
            // on row 2 sends myList.get(2).getId(), not 2. The listener must be non-null.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(myList.get(position).getId());
            }
        });
    }
}
