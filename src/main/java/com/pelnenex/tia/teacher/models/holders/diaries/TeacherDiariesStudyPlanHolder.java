/*
 * Holds the text views of one study-plan row so that a RecyclerView adapter can recycle the row
 * and refill it. Each annotated field names the layout id it is bound to, and the constructor has
 * ButterKnife assign all of them from itemView in a single call.
 */
package com.pelnenex.tia.teacher.models.holders.diaries;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherDiariesStudyPlanHolder  extends RecyclerView.ViewHolder {


    /**
     * The fields are public rather than private because the binding class assigns them directly
     * from outside this class.
     */
    @BindView(R.id.PlanTitle_RowTeacherDiariesStudyPlans_TextView)
    public TextView planTitleRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.TypeStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView typeStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.WeekStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView weekStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.ToDateStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView toDateStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.FromDateStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView fromDateStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.CountLessonsStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.CountStudyUnitStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.SectionsStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView sectionsStudyPlansRowTeacherDiariesStudyPlansTextView;
    @BindView(R.id.CountCourseUnitStudyPlans_RowTeacherDiariesStudyPlans_TextView)
    public TextView countCourseUnitStudyPlansRowTeacherDiariesStudyPlansTextView;
    /**
     * This id has no underscore before TextView, unlike the others, and it must match the layout
     * exactly as written.
     */
    @BindView(R.id.ClassName_RowTeacherDiariesStudyPlansTextView)
    public TextView classNameRowTeacherDiariesStudyPlansTextView;

    public TeacherDiariesStudyPlanHolder(View itemView) {
        super(itemView);
        // ButterKnife locates TeacherDiariesStudyPlanHolder_ViewBinding for this class and runs
        // its constructor, which throws if any of the ten ids is missing from itemView. The
        // Unbinder it returns is not stored here.
        ButterKnife.bind(this, itemView);
    }
}
