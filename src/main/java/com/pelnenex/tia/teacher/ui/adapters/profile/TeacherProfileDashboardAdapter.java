/*
 * Builds profile dashboard tiles, each with a title, a count, an icon and a rounded background in
 * the item's colour. A tap does not report the tile's position: it reports the item's click type
 * through the position listener, so the caller switches on that type.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileDashBoard;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileDashboard;

import java.util.ArrayList;

public class TeacherProfileDashboardAdapter extends RecyclerView.Adapter<HolderProfileDashBoard> {

    private ArrayList<TeacherProfileDashboard> data;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public TeacherProfileDashboardAdapter(Context context, ArrayList<TeacherProfileDashboard> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderProfileDashBoard holder, final int position) {
        // Writes each bound title to the debug log under a fixed tag; this does not affect the
        // display.
        Log.d("XXZZZ",""+data.get(position).getTitle());
        holder.title.setText(data.get(position).getTitle());
        holder.count.setText(data.get(position).getCount());
        holder.icon.setImageResource(data.get(position).getIcon());
        // getColor returns a colour resource id, which is resolved and passed as both colour
        // arguments to DrawShapeUtil to draw the tile's background.
        int color = context.getResources().getColor(data.get(position).getColor());
        DrawShapeUtil.customViewRectangle(context, holder.background, color, color, 0, 15, 255);
        // The click type is read from the data at tap time. The listener is called without a null
        // check, so the constructor needs a non-null one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(data.get(position).getClickType());
            }
        });
    }

    @Override
    public HolderProfileDashBoard onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_profile_dashboard, parent, false);
        return new HolderProfileDashBoard(view);
    }
}
