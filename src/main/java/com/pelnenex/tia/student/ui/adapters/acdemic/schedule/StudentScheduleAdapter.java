/*
 * Binds one day's periods as a vertical list of cards, one per PeriodItem in the inherited items
 * list. Each card is numbered by its list position, then switched between a subject layout and a
 * break layout by the parsed period type. Location, start and end time and duration are filled for
 * both kinds, with language picked by the inherited isArabic flag.
 */
package com.pelnenex.tia.student.ui.adapters.acdemic.schedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.student.models.def.StudentScheduleCellDef;
import com.pelnenex.tia.student.models.holders.HolderStudentScheduleView;

public class StudentScheduleAdapter extends BaseAdapter<StudentScheduleResponse.PeriodItem,
        HolderStudentScheduleView> {

    public StudentScheduleAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(HolderStudentScheduleView viewHolder, int position) {
        StudentScheduleResponse.PeriodItem item = items.get(position);

        // The number is the one-based list position, so the item at index 0 shows "1" and the
        // order of items sets the numbering.
        viewHolder.schedualPosition.setText(String.valueOf(position + 1));
        /**
         *if schedulePeriodType ==1 ---> SUBJECT else NON
         */
        if (Integer.parseInt(item.getSchedulePeriodType()) == StudentScheduleCellDef.Period) {

            // Holders are recycled, so this branch resets visibility and alignment to the subject
            // state; without it a card last bound to a break would keep teacher, location and
            // divider hidden.
            viewHolder.courseName.setText(isArabic ? item.getSubjectName() : item.getSubjectNameEn());
            viewHolder.periodNameTextview.setText(isArabic ? item.getSchedulePeriodName() : item.getSchedulePeriodNameEn());
            viewHolder.teacherName.setText(isArabic ? item.getTeacherName() : item.getTeacherNameEn());
            ImageUtil.setImage(context, "", viewHolder.courseIcon, R.drawable.ic_placeholder_book);
            viewHolder.teacherName.setVisibility(View.VISIBLE);
            viewHolder.locationTextview.setVisibility(View.VISIBLE);
            viewHolder.dividerView.setVisibility(View.VISIBLE);
            viewHolder.duration.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            viewHolder.lectureTime.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
        } else {
            // Clears the course name, since a recycled holder would otherwise keep the previous
            // subject's title.
            viewHolder.courseName.setText("");
            viewHolder.periodNameTextview.setText(isArabic ? item.getSchedulePeriodName() : item.getSchedulePeriodNameEn());
            viewHolder.teacherName.setVisibility(View.GONE);
            viewHolder.locationTextview.setVisibility(View.GONE);
            viewHolder.dividerView.setVisibility(View.GONE);
            viewHolder.duration.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            viewHolder.lectureTime.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

            viewHolder.courseIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_eat_break));

        }
        // Only the Arabic room name is tested for null; when it is present and the language is not
        // Arabic, the English name is shown as is.
        viewHolder.locationTextview.setText(String.format("%s : %s", context.getString(R.string.the_location),
                item.getRoomName() != null ? isArabic ? item.getRoomName() : item.getRoomNameEn() :
                        context.getString(R.string.undefined)));
        // Same truncation as the full grid: "10:15:00" is shown as "10:15".
        viewHolder.lectureTime.setText(String.format("%s - %s", item.getScheduleStartTime().substring(0, 5)
                , item.getScheduleEndTime().substring(0, 5)));
        // The duration value comes from DateUtils.getBetweenTimes on the full start and end
        // strings with the "HH:mm" pattern, followed by the minutes label.
        viewHolder.duration.setText(String.format("%s : %s %s", context.getString(R.string.duration),
                DateUtils.getBetweenTimes(item.getScheduleStartTime(), item.
                        getScheduleEndTime(), "HH:mm"), context.getString(R.string.minutes)));

    }

    @Override
    public HolderStudentScheduleView onCreateViewHolder(ViewGroup viewGroup, int i) {
        @SuppressLint("InflateParams") View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_student_schedule, viewGroup, false);
        return new HolderStudentScheduleView(v);
    }

}
