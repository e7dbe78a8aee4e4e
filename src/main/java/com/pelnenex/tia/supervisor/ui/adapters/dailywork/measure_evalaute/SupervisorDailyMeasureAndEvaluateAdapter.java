/*
 * Shows MeasureAndEvaluateItem entries as numbered, colored row_supervisor_measure_and_evaluate
 * rows, each with a class name and a division count. A tap reports the row's bound position to the
 * RecyclerViewClickPosistionListener.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureAndEvaluate;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateItem;

import java.util.ArrayList;
import java.util.Locale;

public class SupervisorDailyMeasureAndEvaluateAdapter extends RecyclerView.Adapter<HolderMeasureAndEvaluate> {

    private ArrayList<MeasureAndEvaluateItem> data;
    private Context context;
    private RecyclerViewClickPosistionListener listener;


    public SupervisorDailyMeasureAndEvaluateAdapter(Context context, ArrayList<MeasureAndEvaluateItem> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderMeasureAndEvaluate holder, final int position) {

        // Row numbers are 1-based, so position 0 shows "1".
        holder.positionTextView.setText((position + 1) + "");
        holder.classNameTextView.setText(context.getString(R.string.the_class) + "  " + data.get(position).getClassName());

        // Locale.US keeps the count in ASCII digits whatever the device locale, so a count of 4
        // always reads "4" after the label and two spaces.
        holder.divisionCountTextView.setText(context.getString(R.string.divison_count) + "  " + String.format(Locale.US,"%d",data.get(position).getDivisionCount()));

        // getBackgreounColor holds a color resource id, which is resolved to a color and passed as
        // both color arguments of the rectangle helper.
        DrawShapeUtil.customViewRectangle(context, holder.backgroundConstrainLayout, context.getResources().getColor(data.get(position).getBackgreounColor()), context.getResources().getColor(data.get(position).getBackgreounColor()), 0, 15, 255);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the captured bind position, so the first row reports 0
                // even though it displays "1".
                listener.onClick(position);
            }
        });
    }

    @Override
    public HolderMeasureAndEvaluate onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_supervisor_measure_and_evaluate, parent, false);
        return new HolderMeasureAndEvaluate(view);
    }
}
