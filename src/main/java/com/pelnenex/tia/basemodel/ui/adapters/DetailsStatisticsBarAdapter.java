/*
 * Binds DetailsBarStatistics items into attendance-counter cells, showing a title and a value for
 * each row. The value text gets its own color and sits on a rectangle background drawn from the
 * item's color string. The item list and the context come from BaseAdapter; this class adds only
 * view-holder creation and binding.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.DetailsBarStatistics;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceCounterStatus;

public class DetailsStatisticsBarAdapter extends BaseAdapter<DetailsBarStatistics, HolderAttendanceCounterStatus> {
    public DetailsStatisticsBarAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(HolderAttendanceCounterStatus holder, int position) {
        DetailsBarStatistics item = items.get(position);

        holder.title.setText(item.getTitle());
        holder.value.setText(item.getValue());

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // getTextColor and getColor must both return valid color strings such as "#RRGGBB". The
        // same parsed color is passed twice to DrawShapeUtil.
        holder.value.setTextColor(Color.parseColor(item.getTextColor()));
        DrawShapeUtil.customViewRectangle(
                context, holder.value,
                Color.parseColor(item.getColor()),
                Color.parseColor(item.getColor()),
                0, 20,
                255
        );
    }

    @Override
    public HolderAttendanceCounterStatus onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell is inflated against the parent so it takes the parent's layout params, with
        // attachToRoot false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_attendance_counter, parent, false);
        return new HolderAttendanceCounterStatus(view);
    }
}
