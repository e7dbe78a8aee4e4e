/*
 * Shows a horizontal strip of resource type codes as icon tabs. The tab whose code equals
 * selectedResources gets a green gradient background and every other tab gets a white one. A click
 * reports the type code together with either the tab's own position or, when the adapter was built
 * with a parent position, that parent row's index. This lets a strip nested inside a list row tell
 * its owner which row was tapped.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.models.holders.HolderTeacherAcademicTabsView;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

public class LmsResourcesTabAdapter extends BaseAdapter<Integer, HolderTeacherAcademicTabsView> {

    /**
     * This is the type code drawn as selected; it starts at 0. getSelectedResources only stores
     * it, despite its getter-like name.
     */
    private int selectedResources;

    /**
     * A value of -1 means there is no parent row, so clicks report the tab's own position instead.
     */
    private int parentPosition = -1;

    public LmsResourcesTabAdapter(Context context) {
        super(context);
    }

    public LmsResourcesTabAdapter(Context context, int parentPosition) {
        super(context);
        this.parentPosition = parentPosition;
    }


    public void getSelectedResources(int selectedResources) {
        this.selectedResources = selectedResources;
    }

    @Override
    public void onBindViewHolder(HolderTeacherAcademicTabsView holder, int position) {
        Integer model = items.get(position);
        // The Integer item is unboxed here, so type codes are compared by value rather than by
        // reference.
        if (selectedResources == model) {
            holder.cardView.setBackground(context.getResources().getDrawable(R.drawable.gradient_rectangle_horizental__green_curve5));
        } else
            holder.cardView.setBackground(context.getResources().getDrawable(R.color.proWhite));

        holder.icon.setImageResource(GetRecourseType.getTypeResouresIcon(model));
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null) {
                // For example, with parentPosition 4, tapping the second tab reports (type, 4)
                // rather than (type, 1).
                if (parentPosition == -1)
                    onAdapterItemClickListener.onItemClick(model, position);
                else
                    onAdapterItemClickListener.onItemClick(model, parentPosition);
            }
        });
    }

    @Override
    public HolderTeacherAcademicTabsView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.cell_teacher_academic_tabs, parent, false);
        return new HolderTeacherAcademicTabsView(v);
    }

}
