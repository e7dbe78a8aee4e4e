/*
 * Lists main visit-criteria categories, each row showing a numbered title and its evaluation as
 * score over maximum. Row taps go to a RecyclerViewClickPosistionListener by adapter position. The
 * displayed number comes from the item's own getPosition() rather than the row index, so it
 * follows the data even when the list order differs.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderSupervisorWatchVisitMainCategory;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitMainCategoryItem;

import java.util.ArrayList;
import java.util.Locale;

public class SupervisorAddVisitCriteriaAdapter extends RecyclerView.Adapter<HolderSupervisorWatchVisitMainCategory> {
    private Context context;
    private ArrayList<SupervisorWatchVisitMainCategoryItem> data;
    private RecyclerViewClickPosistionListener listener;

    public SupervisorAddVisitCriteriaAdapter(Context context, ArrayList<SupervisorWatchVisitMainCategoryItem> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderSupervisorWatchVisitMainCategory holder, int position) {
        SupervisorWatchVisitMainCategoryItem item = data.get(position);
        holder.titleTextView.setText(String.format(Locale.US,"%d - %s", item.getPosition(), item.getTitle()));
        // %.2f needs a floating-point evaluation value and %d an integral maximum. For example,
        // 7.5 and 10 display as "7.50 / 10". If either type does not match its specifier,
        // String.format throws IllegalFormatConversionException while binding.
        holder.valueTextView.setText(String.format(Locale.US,"%.2f / %d", item.getEvaluationValue(), item.getMaxValue()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so the listener receives the row's current
                // index in data. That index may differ from the number shown in the title.
                listener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public HolderSupervisorWatchVisitMainCategory onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_superviosr_visit_watch_main_category, parent, false);

        return new HolderSupervisorWatchVisitMainCategory(view);
    }
}
