/*
 * Shows a growing list of DependanciesClass entries as rows with an image loaded through ImageUtil
 * and a title, and reports taps as row positions. The list starts empty; callers append entries
 * with insertItems, and the RecyclerView then creates and binds only the new rows.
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

public class DependanciesAdapter extends RecyclerView.Adapter<HolderGenaricListBoxView> {
    /**
     * Owned by the adapter and filled only through insertItems.
     */
    private ArrayList<DependanciesClass> certificates;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public DependanciesAdapter(Context mContext, RecyclerViewClickPosistionListener listener) {
        this.context = mContext;
        this.listener = listener;
        certificates = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return certificates.size();
    }

    public void insertItems(ArrayList<DependanciesClass> items) {
        // The start is read before addAll, or it would already include the new items; for example,
        // with 10 rows and 5 new items, positions 10 to 14 are reported as inserted. An empty list
        // adds nothing and notifies a range of zero rows.
        int initPos = getItemCount();
        int insertedCount = items.size();
        certificates.addAll(items);
        notifyItemRangeInserted(initPos, insertedCount);
    }

    @Override
    public HolderGenaricListBoxView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_title_row, parent, false);
        return new HolderGenaricListBoxView(v);
    }

    @Override
    public void onBindViewHolder(HolderGenaricListBoxView holder, final int position) {
        DependanciesClass model = certificates.get(position);
        // Images load with the context given to the constructor, not the parent view's context.
        ImageUtil.setImage(context ,model.getImgUrl(), holder.icon_imageview);
        holder.title_textview.setText(model.getTitle());
        // The listener is called without a null check, so the adapter must be built with a
        // non-null one; it receives the position captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });

    }
}
