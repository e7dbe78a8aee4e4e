/*
 * Drives an expandable list of discount groups on the thoughtbot library: each group header shows
 * a title on a background chosen by group index, and each child row shows a discount percentage
 * and the case it applies to. Child rows also get a corner shape, a divider and a text color
 * chosen by their place in the group and their item data. The create methods inflate, the bind
 * methods fill, and the expand and collapse callbacks redraw the whole list. Every item inside the
 * groups must be a TypeOfDiscountChildItem.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.guest.model.ExpandableRowBackgroundColorHolder;
import com.pelnenex.tia.guest.model.TypeOfDiscountChildHolder;
import com.pelnenex.tia.guest.model.TypeOfDiscountChildItem;

import java.util.List;

public class TypeOfDiscountExpandableAdapter extends ExpandableRecyclerViewAdapter<ExpandableRowBackgroundColorHolder, TypeOfDiscountChildHolder> {

    private LayoutInflater inflater;
    private Context mContext;

    public TypeOfDiscountExpandableAdapter(List<? extends ExpandableGroup> groups, Context context) {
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
    public TypeOfDiscountChildHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.child_type_of_discount, parent, false);
        return new TypeOfDiscountChildHolder(view);
    }

    @Override
    public void onBindChildViewHolder(TypeOfDiscountChildHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The cast throws a ClassCastException for any other item type.
        TypeOfDiscountChildItem typeOfDiscountChildItem = (TypeOfDiscountChildItem) group.getItems().get(childIndex);
        holder.percentageOfDiscount.setText((typeOfDiscountChildItem).getPercentageOfDiscount());
        holder.numberOfBrothers.setText((typeOfDiscountChildItem).getCaseOfDiscount());
        // first child gets rounded top corners, last child rounded bottom corners
        if (childIndex == 0) {
            // Checked first, so a group with a single child gives it the top shape: childIndex 0
            // matches here and the bottom branch is never reached.
            holder.mainLinearChildTypeOfDiscount.setBackground(mContext.getResources().getDrawable(R.drawable.curved_white_top));
        } else if (childIndex == (group.getItemCount() - 1)) {
            holder.mainLinearChildTypeOfDiscount.setBackground(mContext.getResources().getDrawable(R.drawable.curved_white_bottom));
        } else {
            // Middle children, such as index 1 of 3, get the uncurved background.
            holder.mainLinearChildTypeOfDiscount.setBackground(mContext.getResources().getDrawable(R.drawable.none_curved_white));
        }

        // The divider is hidden only under the last child; in a one-child group that child has no
        // divider while still using the top shape.
        if (childIndex == (group.getItemCount() - 1)) {
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }

        // A getColorTextView of 0 gives grey text and any other value green; both branches set
        // both views, since a recycled row would otherwise keep its previous color.
        if ((typeOfDiscountChildItem).getColorTextView() == 0) {
            holder.percentageOfDiscount.setTextColor(mContext.getResources().getColor(R.color.proGrayLight3));
            holder.numberOfBrothers.setTextColor(mContext.getResources().getColor(R.color.proGrayLight3));
        } else {
            holder.percentageOfDiscount.setTextColor(mContext.getResources().getColor(R.color.proGreen));
            holder.numberOfBrothers.setTextColor(mContext.getResources().getColor(R.color.proGreen));
        }
    }

    @Override
    public void onBindGroupViewHolder(ExpandableRowBackgroundColorHolder holder, int flatPosition, ExpandableGroup group) {

        holder.header.setText(group.getTitle());

        // Flat positions include visible children, so they are mapped back to a group index; with
        // group 0 expanded over 3 children, flat position 4 is group 1.
        holder.mainlayout.setBackground(mContext.getResources().getDrawable((SwitchColorUtil.selectShapeRectangleColor(expandableList.getUnflattenedPosition(flatPosition).groupPos))));

        // Set on every bind because recycled holders keep their last expanded or collapsed state.
        if (isGroupExpanded(flatPosition)) {
            holder.expand();
        } else {
            holder.collapse();
        }
    }

    @Override
    public void onGroupExpanded(int positionStart, int itemCount) {
        super.onGroupExpanded(positionStart, itemCount);
        // Rebinds every row, so the headers and the first and last child shapes are all recomputed
        // after a change.
        notifyDataSetChanged();
    }

    @Override
    public void onGroupCollapsed(int positionStart, int itemCount) {
        super.onGroupCollapsed(positionStart, itemCount);
        notifyDataSetChanged();
    }
}
