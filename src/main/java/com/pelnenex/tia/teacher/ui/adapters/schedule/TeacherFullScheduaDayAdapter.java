/*
 * Lists week days as the headers of a full schedule. Each title is taken from the days string
 * array by the day's id. The current day gets the blue background and the other days are striped.
 * The day list and the 1-based current day index come from the constructor, and the same
 * current-day and odd-position tests are used by TeacherFullSchedualRowAdapter for its rows.
 */
package com.pelnenex.tia.teacher.ui.adapters.schedule;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderTeacherFullDaysSchedual;

import java.util.ArrayList;

public class TeacherFullScheduaDayAdapter extends RecyclerView.Adapter<HolderTeacherFullDaysSchedual> {
    private Context context;
    private ArrayList<WeekDayResponse.Days> data;
    private int currentDayPosition;
    /**
     * Day names from R.array.days, read once in the constructor; day id n takes entry n-1.
     */
    private String[] days;

    public TeacherFullScheduaDayAdapter(Context context, ArrayList<WeekDayResponse.Days> data, int currentDayPosition) {
        this.context = context;
        this.data = data;
        this.currentDayPosition = currentDayPosition;
        days = context.getResources().getStringArray(R.array.days);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderTeacherFullDaysSchedual holder, int position) {
        // The id is 1-based, so id 1 shows days[0]; an id of 0 or one beyond the array length
        // throws ArrayIndexOutOfBoundsException.
        holder.dayTitle.setText(days[data.get(position).getId()-1]);
        // currentDayPosition is 1-based, e.g. 3 highlights position 2. Odd positions get the gray
        // stripe; even positions get the layout's own background back.
        if (currentDayPosition-1 == position) {
            holder.backgroundColor.setBackground(context.getResources().getDrawable(R.drawable.rectangle_blue2_curve5));
        } else if(position%2 != 0){
            holder.backgroundColor.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray2_curve5));
        } else {
            holder.backgroundColor.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light1_curve5));
        }
    }

    @NonNull
    @Override
    public HolderTeacherFullDaysSchedual onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.cell_teacher_full_schedual_day_child, viewGroup, false);

        return new HolderTeacherFullDaysSchedual(itemView);
    }
}
