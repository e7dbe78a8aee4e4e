/*
 * Shows a row of tab icons and highlights the selected tab. Tapping a tab reports the tab's type,
 * not its position, to the listener given at construction. Selection state lives in the
 * TeacherAcademicTabsClass items, so the caller must update those flags and refresh the adapter to
 * move the highlight.
 */
package com.pelnenex.tia.teacher.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.holders.HolderTeacherAcademicTabsView;

import java.util.List;

public class TeacherAcademicTabsAdapter extends RecyclerView.Adapter<HolderTeacherAcademicTabsView> {
    private Context context;
    private List<TeacherAcademicTabsClass> tabsList;
    private RecyclerViewClickPosistionListener listener;


    public TeacherAcademicTabsAdapter(Context context, List<TeacherAcademicTabsClass> list, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.tabsList = list;
        this.listener = listener;
    }

    @Override
    public HolderTeacherAcademicTabsView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_teacher_academic_tabs, parent, false);
        return new HolderTeacherAcademicTabsView(view);
    }

    @Override
    public void onBindViewHolder(HolderTeacherAcademicTabsView holder, final int position) {
        // The icon is a drawable resource id stored on the tab model.
        holder.icon.setImageResource(tabsList.get(position).getIcon());
        // Both branches set a background, so a recycled row never keeps the highlight of a tab it
        // showed before.
        if (tabsList.get(position).isSelected()) {
            holder.coloredViewRelativeLayout.setBackgroundResource(R.drawable.gradient_rectangle_vertical_green);
        } else {
            holder.coloredViewRelativeLayout.setBackgroundResource(R.color.proWhite);

        }
        // A new listener is attached on every bind, replacing the one from the row's earlier
        // position; it captures the position it was bound at and reports that tab's type.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(tabsList.get(position).getType());
            }
        });

    }

    @Override
    public int getItemCount() {
        return tabsList.size();
    }


}
