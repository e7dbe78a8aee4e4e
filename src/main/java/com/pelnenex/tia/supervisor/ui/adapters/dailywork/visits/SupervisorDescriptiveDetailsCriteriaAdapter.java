/*
 * Shows a display-only form of the sub-category criteria list. It reuses the row layout and holder
 * of the editable details adapter, but paints all four evaluation cells in one light gray with
 * white text and hides the comment area. No selection state is read and no click listeners are
 * attached, so each row conveys only its numbered title.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderSupervisorWatchVisitSubCategory;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;

import java.util.ArrayList;
import java.util.Locale;

public class SupervisorDescriptiveDetailsCriteriaAdapter extends RecyclerView.Adapter<HolderSupervisorWatchVisitSubCategory> {
    private Context context;
    private ArrayList<SupervisorWatchVisitSubCategoryItem> data;

    public SupervisorDescriptiveDetailsCriteriaAdapter(Context context, ArrayList<SupervisorWatchVisitSubCategoryItem> data) {
        this.data = data;
        this.context = context;
    }

    /**
     * One style is applied to every cell, so no score stands out as chosen whatever the item
     * holds.
     */
    private void setCellBackground(TextView textView){
        textView.setBackground(context.getResources().getDrawable(R.drawable.circle_gray_light2));
        textView.setTextColor(context.getResources().getColor(R.color.proWhite));
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderSupervisorWatchVisitSubCategory holder, int position) {
        SupervisorWatchVisitSubCategoryItem item = data.get(position);
        // Numbering comes from the row index plus one: for example, position 2 with title "Goals"
        // shows "3 - Goals". Locale.US keeps the number formatting fixed.
        holder.categoryTitle.setText(String.format(Locale.US,"%d - %s", position+1, item.getTitle()));
        setCellBackground(holder.evaluation1);
        setCellBackground(holder.evaluation2);
        setCellBackground(holder.evaluation3);
        setCellBackground(holder.evaluation4);
        // The comment area is collapsed with GONE rather than hidden, so the row takes no space
        // for it.
        holder.commentLayout.setVisibility(View.GONE);
    }

    @Override
    public HolderSupervisorWatchVisitSubCategory onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_supervisor_watch_visit_sub_category, parent, false);

        return new HolderSupervisorWatchVisitSubCategory(view);
    }
}
