/*
 * Shows electronic study plan details rows, with one text view per field. The list belongs to the
 * adapter and grows only through insertItems.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.studyplan.ElectronicStudyPlanDetailsViewHolder;
import com.pelnenex.tia.teacher.models.models.studyplan.ElectronicStudyPlanDetails;

import java.util.ArrayList;
import java.util.List;

public class WeeklyStudyPlanDetailsAdapter extends RecyclerView.Adapter<ElectronicStudyPlanDetailsViewHolder> {

    /**
     * Starts empty; rows appear only after insertItems is called.
     */
    List<ElectronicStudyPlanDetails> items = new ArrayList<>();

    @Override
    public ElectronicStudyPlanDetailsViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_electronic_study_plan_details, parent, false);
        return new ElectronicStudyPlanDetailsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ElectronicStudyPlanDetailsViewHolder holder, int position) {

        ElectronicStudyPlanDetails model = items.get(position);

        holder.txtLesson.setText(model.getLesson());
        holder.txtChapter.setText(model.getChapter());
        holder.txtClass.setText(model.getmClass());
        holder.txtLecture.setText(model.getLecture());
        holder.txtLectureNo.setText(model.getLectureNo());
        holder.txtSection.setText(model.getSection());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends in one batch and notifies only the new range. With 3 rows and 2 new ones, the count
     * 3 is read before addAll, and positions 3 and 4 are reported as inserted. Reading the count
     * after addAll would give a wrong start position.
     */
    public void insertItems(ArrayList<ElectronicStudyPlanDetails> newModelList) {
        int positionStart = getItemCount();
        int itemCount = newModelList.size();
        items.addAll(newModelList);
        notifyItemRangeInserted(positionStart, itemCount);
    }
}
