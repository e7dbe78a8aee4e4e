/*
 * Builds a full-week timetable grid in which each list row is one entry of days, and each bind
 * inflates maxPeriod cells into the holder's row container from that day's period list in data.
 * The day's list is picked by the numeric day id, so rows follow the order of days, not the
 * calendar week. Cells past the end of a day's list stay blank but are still added and coloured,
 * which keeps every column aligned with the longest day. The row matching currentDayPosition gets
 * a blue background and other odd rows a gray one.
 */
package com.pelnenex.tia.student.ui.adapters.acdemic.schedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.student.models.def.StudentScheduleCellDef;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderTeacherFullRowSchedual;

import java.util.ArrayList;

/**
 * One row per entry in days. Each bind fills the holder's row with exactly maxPeriod period cells,
 * so rows for short days still line up with the longest day.
 */
public class StudentFullSchedualRowAdapter extends RecyclerView.Adapter<HolderTeacherFullRowSchedual> {

    private Context context;
    private LayoutInflater mInflater;
    private StudentScheduleResponse.Table data;
    /**
     * Holds only the most recently inflated cell; each loop step overwrites it before filling and
     * adding it.
     */
    private View convertView;
    /**
     * currentDayPosition is one-based against row positions, so a value of 3 highlights the row at
     * index 2.
     */
    private int currentDayPosition, maxPeriod;
    private ArrayList<WeekDayResponse.Days> days;

    public StudentFullSchedualRowAdapter(Context context,
                                         StudentScheduleResponse.Table data,
                                         int currentDayPosition, int maxPeriod,
                                         ArrayList<WeekDayResponse.Days> days) {
        this.context = context;
        this.data = data;
        this.mInflater = LayoutInflater.from(context);
        this.currentDayPosition = currentDayPosition;
        this.maxPeriod = maxPeriod;
        this.days = days;
    }

    @Override
    public HolderTeacherFullRowSchedual onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {
        @SuppressLint("InflateParams") View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_full_schedual, parent, false);
        return new HolderTeacherFullRowSchedual(v);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    @Override
    public void onBindViewHolder(HolderTeacherFullRowSchedual holder, final int position) {

        // Starting with an empty list means a day id outside 1 to 7 yields a row of blank cells
        // instead of a null list.
        ArrayList<StudentScheduleResponse.PeriodItem> listItem = new ArrayList<>();
        // Day ids map Sunday to 1 through Saturday to 7.
        switch (days.get(position).getId()) {
            case 1:
                listItem = data.getSunday();
                break;
            case 2:
                listItem = data.getMonday();
                break;
            case 3:
                listItem = data.getTuesday();
                break;
            case 4:
                listItem = data.getWednesday();
                break;
            case 5:
                listItem = data.getThursday();
                break;
            case 6:
                listItem = data.getFriday();
                break;
            case 7:
                listItem = data.getSaturday();
                break;
        }
        // Clears cells left by an earlier bind; a recycled holder would otherwise show its old
        // cells followed by maxPeriod new ones.
        holder.rowFullSchedual.removeAllViews();
        // Example: with maxPeriod 7 and a day of 5 periods, cells 0 to 4 get content and cells 5
        // and 6 stay empty but styled.
        for (int i = 0; i < maxPeriod; i++) {
            convertView = mInflater.inflate(R.layout.cell_teacher_full_schedual_child, null);


            TextView SubjectName_TextView = convertView.findViewById(R.id.Cell_SchdualFullCourse_TextView);
            TextView TeacherName_TextView = convertView.findViewById(R.id.Cell_SchdualFullClass_TextView);
            TextView HourTime_TextView = convertView.findViewById(R.id.Cell_SchdualFullTime_TextView);
            TextView periodNumber_TextView = convertView.findViewById(R.id.Cell_SchdualFullPeriod_TextView);
            LinearLayout backGround_layout = convertView.findViewById(R.id.Cell_SchdualFullBackground_Layout);

            // The period type arrives as a string and is parsed below, so a non-numeric value
            // throws NumberFormatException during bind.
            if (listItem.size() > i) {

                /**
                 *if schedulePeriodType ==1 ---> SUBJECT else NON
                 */
                if (Integer.parseInt(listItem.get(i).getSchedulePeriodType()) == StudentScheduleCellDef.Period) {
                    // Subject cell: the teacher name is Arabic when the layout is right-to-left
                    // and English otherwise, while the subject name is used as given.
                    SubjectName_TextView.setText(listItem.get(i).getSubjectName());
                    TeacherName_TextView.setText(LayoutDirectionUtil.isRtl(context) ? listItem.get(i).getTeacherName()
                            : listItem.get(i).getTeacherNameEn());

                } else {

                    // Non-subject period: the period name takes the subject's place and the
                    // teacher line is hidden; no reset is needed elsewhere because every cell is
                    // freshly inflated.
                    SubjectName_TextView.setText(LayoutDirectionUtil.isRtl(context) ?
                            listItem.get(i).getSchedulePeriodName() : listItem.get(i).getSchedulePeriodNameEn());
                    TeacherName_TextView.setVisibility(View.GONE);

                }


                // substring(0, 5) keeps hours and minutes, so "08:30:00" becomes "08:30"; a time
                // string shorter than five characters throws.
                HourTime_TextView.setText(String.format("%s - %s", listItem.get(i).
                        getScheduleStartTime().substring(0, 5), listItem.get(i).
                        getScheduleEndTime().substring(0, 5)));

            }
            // The current-day colour is checked first, so it wins over the odd-row stripe; even
            // rows that are not current keep the layout's own background.
            if ((currentDayPosition - 1) == position) {

                backGround_layout.setBackground(context.getResources().getDrawable(R.drawable.rectangle_blue2_curve15));
            } else if (position % 2 != 0) {
                backGround_layout.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray2_curve15));
            }
            // Only the Arabic period name is tested for emptiness, yet the English name may be
            // shown; the language comes from LanguageManager.isArabic rather than layout
            // direction.
            if (listItem.size() > i && !TextUtils.isEmpty(listItem.get(i).getSchedulePeriodName())) {
                periodNumber_TextView.setText(LanguageManager.isArabic ? listItem.get(i).getSchedulePeriodName() :
                        listItem.get(i).getSchedulePeriodNameEn());
            }
            holder.rowFullSchedual.addView(convertView);
        }
    }

}
