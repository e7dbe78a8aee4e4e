/*
 * Lists a teacher's study plans in a RecyclerView, one card per TeacherProfileStudyPlansModel.
 * Each card shows text fields, a published or draft badge and, for electronic plans only, counts
 * of study units and lessons. Taps are reported to the ProfileStudyPlansCLick passed to the
 * constructor, together with the row position and the plan's type.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ProfileStudyPlansCLick;
import com.pelnenex.tia.teacher.models.holders.profile.TeacherProfileStudyPlansHolder;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansModel;

import java.util.ArrayList;

public class TeacherProfileStudyPlansAdapter extends RecyclerView.Adapter<TeacherProfileStudyPlansHolder> {
    private ProfileStudyPlansCLick profileStudyPlansCLick;
    /**
     * The list is stored by reference as given; getItemCount and every bind read it directly, so
     * caller changes appear after the adapter is notified.
     */
    private ArrayList<TeacherProfileStudyPlansModel> planList;
    private Context context;


    public TeacherProfileStudyPlansAdapter(Context context, ArrayList<TeacherProfileStudyPlansModel> planList,
                                           ProfileStudyPlansCLick profileStudyPlansCLick) {
        this.planList = planList;
        this.profileStudyPlansCLick = profileStudyPlansCLick;
        this.context = context;
    }

    @Override
    public TeacherProfileStudyPlansHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_profile_study_plans, parent, false);
        return new TeacherProfileStudyPlansHolder(view);

    }

    @Override
    public void onBindViewHolder(TeacherProfileStudyPlansHolder holder, final int position) {
        holder.planTitleTextView.setText(planList.get(position).getTitle());
        holder.weekStudyPlansTextView.setText(planList.get(position).getTheWeek());
        // getTheType holds a string resource id, so it is resolved with getString and appended
        // after the label, giving "<type label> : <type name>". The same id is compared with
        // R.string.electronic below and passed to the click callback.
        holder.typeStudyPlansTextView.setText(context.getString(R.string.the_type) + " : " + context.getString(planList.get(position).getTheType()));
        holder.fromDateStudyPlansTextView.setText(planList.get(position).getFromDate());
        holder.toDateStudyPlansTextView.setText(planList.get(position).getToDate());
        holder.countCourseUnitStudyPlansTextView.setText(planList.get(position).getCountCourse());
        holder.sectionsStudyPlansTextView.setText(planList.get(position).getSections());

        // Both branches set background and text, because a recycled holder keeps whatever the
        // previous plan left on it.
        if (planList.get(position).isPublished()) {
            holder.publishingPlanTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
            holder.publishingPlanTextView.setText(R.string.published);
        } else {
            holder.publishingPlanTextView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_red_curve15));
            holder.publishingPlanTextView.setText(R.string.draft);
        }
        // A plan counts as electronic when its type resource id equals R.string.electronic. The
        // else branch hides the lesson layout so that a row recycled from an electronic plan does
        // not keep showing lesson counts.
        if (planList.get(position).getTheType() == R.string.electronic) {
            holder.lessonLayout.setVisibility(View.VISIBLE);
            holder.countStudyUnitStudyPlansTextView.setText(planList.get(position).getCountStudyUnit());
            holder.countLessonsStudyPlansTextView.setText(planList.get(position).getCountLessons());
        } else holder.lessonLayout.setVisibility(View.GONE);
        // The listener is replaced on each bind and reports the position received at bind time
        // along with the plan's type resource id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileStudyPlansCLick.onProfileStudyPlansClick(position, planList.get(position).getTheType());
            }
        });

    }

    @Override

    public int getItemCount() {
        return planList.size();
    }


}
