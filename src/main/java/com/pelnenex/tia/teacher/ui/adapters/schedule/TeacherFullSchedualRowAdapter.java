/*
 * Builds the body of a full weekly timetable, with one horizontal row per entry in the days list
 * and exactly maxPeriod cells in each row. For a row, the day id picks that day's period list from
 * the schedule table. Cells are then inflated fresh, filled from that list in order, and padded
 * with "--" placeholders when the day has fewer periods. Backgrounds highlight the current day and
 * stripe odd rows with the same tests as TeacherFullScheduaDayAdapter, so rows line up with its
 * headers when both get the same list and index.
 */
package com.pelnenex.tia.teacher.ui.adapters.schedule;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderTeacherFullRowSchedual;

import java.util.ArrayList;

public class TeacherFullSchedualRowAdapter extends RecyclerView.Adapter<HolderTeacherFullRowSchedual> {
    private Context context;
    /**
     * currentDayPosition is 1-based, as in the day adapter; maxPeriod is the number of cells built
     * per row, which is the column count.
     */
    private int currentDayPosition, maxPeriod;
    private ArrayList<WeekDayResponse.Days> days;
    private ScheduleResponse.Table data;
    /**
     * Scratch reference to the cell being built; it is reassigned on every loop step and carries
     * nothing between binds.
     */
    private View convertView;
    private LayoutInflater mInflater;

    public TeacherFullSchedualRowAdapter(Context context, ScheduleResponse.Table data, int currentDayPosition, int maxPeriod, ArrayList<WeekDayResponse.Days> days) {
        this.context = context;
        this.data = data;
        this.mInflater = LayoutInflater.from(context);
        this.currentDayPosition = currentDayPosition;
        this.maxPeriod = maxPeriod;
        this.days = days;
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderTeacherFullRowSchedual holder, int position) {
        ArrayList<ScheduleResponse.PeriodItem> currentDayArray = new ArrayList<>();
        // Ids 1 to 7 map to Sunday through Saturday; any other id leaves the empty list, so the
        // whole row becomes placeholders.
        switch (days.get(position).getId()) {
            case 1:
                currentDayArray = data.getSunday();
                break;
            case 2:
                currentDayArray = data.getMonday();
                break;
            case 3:
                currentDayArray = data.getTuesday();
                break;
            case 4:
                currentDayArray = data.getWednesday();
                break;
            case 5:
                currentDayArray = data.getThursday();
                break;
            case 6:
                currentDayArray = data.getFriday();
                break;
            case 7:
                currentDayArray = data.getSaturday();
                break;
        }
        // A recycled row still holds the cells of its previous binding
        holder.rowFullSchedual.removeAllViews();
        // With maxPeriod 7 and a Monday of 5 periods, cells 0 to 4 are filled and cells 5 and 6
        // show "--"; periods past maxPeriod are not shown.
        for (int j = 0; j < maxPeriod; j++) {
            // Inflated with a null parent, so layout_ attributes on the cell's root are not
            // applied; because each cell is new, visibility and text size changes from earlier
            // binds never carry over.
            convertView = mInflater.inflate(R.layout.cell_teacher_full_schedual_child, null);
            TextView course = convertView.findViewById(R.id.Cell_SchdualFullCourse_TextView);
            TextView room = convertView.findViewById(R.id.Cell_SchdualFullClass_TextView);
            TextView time = convertView.findViewById(R.id.Cell_SchdualFullTime_TextView);
            TextView scheduaPeriod = convertView.findViewById(R.id.Cell_SchdualFullPeriod_TextView);
            LinearLayout backgroundLayout = convertView.findViewById(R.id.Cell_SchdualFullBackground_Layout);
            // Cell j shows the j-th period of the day, so the list's order is the display order.
            if (currentDayArray.size() > j) {
                // The language here is chosen by layout direction: right-to-left shows the fields
                // without the En suffix, otherwise the En fields.
                course.setText(LayoutDirectionUtil.isRtl(context) ? currentDayArray.get(j).getSubjectName() : currentDayArray.get(j).getSubjectNameEn());
                room.setText(LayoutDirectionUtil.isRtl(context) ? new StringBuilder().append(currentDayArray.get(j).getClassName()).append(" - ").append(currentDayArray.get(j).getSectionName()).toString() : new StringBuilder().append(currentDayArray.get(j).getClassNameEn()).append(" - ").append(currentDayArray.get(j).getSectionNameEn()).toString());
                scheduaPeriod.setText(LayoutDirectionUtil.isRtl(context) ? currentDayArray.get(j).getSchedulePeriodName() : currentDayArray.get(j).getSchedulePeriodNameEn());
                // Same five-character cut as the academic adapter, so "10:15:00" becomes "10:15".
                time.setText(String.format("%s - %s", currentDayArray.get(j).getScheduleStartTime().substring(0, 5), currentDayArray.get(j).getScheduleEndTime().substring(0, 5)));
            } else {
                // Empty slot: course, room and period are hidden, leaving only a large "--" in the
                // time view.
                course.setVisibility(View.GONE);
                room.setVisibility(View.GONE);
                scheduaPeriod.setVisibility(View.GONE);
                time.setText("--");
                time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            }
            // Even rows other than the current day keep the cell layout's own background.
            if (currentDayPosition - 1 == position) {
                backgroundLayout.setBackground(context.getResources().getDrawable(R.drawable.rectangle_blue2_curve5));
            } else if (position % 2 != 0) {
                backgroundLayout.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray2_curve5));
            }
            holder.rowFullSchedual.addView(convertView);
        }
    }

    @NonNull
    @Override
    public HolderTeacherFullRowSchedual onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_teacher_full_schedual, viewGroup, false);

        return new HolderTeacherFullRowSchedual(itemView);
    }
}
