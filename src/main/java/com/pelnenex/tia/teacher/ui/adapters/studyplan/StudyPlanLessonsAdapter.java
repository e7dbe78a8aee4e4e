/*
 * Lists StudyPlanWeeklyLessonList entries in one layout and styles each row by its type. Type 3
 * entries become green group headers with dividers above and below, and any other type becomes an
 * indented charcoal lesson title. All rows share one view type, so a recycled holder can move
 * between header and lesson entries.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderStudyPlanLessons;
import com.pelnenex.tia.teacher.models.models.studyplan.StudyPlanWeeklyLessonList;

import java.util.ArrayList;

public class StudyPlanLessonsAdapter extends RecyclerView.Adapter<HolderStudyPlanLessons> {

    private Context context;
    private ArrayList<StudyPlanWeeklyLessonList> data;


    public StudyPlanLessonsAdapter(Context context, ArrayList<StudyPlanWeeklyLessonList> data) {
        this.context = context;
        this.data = data;
    }


    /**
     * Sets color, both dividers, padding and text together, so a holder last used for a lesson is
     * fully restyled as a header.
     */
    private void setHeaderGroupRow(HolderStudyPlanLessons holder, final int postion) {
        holder.titleLessonTextView.setTextColor(context.getResources().getColor(R.color.proGreen));
        holder.divider.setVisibility(View.VISIBLE);
        holder.dividerTop.setVisibility(View.VISIBLE);
        // The layout's 8dp padding, which a lesson row's indent replaced.
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        holder.titleLessonTextView.setPaddingRelative(padding, padding, padding, padding);
        holder.titleLessonTextView.setText(data.get(postion).getTitle());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public HolderStudyPlanLessons onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_study_plan_lesson_weekly, parent, false);

        return new HolderStudyPlanLessons(view);
    }


    @Override
    public void onBindViewHolder(HolderStudyPlanLessons holder, final int postion) {
        // type 3 marks a group header row
        if (data.get(postion).getType() == 3){
            setHeaderGroupRow(holder , postion);


        }else {
            holder.titleLessonTextView.setText(data.get(postion).getTitle());
            holder.titleLessonTextView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
            // Raw pixel values that do not scale with density: 60 px at the start indents lessons
            // under their header, 20 px above and below, and 30 px at the end.
            holder.titleLessonTextView.setPaddingRelative(60, 20, 30, 20);


        }

    }


}
