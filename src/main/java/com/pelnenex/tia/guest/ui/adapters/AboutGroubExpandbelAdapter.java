/*
 * Feeds a two-level expandable list built on the thoughtbot expandable RecyclerView library: each
 * group row shows a title over a colored background, and each child row shows a subtitle and a
 * description. The library flattens groups and their visible children into one run of positions.
 * The create methods inflate the two row layouts, the bind methods fill them, and the expand and
 * collapse callbacks redraw the list. Every item inside the groups must be an AboutGroupChildItem.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.guest.model.AboutGroupChildHolder;
import com.pelnenex.tia.guest.model.AboutGroupChildItem;
import com.pelnenex.tia.guest.model.ExpandableRowBackgroundColorHolder;

import java.util.List;

public class AboutGroubExpandbelAdapter extends ExpandableRecyclerViewAdapter<ExpandableRowBackgroundColorHolder, AboutGroupChildHolder> {

    private LayoutInflater inflater;
    private Context mContext;

    /**
     * The groups go to the library base class, which tracks which groups are open; the context is
     * kept for drawable lookups when binding group rows.
     */
    public AboutGroubExpandbelAdapter(List<? extends ExpandableGroup> groups, Context context) {
        super(groups);
        mContext = context;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public ExpandableRowBackgroundColorHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.expandable_color_row, parent, false);
        return new ExpandableRowBackgroundColorHolder(view);
    }

    @Override
    public AboutGroupChildHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.child_about_group, parent, false);
        return new AboutGroupChildHolder(view);
    }

    @Override
    public void onBindChildViewHolder(AboutGroupChildHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The cast throws a ClassCastException if a group holds items of any other type.
        AboutGroupChildItem aboutGroupChildItem = (AboutGroupChildItem) group.getItems().get(childIndex);
        holder.subtitle.setText(aboutGroupChildItem.getmSubtitle());
        holder.descrption.setText(aboutGroupChildItem.getmDescription());
    }

    @Override
    public void onBindGroupViewHolder(ExpandableRowBackgroundColorHolder holder, int flatPosition, ExpandableGroup group) {
        holder.header.setText(group.getTitle());

        // Flat positions count group and child rows together, so they are mapped back to a group
        // index first; for example, with group 0 expanded over two children, flat position 3 is
        // group 1, so the color follows the group's order and not its row.
        holder.mainlayout.setBackground(mContext.getResources().getDrawable((SwitchColorUtil.selectShapeRectangleColor(expandableList.getUnflattenedPosition(flatPosition).groupPos))));

        // Recycled holders keep whatever state they last showed, so the expanded or collapsed look
        // is set again on every bind.
        if (isGroupExpanded(flatPosition)) {
            holder.expand();
        } else {
            holder.collapse();
        }
    }

    @Override
    public void onGroupExpanded(int positionStart, int itemCount) {
        super.onGroupExpanded(positionStart, itemCount);
        // Rebinds the whole list rather than only the inserted child range, so every group header
        // redraws its state and background.
        notifyDataSetChanged();
    }

    @Override
    public void onGroupCollapsed(int positionStart, int itemCount) {
        super.onGroupCollapsed(positionStart, itemCount);
        notifyDataSetChanged();
    }
}
