/*
 * Holds references to the views of one list row so a RecyclerView adapter can set texts and show
 * or hide layouts without searching the row's view tree on every bind. The public annotated fields
 * are filled only when the constructor calls ButterKnife.bind, which pairs each field with the
 * layout id named in its annotation and delegates the lookups to
 * TeacherProfileStudyPlansHolder_ViewBinding in this package. Every id must exist in the row view
 * passed in, or building the holder fails.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherProfileStudyPlansHolder extends RecyclerView.ViewHolder {

    /**
     * Fields must stay non-private and non-static, because the binding class writes them directly
     * by name from the same package.
     */
    @BindView(R.id.PlanTitle_TextView)
    public TextView planTitleTextView;
    @BindView(R.id.PublishingPlan_TextView)
    public TextView publishingPlanTextView;
    @BindView(R.id.constrain1)
    public ConstraintLayout constrain1;
    @BindView(R.id.TypeStudyPlans_TextView)
    public TextView typeStudyPlansTextView;
    @BindView(R.id.WeekStudyPlans_TextView)
    public TextView weekStudyPlansTextView;
    @BindView(R.id.linearLayout5)
    public LinearLayout linearLayout5;
    @BindView(R.id.constrain2)
    public ConstraintLayout constrain2;
    @BindView(R.id.ToDateStudyPlans_TextView)
    public TextView toDateStudyPlansTextView;
    @BindView(R.id.FromDateStudyPlans_TextView)
    public TextView fromDateStudyPlansTextView;
    @BindView(R.id.linearLayout4)
    public LinearLayout linearLayout4;
    @BindView(R.id.constrain3)
    public ConstraintLayout constrain3;
    @BindView(R.id.CountLessonsStudyPlans_TextView)
    public TextView countLessonsStudyPlansTextView;
    @BindView(R.id.CountStudyUnitStudyPlans_TextView)
    public TextView countStudyUnitStudyPlansTextView;
    @BindView(R.id.linearLayout3)
    public LinearLayout linearLayout3;
    @BindView(R.id.LessonLayout)
    public ConstraintLayout lessonLayout;
    @BindView(R.id.SectionsStudyPlans_TextView)
    public TextView sectionsStudyPlansTextView;
    @BindView(R.id.CountCourseUnitStudyPlans_TextView)
    public TextView countCourseUnitStudyPlansTextView;
    @BindView(R.id.linearLayout2)
    public LinearLayout linearLayout2;
    @BindView(R.id.SectionLayout)
    public ConstraintLayout sectionLayout;

    public TeacherProfileStudyPlansHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the _ViewBinding class named after this holder's class and runs
        // its constructor with this holder and the row view; the returned Unbinder is discarded,
        // so nothing here ever clears these fields.
        ButterKnife.bind(this, itemView);
    }
}
