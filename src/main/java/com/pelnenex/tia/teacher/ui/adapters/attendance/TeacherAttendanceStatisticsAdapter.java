/*
 * Lists attendance ratio statistics as cards, one per item. Each card shows a header with a
 * top-curved background in the item's colour, then the overall ratio as a percentage in the same
 * colour. Below that come sub-statistic rows, rebuilt on every bind into the card's sub layout.
 * Ratio values arrive as strings and are parsed to floats before formatting.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.teacher.models.holders.attendance.RowAverageAttendanceRatioStatisticsHolder;
import com.pelnenex.tia.teacher.models.models.attendance.RowAverageAttendanceRatioStatisticsItem;
import com.pelnenex.tia.teacher.models.models.homework.StudentAttendanceStatisticsItem;

import java.util.ArrayList;
import java.util.Locale;

public class TeacherAttendanceStatisticsAdapter extends RecyclerView.Adapter<RowAverageAttendanceRatioStatisticsHolder> {
    /**
     * Each element wraps the ratio item its card is built from, and getItemCount follows this
     * list's size.
     */
    private ArrayList<StudentAttendanceStatisticsItem> studentHomeStatisticsItems;
    private LayoutInflater inflater;
    private Context context;

    public TeacherAttendanceStatisticsAdapter(Context context, ArrayList<StudentAttendanceStatisticsItem> studentHomeStatisticsItems) {
        this.context = context;
        this.studentHomeStatisticsItems = studentHomeStatisticsItems;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return studentHomeStatisticsItems.size();
    }

    @Override
    public void onBindViewHolder(RowAverageAttendanceRatioStatisticsHolder holder, int position) {
        RowAverageAttendanceRatioStatisticsItem attendanceRatioStatisticsItems = studentHomeStatisticsItems.get(position).getAttendanceRatioStatisticsItems();
        // The header reads the localized ratio label, then a space, then the item title.
        holder.tilteAttendanceRatioStatistics.setText(String.format("%s %s", this.context.getString(R.string.ratio), attendanceRatioStatisticsItems.getTitle()));
        DrawShapeUtil.customViewRectangleTopCurve(context, holder.tilteAttendanceRatioStatistics, (Color.parseColor(attendanceRatioStatisticsItems.getColor())), (Color.parseColor(attendanceRatioStatisticsItems.getColor())), 0, 20, 255);
        // The ratio string must parse as a float, or NumberFormatException is thrown; "87.5"
        // becomes "% 87.50", with Locale.US keeping the decimal point.
        holder.overallRatioAttendanceRatioStatistics.setText(String.format(Locale.US, "%% %.2f", Float.parseFloat(attendanceRatioStatisticsItems.getGenralRatio())));
        holder.overallRatioAttendanceRatioStatistics.setTextColor(Color.parseColor(attendanceRatioStatisticsItems.getColor()));
        // Holders are recycled, so sub-rows from an earlier binding are removed first; without
        // this they would pile up on each bind.
        holder.subLayout.removeAllViews();
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int j = 0; j < attendanceRatioStatisticsItems.getSubStatistics().size(); j++) {
            // Inflated with no parent, so the root's XML layout attributes are dropped and addView
            // supplies the container's default parameters.
            View view = layoutInflater.inflate(R.layout.row_attendance_sub_statistics, null);
            TextView subItemTitle = view.findViewById(R.id.Sub_Statistics_Title);
            TextView subItemValue = view.findViewById(R.id.Sub_Statistics_Value);
            subItemTitle.setText(attendanceRatioStatisticsItems.getSubStatistics().get(j).getSubTitle());
            // Each sub value is parsed and formatted the same way as the overall ratio.
            subItemValue.setText(String.format(Locale.US, "%% %.2f", Float.parseFloat(attendanceRatioStatisticsItems.getSubStatistics().get(j).getValue())));
            holder.subLayout.addView(view);
        }

    }

    @Override
    public RowAverageAttendanceRatioStatisticsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_average_student_attend_statistics, parent, false);
        return new RowAverageAttendanceRatioStatisticsHolder(view);
    }
}
