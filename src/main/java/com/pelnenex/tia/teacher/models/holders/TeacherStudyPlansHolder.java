/*
 * Holds the views of one study plan row. Ten TextViews show the title, week, type, date range,
 * counts, sections and publish state, and two ConstraintLayouts hold the lesson and section areas.
 * All are found by id once, in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class TeacherStudyPlansHolder extends RecyclerView.ViewHolder {
    public TextView week, type, fromDate, toDate, countStudyUnit, countCourse, countLessons, plansTitle, sections, published;
    public ConstraintLayout lessonLayout, sectionLayout;

    public TeacherStudyPlansHolder(View itemView) {
        super(itemView);

        plansTitle = itemView.findViewById(R.id.PlanTitle_TextView);
        week = itemView.findViewById(R.id.WeekStudyPlans_TextView);
        type = itemView.findViewById(R.id.TypeStudyPlans_TextView);
        fromDate = itemView.findViewById(R.id.FromDateStudyPlans_TextView);
        toDate = itemView.findViewById(R.id.ToDateStudyPlans_TextView);
        countStudyUnit = itemView.findViewById(R.id.CountStudyUnitStudyPlans_TextView);
        countCourse = itemView.findViewById(R.id.CountCourseUnitStudyPlans_TextView);
        countLessons = itemView.findViewById(R.id.CountLessonsStudyPlans_TextView);
        sections = itemView.findViewById(R.id.SectionsStudyPlans_TextView);
        published = itemView.findViewById(R.id.PublishingPlan_TextView);
        // These two layouts are plain ConstraintLayout fields. A missing id leaves them null
        // instead of failing here, so the first call on them fails later.
        lessonLayout = itemView.findViewById(R.id.LessonLayout);
        sectionLayout = itemView.findViewById(R.id.SectionLayout);
    }
}
