/*
 * Caches twelve views of a division card row in a plain RecyclerView. There are eight text views
 * (semester, course name, class, department, school, educational system, date and title), three
 * images (statistics, course icon and status) and a CardView for the title colour.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluateDivisions extends RecyclerView.ViewHolder {
    @BindView(R.id.Measure_Statistics_ImageView)
    public ImageView statisticsImageView;
    @BindView(R.id.Measure_Semester_TextView)
    public TextView semesterTextView;
    @BindView(R.id.Measure_CourseIcon_ImageView)
    public ImageView courseIconImageView;
    @BindView(R.id.Measure_CourseName_TextView)
    public TextView courseNameTextView;
    @BindView(R.id.Measure_Class_TextView)
    public TextView classTextView;
    @BindView(R.id.Measure_Department_TextView)
    public TextView departmentTextView;
    @BindView(R.id.Measure_School_TextView)
    public TextView schoolTextView;
    @BindView(R.id.Measure_SystemEducational_TextView)
    public TextView systemEducationalTextView;
    @BindView(R.id.Measure_Date_TextView)
    public TextView dateTextView;
    @BindView(R.id.Measure_Title_TextView)
    public TextView titleTextView;
    @BindView(R.id.Measure_StatusIcon_ImageView)
    public ImageView statusIconImageView;
    /**
     * This id uses the Visit_ prefix instead of Measure_, so the row layout must define it under
     * exactly that name.
     */
    @BindView(R.id.Visit_ColorTitle_CardView)
    public CardView colorTitleCardView;

    public HolderMeasureAndEvaluateDivisions(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
