/*
 * Lists guest events as rows with title text, time, date and an image loaded through ImageUtil,
 * and forwards taps as positions to an optional listener. The caller supplies the backing list,
 * and insertItems appends to that same list object, so the caller and the adapter share it.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.holders.HolderEventView;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.guest.model.GuestEventItem;

import java.util.List;

public class GuestEventAdapter extends RecyclerView.Adapter<HolderEventView> {
    /**
     * May be null; taps are then ignored.
     */
    RecyclerViewClickPosistionListener rvClickListener;
    private List<GuestEventItem> eventItems;
    private Context context;

    public GuestEventAdapter(Context mContext, List<GuestEventItem> EventItem , RecyclerViewClickPosistionListener listener) {
        this.context = mContext;
        this.eventItems = EventItem;
        rvClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return eventItems.size();
    }

    public void insertItems(List<GuestEventItem> items) {
        // The start is read before addAll so it equals the old size; for example, with 4 events
        // and 3 added, positions 4 to 6 are reported as inserted.
        int initPos = getItemCount();

        int insertedCount = items.size();

        // Adds to the caller's list in place, so that list must support addAll or this throws.
        eventItems.addAll(items);
        notifyItemRangeInserted(initPos, insertedCount);
    }

    @Override
    public HolderEventView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_guest_event, parent, false);

        return new HolderEventView(v);

    }

    @Override
    public void onBindViewHolder(HolderEventView holder, final int position) {
        // The listener is null-checked here, so this adapter may be built without one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rvClickListener != null) {
                    rvClickListener.onClick(position);
                }
            }
        });
        holder.titel.setText(eventItems.get(position).getTitle());
        holder.subTitel.setText(eventItems.get(position).getTitle());
        holder.time.setText(eventItems.get(position).getTime());
        holder.date.setText(eventItems.get(position).getDate());

        // Loaded with the context given to the constructor.
        ImageUtil.setImage(context, eventItems.get(position).getEventImage(), holder.eventImage);

    }
}
