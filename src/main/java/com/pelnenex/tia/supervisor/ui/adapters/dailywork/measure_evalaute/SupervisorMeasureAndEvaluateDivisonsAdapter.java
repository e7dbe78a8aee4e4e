/*
 * Binds MeasureAndEvaluateDivisionItem entries to row_supervisor_measure_divisions rows. Each row
 * shows class, course, department, semester, school, education system, date, title and a course
 * icon. A row tap reports its bound position to the listener. Items whose measure status is set
 * also show a status icon and a statistics button, and that button opens
 * MeaureEvaluateStatisticsMainActivity with the item's submission type.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureAndEvaluateDivisions;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateDivisionItem;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate.MeaureEvaluateStatisticsMainActivity;

import java.util.ArrayList;

public class SupervisorMeasureAndEvaluateDivisonsAdapter extends RecyclerView.Adapter<HolderMeasureAndEvaluateDivisions> {

    private ArrayList<MeasureAndEvaluateDivisionItem> data;
    private Context context;
    private RecyclerViewClickPosistionListener listener;


    public SupervisorMeasureAndEvaluateDivisonsAdapter(Context context, ArrayList<MeasureAndEvaluateDivisionItem> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderMeasureAndEvaluateDivisions hold, final int position) {

        MeasureAndEvaluateDivisionItem divisionItem = data.get(position);
        // Labeled fields use the form resource text, " : ", then the value, while course, semester
        // and title are shown without a label.
        hold.classTextView.setText(context.getString(R.string.the_class) + " : " + divisionItem.getClassName());
        hold.courseNameTextView.setText(divisionItem.getCourse());
        hold.departmentTextView.setText(context.getString(R.string.the_department) + " : " + divisionItem.getDepartment());
        hold.semesterTextView.setText(divisionItem.getSemester());
        hold.schoolTextView.setText(context.getString(R.string.the_school) + " : " + divisionItem.getSchoolName());
        hold.systemEducationalTextView.setText(context.getString(R.string.education_system) + " : " + divisionItem.getSystemEducational());
        hold.dateTextView.setText(context.getString(R.string.the_date) + " : " + divisionItem.getDate());
        hold.titleTextView.setText(divisionItem.getMeasureTitle());
        hold.courseIconImageView.setImageResource(divisionItem.getIcon());


        hold.itemView.setOnClickListener(view -> listener.onClick(position));
        // Both icons are toggled together in each branch, so a recycled row never shows icons for
        // an item without a measure status.
        if(divisionItem.isMeasureStatus()){
            hold.statusIconImageView.setVisibility(View.VISIBLE);
            hold.statisticsImageView.setVisibility(View.VISIBLE);
        }else {
            hold.statusIconImageView.setVisibility(View.GONE);
            hold.statisticsImageView.setVisibility(View.GONE);

        }
        // The listener is attached even when the button is GONE, but a GONE view gets no taps, so
        // it only fires for items with a measure status. The lambda captures divisionItem, so the
        // extra under the key submission_type is that item's submission type.
        hold.statisticsImageView.setOnClickListener(view -> context.startActivity(new Intent(context,MeaureEvaluateStatisticsMainActivity.class)
        .putExtra("submission_type",divisionItem.getSubmissionType())));

    }

    @Override
    public HolderMeasureAndEvaluateDivisions onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_supervisor_measure_divisions, parent, false);
        return new HolderMeasureAndEvaluateDivisions(view);
    }
}
