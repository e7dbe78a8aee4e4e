/*
 * Binds teacher rows for distributing visits. Each row shows a teacher name and course, plus an
 * EditText whose text is stored as that item's teacher visits. In view mode every count field is
 * disabled, shown in gray and set to "1". The current TextWatcher is kept in the field's tag so
 * the next bind can remove it before adding its own.
 */
package com.pelnenex.tia.supervisor.ui.adapters.visitsplanning;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.VisitsDistributeToTeacherViewHolder;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitDistributeToTeacher;

import java.util.ArrayList;

public class VisitsDistributeToTeacherAdapter extends BaseAdapter<VisitDistributeToTeacher, VisitsDistributeToTeacherViewHolder> {


    /**
     * Set once in the constructor; when it is true, the count fields cannot be edited.
     */
    private boolean isViewMode;


    public VisitsDistributeToTeacherAdapter(ArrayList<VisitDistributeToTeacher> items, Context context, boolean isViewMode) {
        super(items, context);
        this.isViewMode = isViewMode;
    }

    public ArrayList<VisitDistributeToTeacher> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(VisitsDistributeToTeacherViewHolder holder,final int position) {
        VisitDistributeToTeacher item = items.get(position);
        holder.teacherNameTextView.setText(item.getTeacherName());
        holder.teacherCourseTextView.setText(item.getTeacherCourse());

        // The watcher from the previous bind is dropped first, so text set later in this bind is
        // not written back into any item.
        if (holder.visitsCountEditText.getTag() instanceof TextWatcher) {
            holder.visitsCountEditText.removeTextChangedListener((TextWatcher) holder.visitsCountEditText.getTag());
        }

        if (isViewMode){
            holder.visitsCountEditText.setEnabled(false);
            holder.visitsCountEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            // This is set while no watcher is attached, so the item's teacher visits value stays
            // unchanged.
            holder.visitsCountEditText.setText("1");
        }

        TextWatcher visitsWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Writes to the position captured when this row was bound.
                items.get(position).setTeacherVisits(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is attached only after all text is set, so only the user's edits reach the
        // item. The tag lets the next bind find it and remove it.
        holder.visitsCountEditText.addTextChangedListener(visitsWatcher);
        holder.visitsCountEditText.setTag(visitsWatcher);


    }


    @Override
    public VisitsDistributeToTeacherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(
                        R.layout.row_distribute_to_teacher_visits_planning,
                        parent,
                        false);

        return new VisitsDistributeToTeacherViewHolder(view);
    }
}
