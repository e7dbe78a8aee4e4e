/*
 * Displays a caller-supplied list of EmploymentFragmentItem entries, each as a row with a title
 * and a local icon, and passes taps to a listener as the row position. The adapter keeps a
 * reference to the caller's list, so later changes to it show only once the adapter is notified.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.guest.model.EmploymentFragmentHolder;
import com.pelnenex.tia.guest.model.EmploymentFragmentItem;

import java.util.ArrayList;

public class EmploymentFragmentAdapter extends RecyclerView.Adapter<EmploymentFragmentHolder> {
    private Context context;
    private RecyclerViewClickPosistionListener listener;
    private ArrayList<EmploymentFragmentItem> employmentFragmentItems;
    /**
     * Created once from the constructor's context and reused for every row.
     */
    private LayoutInflater inflater;

    public EmploymentFragmentAdapter(Context context, ArrayList<EmploymentFragmentItem> employmentFragmentItems,
                                     RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.employmentFragmentItems = employmentFragmentItems;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public EmploymentFragmentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.employment_fragment_item, parent, false);
        return new EmploymentFragmentHolder(view);
    }

    @Override
    public void onBindViewHolder(EmploymentFragmentHolder holder, final int position) {
        holder.title.setText(employmentFragmentItems.get(position).getTitle());
        // getIconTitle feeds setImageResource, so it must hold a drawable resource id.
        holder.iconTitle.setImageResource(employmentFragmentItems.get(position).getIconTitle());
        // Each bind replaces the click listener, so a recycled row reports the position it was
        // last bound to; the listener is called without a null check and must be non-null.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list on every call, so its current size is what the RecyclerView
        // sees.
        return employmentFragmentItems.size();
    }
}
