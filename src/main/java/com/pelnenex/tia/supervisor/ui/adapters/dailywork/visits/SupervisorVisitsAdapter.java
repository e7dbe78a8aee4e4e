/*
 * Shows a list of supervisor visits as cards and reacts to taps on them. Each card always shows
 * the school, teacher, date, color and icon. Seven extra views appear only when the visit's status
 * is VISITED, and their labels depend on the visit type. A tap on the card is passed to the given
 * listener with the bound index. A tap on the statistics view opens VisitsStatisticsActivity with
 * the visit type as an extra.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitStatusType;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderSupervisorVisits;
import com.pelnenex.tia.supervisor.models.model.SupervisorVisits;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.VisitsStatisticsActivity;

import java.util.ArrayList;

public class SupervisorVisitsAdapter extends RecyclerView.Adapter<HolderSupervisorVisits> {

    /**
     * The list is stored as passed in, with no copy. getItemCount and onBindViewHolder read it
     * directly, so any later change to it needs a notify call on the adapter.
     */
    private ArrayList<SupervisorVisits> data;
    /**
     * This listener receives the bound index on a row tap. It is never null-checked, so a null
     * listener crashes on the first tap.
     */
    private RecyclerViewClickPosistionListener listener;
    private Context context;

    public SupervisorVisitsAdapter(Context context, ArrayList<SupervisorVisits> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderSupervisorVisits holder, int i) {
        final SupervisorVisits model = data.get(i);

        // The index is captured when the row is bound. If items are inserted or removed without a
        // rebind, the click reports an out-of-date index.
        final int position = i;
        holder.className.setText(model.getClassName());
        holder.courseName.setText(model.getCouresName());
        holder.department.setText(model.getDepartment());
        holder.visitTitle.setText(model.getTitle());
        holder.semester.setText(model.getSemester());
        holder.schoolName.setText(String.format("%s : %s", context.getString(R.string.the_school), model.getSchoolName()));
        holder.teacherName.setText(String.format("%s : %s", context.getString(R.string.the_teacher), model.getTeacherName()));
        holder.visitDate.setText(String.format("%s : %s", context.getString(R.string.the_date), model.getVisitDate()));
        // model.getColor() is resolved through Resources, so it must return a color resource id,
        // not an ARGB value.
        holder.colorBackgroundTitle.setCardBackgroundColor(context.getResources().getColor(model.getColor()));
        // getIcon() is used as a drawable resource id.
        holder.courseIcon.setImageResource(model.getIcon());
        // Both branches set the visibility of all seven views because holders are recycled.
        // Without the GONE branch, a card that once showed a visited visit would keep those views
        // visible when reused for an unvisited one.
        if (model.getStatus() == SupervisorVisitStatusType.VISITED) {
            holder.formTime.setVisibility(View.VISIBLE);
            holder.toTime.setVisibility(View.VISIBLE);
            holder.enterdTextView.setVisibility(View.VISIBLE);
            holder.visitStatistics.setVisibility(View.VISIBLE);
            holder.visitStatusIcon.setVisibility(View.VISIBLE);
            holder.timeDevider.setVisibility(View.VISIBLE);
            holder.enterdDevider.setVisibility(View.VISIBLE);

            // Evaluation visits reuse the same three text views for the evaluation tool, duration
            // and lesson name. Every other type shows from-time, to-time and the entered value,
            // each as "label : value".
            if (model.getVisitType() == SupervisorVisitType.EVALUATION_VISIT) {
                holder.formTime.setText(String.format("%s : %s", context.getString(R.string.evaluation_tool), model.getEvaluationTool()));
                holder.toTime.setText(String.format("%s : %s", context.getString(R.string.duration), model.getDuration()));

                holder.enterdTextView.setText(String.format("%s : %s", context.getString(R.string.lesson_name), model.getLessonName()));
            } else {
                holder.formTime.setText(String.format("%s : %s", context.getString(R.string.form_time), model.getFromTime()));
                holder.toTime.setText(String.format("%s : %s", context.getString(R.string.to_time), model.getToTime()));

                holder.enterdTextView.setText(String.format("%s : %s", context.getString(R.string.enter_in), model.getEnterd()));
            }
        } else {
            holder.formTime.setVisibility(View.GONE);
            holder.toTime.setVisibility(View.GONE);
            holder.enterdTextView.setVisibility(View.GONE);
            holder.visitStatistics.setVisibility(View.GONE);
            holder.visitStatusIcon.setVisibility(View.GONE);
            holder.timeDevider.setVisibility(View.GONE);
            holder.enterdDevider.setVisibility(View.GONE);
        }


        // The listener is attached on every bind, even while the view is GONE, so it always
        // captures the model currently bound. The enum visit type travels as a Serializable extra
        // under the key "visit_type".
        holder.visitStatistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, VisitsStatisticsActivity.class).putExtra("visit_type", model.getVisitType()));
            }
        });

        // Rebound on every bind so that the position captured above matches this holder's current
        // row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @NonNull
    @Override
    public HolderSupervisorVisits onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_supervisory_plan_visits, viewGroup, false);
        return new HolderSupervisorVisits(view);
    }
}
