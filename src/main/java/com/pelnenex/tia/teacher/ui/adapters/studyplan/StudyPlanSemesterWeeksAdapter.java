/*
 * Lists the weeks of a semester plan, labelling each row by its ordinal and showing its start and
 * end dates. Labels come from the row position, not from data in the week.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSemesterResponse;
import com.pelnenex.tia.teacher.models.holders.studyplan.HolderStudyPlanSemesterWeeks;

import java.util.ArrayList;
import java.util.Locale;

public class StudyPlanSemesterWeeksAdapter extends RecyclerView.Adapter<HolderStudyPlanSemesterWeeks> {

    private Context context;
    private ArrayList<StudyPlanSemesterResponse.SemesterPlanWeek> data;


    public StudyPlanSemesterWeeksAdapter(Context context, ArrayList<StudyPlanSemesterResponse.SemesterPlanWeek> data){
        this.context = context;
        this.data = data;
    }

    @Override
    public HolderStudyPlanSemesterWeeks onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_semester_plan_weeks, parent, false);
        return new HolderStudyPlanSemesterWeeks(v);
    }

    @Override
    public void onBindViewHolder(final HolderStudyPlanSemesterWeeks holder, final int position) {
        // The week number is position plus one, so the first row reads the the_week string
        // followed by 1. Locale.US keeps the digit in ASCII whatever the device language.
        holder.weekNameTextView.setText(String.format(Locale.US, "%s %d", context.getString(R.string.the_week), position + 1));
        // Start and end date strings both go through DateUtils.formatStringToDate with the same
        // pattern and the US locale, so both columns share one format.
        holder.fromWeekTextView.setText(DateUtils.formatStringToDate(data.get(position).getStartDate(), "yyy/MM/dd", Locale.US));
        holder.toWeekTextView.setText(DateUtils.formatStringToDate(data.get(position).getEndDate(), "yyy/MM/dd", Locale.US));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }






}
