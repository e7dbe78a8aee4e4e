/*
 * Shows a teacher's academic periods as cells, one per schedule period item, using the item list,
 * language flag and click listener inherited from BaseAdapter. Each bind picks Arabic or English
 * names by isArabic and loads the subject image with a book placeholder. It also formats the
 * duration and a start–end time range, and falls back to an "undefined" location label when no
 * room is set. It then sizes the cell from the screen size given at construction and forwards
 * clicks with the row and its bind-time position.
 */
package com.pelnenex.tia.teacher.ui.adapters.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderTeacherSchedualAcademicLecture;

public class SchedualAcademicTeacherAdapter extends BaseAdapter<ScheduleResponse.PeriodItem, HolderTeacherSchedualAcademicLecture> {
    /**
     * Passed to ScreenDensityUtil on every bind to set the cell width.
     */
    private int screenSize;

    public SchedualAcademicTeacherAdapter(Context context, int screenSize) {
        super(context);
        this.context = context;
        this.screenSize = screenSize;
    }

    @Override
    public void onBindViewHolder(HolderTeacherSchedualAcademicLecture holder, int position) {
        ScheduleResponse.PeriodItem row = items.get(position);
        // isArabic selects the Arabic field and otherwise the En field; the same choice repeats
        // for the subject and the class.
        holder.lectureNumber.setText(isArabic ? row.getSchedulePeriodName() : row.getSchedulePeriodNameEn());
        holder.titleBackgroundColor.setCardBackgroundColor(context.getResources().getColor(R.color.proGreen));
        ImageUtil.setImage(context, row.getSubjectImage(), holder.courseIcon, R.drawable.ic_placeholder_book);
        holder.courseName.setText(isArabic ? row.getSubjectName() : row.getSubjectNameEn());
        // Class and section are joined with " - ", giving the class name, then " - ", then the
        // section name.
        holder.className.setText(isArabic ? new StringBuilder().append(row.getClassName()).append(" - ").append(row.getSectionName()).toString() : new StringBuilder().append(row.getClassNameEn()).append(" - ").append(row.getSectionNameEn()).toString());
        holder.lectureDuration.setText(String.format("%s :", DateUtils.getBetweenTimes(row.getScheduleStartTime(), row.getScheduleEndTime(), "HH:mm")));
        // substring(0, 5) keeps the first five characters, so "08:30:00" becomes "08:30"; both
        // times must have at least five characters.
        holder.lectureTime.setText(String.format("%s - %s", row.getScheduleStartTime().substring(0, 5), row.getScheduleEndTime().substring(0, 5)));
        // A null room name shows the location label with the undefined string instead of the text
        // "null".
        holder.hallStudy.setText(row.getRoomName() == null ? String.format("%s : %s", context.getString(R.string.the_location), context.getString(R.string.undefined)) : String.format("%s : %s", context.getString(R.string.the_location), row.getRoomName()));
        ScreenDensityUtil.setWidthCellSize(holder.itemView, screenSize);
        // The row and position captured here belong to this bind; when no listener is set, the
        // click does nothing.
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(row, position);
        });
    }

    @Override
    public HolderTeacherSchedualAcademicLecture onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_academic_shcedual_lecture, parent, false);
        return new HolderTeacherSchedualAcademicLecture(view);
    }
}
