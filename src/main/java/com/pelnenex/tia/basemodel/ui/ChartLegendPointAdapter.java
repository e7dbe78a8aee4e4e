/*
 * Binds legend entries to rows of the pie chart key layout, each showing the entry's title beside
 * an oval in the entry's colour. The item list is handed to BaseAdapter and read back through its
 * items field. Each holder finds its two views once, and binding only fills them for the row's
 * position.
 */
package com.pelnenex.tia.basemodel.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.ChartLegendPointModel;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;

import java.util.ArrayList;

/**
 * Chart legend: a coloured point and a title per entry, in the row the pie chart key uses.
 */
public class ChartLegendPointAdapter extends BaseAdapter<ChartLegendPointModel, ChartLegendPointAdapter.ChartLegendPointViewHolder> {

    public ChartLegendPointAdapter(Context context, ArrayList<ChartLegendPointModel> items) {
        super(items, context);
    }

    @Override
    public void onBindViewHolder(ChartLegendPointViewHolder holder, int position) {
        ChartLegendPointModel item = items.get(position);
        holder.title.setText(item.getTitle());
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name; any other text,
        // such as "12ab34" with no '#', throws IllegalArgumentException while the row is bound.
        int color = Color.parseColor(item.getColor());
        DrawShapeUtil.customViewOval(holder.point, color, color, 0, 255);
    }

    @Override
    public ChartLegendPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the row's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pie_chart_discreption, parent, false);
        return new ChartLegendPointViewHolder(view);
    }

    static class ChartLegendPointViewHolder extends BaseViewHolder {
        TextView title;
        ImageView point;

        ChartLegendPointViewHolder(View itemView) {
            super(itemView);
            // Both ids belong to the legend row layout; a row without them leaves title or point
            // null and binding would then fail.
            title = itemView.findViewById(R.id.onClass_Attendance_TextView);
            point = itemView.findViewById(R.id.greencircle);
        }
    }
}
