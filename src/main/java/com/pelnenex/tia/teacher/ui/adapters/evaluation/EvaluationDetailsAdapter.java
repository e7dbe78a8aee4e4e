/*
 * Shows a flat list of evaluation detail rows, each as one text cell whose title, text colour and
 * text size come from its EvaluationDetailsListItem, on a white background. The list given to the
 * constructor is kept as given, and both the item count and binding read it directly, so a caller
 * changing it must notify the adapter.
 */
package com.pelnenex.tia.teacher.ui.adapters.evaluation;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.HolderCellString;
import com.pelnenex.tia.teacher.models.models.evaluation.EvaluationDetailsListItem;

import java.util.ArrayList;

public class EvaluationDetailsAdapter extends RecyclerView.Adapter<HolderCellString> {

    private Context context;
    private ArrayList<EvaluationDetailsListItem> data;

    public EvaluationDetailsAdapter(Context context, ArrayList<EvaluationDetailsListItem> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderCellString holder, int position) {
        holder.dataTextView.setText(data.get(position).getTitle());
        // getTextColor is treated as a colour resource id and is resolved through the context's
        // resources, not used as a raw ARGB value.
        holder.dataTextView.setTextColor(context.getResources().getColor(data.get(position).getTextColor()));
        holder.dataTextView.setTextSize(data.get(position).getTextSize());
        // The background is set on every bind, so every recycled row shows white whatever it
        // showed before.
        holder.itemView.setBackgroundColor(Color.WHITE);
    }

    @Override
    public HolderCellString onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_profile_health_child_1, parent, false);
        return new HolderCellString(view);
    }
}
