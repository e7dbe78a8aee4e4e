/*
 * Renders a list of tabs, each with an icon and a title. Selected tabs get a green gradient
 * background and a white title, and unselected ones get a white background and a charcoal title.
 * The selected state is read from each tab object, and this adapter never changes it. A tap passes
 * that tab's type, not its position, to the click listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.holders.lms.HolderMaterialTabs;

import java.util.List;

public class TeacherMaterialsStudyTabsAdapter extends RecyclerView.Adapter<HolderMaterialTabs>
{

    private Context context;
    private List<TeacherAcademicTabsClass> tabsList;
    /**
     * Set to the green gradient drawable in the constructor, which makes the check in
     * onBindViewHolder give selected tabs a white title.
     */
    private int backSelectColor;
    private RecyclerViewClickPosistionListener listener;

    public TeacherMaterialsStudyTabsAdapter(Context context, List<TeacherAcademicTabsClass> vTabs, RecyclerViewClickPosistionListener listener, int color)
    {
        this.context = context;
        this.tabsList = vTabs;
        this.listener = listener;
        backSelectColor = R.drawable.gradient_rectangle_vertical_green;
    }

    @Override
    public int getItemCount()
    {
        // tabsList is the list the caller passed in, held by reference, so changes to it need a
        // notify call on this adapter before they show.
        return tabsList.size();
    }


    @Override
    public void onBindViewHolder(HolderMaterialTabs holder, int position)
    {
        final TeacherAcademicTabsClass current = tabsList.get(position);
        holder.icon.setImageResource(current.getIcon());
        holder.title.setText(current.getTitle());
        // Both branches also set the text color, because recycled holders keep whatever color the
        // previous tab left.
        if (current.isSelected())
        {
            holder.content.setBackgroundResource(R.drawable.gradient_rectangle_vertical_green);
            if (backSelectColor ==  R.drawable.gradient_rectangle_vertical_green)
                holder.title.setTextColor(Color.WHITE);
            else
                holder.title.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
        }
        else
        {
            holder.content.setBackgroundResource(R.color.proWhite);
            holder.title.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
        }
        // The background is set once more from isSelected, with the same result as the branch
        // above.
        holder.content.setBackgroundResource(current.isSelected() ?
                R.drawable.gradient_rectangle_vertical_green : R.color.proWhite);
        // The tab is looked up in tabsList at tap time using the position captured during this
        // bind.
        holder.itemView.setOnClickListener(view -> listener.onClick(tabsList.get(position).getType()));

    }

    @Override
    public HolderMaterialTabs onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_materials_study_tabs, parent, false);
        return new HolderMaterialTabs(view);
    }
}
