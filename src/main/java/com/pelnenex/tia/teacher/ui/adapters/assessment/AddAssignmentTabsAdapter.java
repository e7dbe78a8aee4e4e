/*
 * Shows a row of selectable tabs, each an icon and a title taken from a caller-owned list of
 * TeacherAcademicTabsClass, and reports taps through the listener given at construction.
 * onCreateViewHolder inflates one cell layout per tab, and onBindViewHolder styles the cell by the
 * tab's selected flag. A tap sends the tab's type, not its position. Nothing here changes
 * isSelected, so the caller must update the list and notify the adapter before the highlight can
 * move.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.holders.assessment.HolderAddAssignmentTabs;

import java.util.List;

public class AddAssignmentTabsAdapter extends RecyclerView.Adapter<HolderAddAssignmentTabs> {
    /**
     * Used only to look up the charcoal colour for unselected titles.
     */
    private Context context;
    /**
     * Kept by reference, so changes the caller makes to this list show up once the adapter is
     * notified.
     */
    private List<TeacherAcademicTabsClass> tabsList;
    private RecyclerViewClickPosistionListener listener;

    public AddAssignmentTabsAdapter(Context context, List<TeacherAcademicTabsClass> tabsList, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.tabsList = tabsList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public HolderAddAssignmentTabs onCreateViewHolder(@NonNull ViewGroup parent,
                                                int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell_add_assignment_tabs, parent, false);
        return new HolderAddAssignmentTabs(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderAddAssignmentTabs myViewHolder, final int position) {
        TeacherAcademicTabsClass tab = tabsList.get(position);
        myViewHolder.icon.setImageResource(tab.getIcon());
        myViewHolder.title.setText(tab.getTitle());

        // Both branches set the same three properties: background, elevation and text colour. This
        // way a recycled cell never keeps the look of the tab it showed before.
        if (tab.isSelected()) {
            myViewHolder.contentRelativeLayout.setBackgroundResource(R.drawable.gradient_rectangle_green_curve5);
            myViewHolder.contentCradView.setElevation(0);
            myViewHolder.title.setTextColor(Color.WHITE);
        } else {
            myViewHolder.contentRelativeLayout.setBackgroundResource(0);
            myViewHolder.title.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
            myViewHolder.contentCradView.setElevation(8);
        }

        // This runs after the branch above and sets the same background: the curved green gradient
        // when selected, none otherwise.
        myViewHolder.contentRelativeLayout.setBackgroundResource(tab.isSelected() ? R.drawable.gradient_rectangle_green_curve5 : 0);

        // The list is read again when the click happens, so the type sent belongs to whichever tab
        // is at the bound position at that moment.
        myViewHolder.itemView.setOnClickListener(view -> listener
                .onClick(tabsList.get(position).getType()));
    }

    @Override
    public int getItemCount() {
        return tabsList.size();
    }
}
