/*
 * Lists study plans, filling each row with title, week, type, date range, counts and a published
 * or draft badge. The plan type is held as a string resource id: it supplies the type label and
 * also decides whether the lesson section is shown. A tap reports the position and that type id to
 * a StudyPlansCLick listener, and for the student user type the badge and section rows are hidden.
 */
package com.pelnenex.tia.teacher.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.UserType;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.teacher.interfaces.listener.StudyPlansCLick;
import com.pelnenex.tia.teacher.models.holders.TeacherStudyPlansHolder;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;

import java.util.ArrayList;

public class TeacherStudyPlansAdapter extends RecyclerView.Adapter<TeacherStudyPlansHolder> {
    private ArrayList<TeacherStudyPlansModels> teacherStudyPlansModelsArrayList;
    private LayoutInflater inflater;
    private StudyPlansCLick studyPlansCLick;
    private Context context;

    public TeacherStudyPlansAdapter(Context context,ArrayList<TeacherStudyPlansModels> teacherStudyPlansModelsArrayList, StudyPlansCLick studyPlansCLick) {
        this.teacherStudyPlansModelsArrayList = teacherStudyPlansModelsArrayList;
        this.studyPlansCLick = studyPlansCLick;
        this.context = context;
    }

    @Override
    public TeacherStudyPlansHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is taken from the parent's context each time a holder is created, so it
        // matches the context that hosts the list.
        inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_teacher_study_plans, parent, false);
        return new TeacherStudyPlansHolder(view);
    }

    @Override
    public void onBindViewHolder(TeacherStudyPlansHolder holder, final int position) {
        holder.plansTitle.setText(teacherStudyPlansModelsArrayList.get(position).getTitle());
        holder.week.setText(teacherStudyPlansModelsArrayList.get(position).getTheWeek());
        // The type line joins two localized strings, the label and the plan's type name;
        // getTheType must return a valid string resource id or getString throws.
        holder.type.setText(String.format("%s : %s", context.getString(R.string.the_type), context.getString(teacherStudyPlansModelsArrayList.get(position).getTheType())));
        holder.fromDate.setText(teacherStudyPlansModelsArrayList.get(position).getFromDate());
        holder.toDate.setText(teacherStudyPlansModelsArrayList.get(position).getToDate());
        holder.countCourse.setText(teacherStudyPlansModelsArrayList.get(position).getCountCourse());
        holder.sections.setText(teacherStudyPlansModelsArrayList.get(position).getSections());
        // The badge is set in both branches, green with the published text or red with the draft
        // text, so recycled rows always show this plan's state.
        if (teacherStudyPlansModelsArrayList.get(position).isPublished()) {
            holder.published.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
            holder.published.setText(R.string.published);
        } else {
            holder.published.setBackground(context.getResources().getDrawable(R.drawable.rectangle_red_curve15));
            holder.published.setText(R.string.draft);
        }
        // Comparing with R.string.electronic works because the type is stored as that resource id;
        // only electronic plans show unit and lesson counts.
        if (teacherStudyPlansModelsArrayList.get(position).getTheType()==R.string.electronic){
            holder.lessonLayout.setVisibility(View.VISIBLE);
            holder.countStudyUnit.setText(teacherStudyPlansModelsArrayList.get(position).getCountStudyUnit());
            holder.countLessons.setText(teacherStudyPlansModelsArrayList.get(position).getCountLessons());

        }
        else{
            // Hiding the layout here stops a recycled row from an electronic plan showing stale
            // counts for another type.
            holder.lessonLayout.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets both the position and the type id, so the caller can branch on
                // the plan type without looking up the item.
                studyPlansCLick.onStudyPlansClick(position, teacherStudyPlansModelsArrayList.get(position).getTheType());
            }
        });
        // UserType.USER_TYPE is a static read at bind time, so the student view hides the badge
        // and sections for every row bound while that type is set.
        if (UserType.USER_TYPE == UserTypeDef.STUDENT) {
            holder.published.setVisibility(View.GONE);
            holder.sectionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return teacherStudyPlansModelsArrayList.size();
    }
}
