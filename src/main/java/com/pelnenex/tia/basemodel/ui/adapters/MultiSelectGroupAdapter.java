/*
 * Shows a grouped list in which each item's getType picks the row kind: items of type 3 become
 * header rows with a label, and items of type 4 become choice rows. The constructor's type decides
 * how choice rows look and react. With SelecteMultiGroupDialog.MULTI they are checkboxes reported
 * on each change; otherwise they are lesson rows reported on tap. The listener only receives the
 * position, and the adapter never changes an item's selected flag itself.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleGroupSelect;
import com.pelnenex.tia.basemodel.models.holders.HolderSelectLessonChild;
import com.pelnenex.tia.basemodel.models.holders.HolderSelectLessonParent;
import com.pelnenex.tia.basemodel.ui.dialogs.SelecteMultiGroupDialog;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderStudyPlanLessons;

import java.util.ArrayList;

public class MultiSelectGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<SpinnerMultipleGroupSelect> data;
    private Context context;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Set once in the constructor and tested in both onCreateViewHolder and onBindViewHolder. The
     * holder casts at bind time rely on both tests choosing the same holder class.
     */
    private int type;

    public MultiSelectGroupAdapter(Context context, ArrayList<SpinnerMultipleGroupSelect> data, RecyclerViewClickPosistionListener listener, int type) {
        this.context = context;
        this.data = data;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The item's own type is used as the view type, so RecyclerView reuses a holder only between
     * items of the same type.
     */
    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        switch (data.get(position).getType()) {
            // Type 3 rows only show the item's name and get no click handling.
            case 3:
                ((HolderSelectLessonParent) holder).parentTextview.setText(data.get(position).getName());
                break;
            case 4:
                // Clearing the old listener before setChecked keeps the restored state of a
                // recycled row from reporting to the listener. The new listener reports the
                // position on every user change, checked or unchecked, and passes no isChecked
                // value. The listener therefore has to read or flip the item's state itself.
                if (type == SelecteMultiGroupDialog.MULTI) {
                    ((HolderSelectLessonChild) holder).multiCheckbox.setText(data.get(position).getName());
                    ((HolderSelectLessonChild) holder).multiCheckbox.setOnCheckedChangeListener(null);
                    ((HolderSelectLessonChild) holder).multiCheckbox.setChecked(data.get(position).isSelected());
                    ((HolderSelectLessonChild) holder).icon.setVisibility(View.GONE);
                    ((HolderSelectLessonChild) holder).downloadResources.setVisibility(View.GONE);
                    ((HolderSelectLessonChild) holder).multiCheckbox.setChecked(data.get(position).isSelected());
                    ((HolderSelectLessonChild) holder).multiCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        listener.onClick(position);
                    });
                } else {
                    ((HolderStudyPlanLessons) holder).titleLessonTextView.setText(data.get(position).getName());
                    // Outside MULTI mode the whole row is the tap target, and the position is
                    // reported the same way.
                    holder.itemView.setOnClickListener(view -> {
                        listener.onClick(position);
                    });
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        // Only view types 3 and 4 get a holder. For type 4 the layout and holder class follow the
        // same MULTI test that onBindViewHolder uses for its cast.
        switch (viewType) {
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_spinner_multiple_selecte_group_parent, parent, false);
                viewHolder = new HolderSelectLessonParent(view);
                break;
            case 4:
                if (type == SelecteMultiGroupDialog.MULTI) {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_spinner_dialoge_multiple, parent, false);
                    viewHolder = new HolderSelectLessonChild(view);
                } else {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_study_plan_lesson_weekly, parent, false);
                    viewHolder = new HolderStudyPlanLessons(view);
                }
                break;
        }

        return viewHolder;
    }
}
