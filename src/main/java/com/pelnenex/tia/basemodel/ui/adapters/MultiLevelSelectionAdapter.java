/*
 * Shows a flat list of checkboxes that stands for a two-level tree: each PARENT item is followed
 * by its children, up to the next PARENT, and each item's start margin gives its indentation.
 * Checking a parent copies the state to all its children. Checking a child recomputes the parent
 * from whether every sibling is checked. Helpers walk backward to find the parent and forward to
 * count or set children. getSelectedItems then collects the result.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.MultiLevelSelectionWrapper;
import com.pelnenex.tia.basemodel.models.holders.MultiLevelSelectionViewHolder;

import java.util.ArrayList;

public class MultiLevelSelectionAdapter extends BaseAdapter<MultiLevelSelectionWrapper, MultiLevelSelectionViewHolder> {

    /**
     * When true, rows are shown with their checkboxes disabled. setViewMode triggers no refresh,
     * so the change reaches only rows bound after it.
     */
    private boolean isViewMode = false;

    public MultiLevelSelectionAdapter() {
        super();
    }

    public MultiLevelSelectionAdapter(ArrayList<MultiLevelSelectionWrapper> items) {
        super(items);
    }

    public MultiLevelSelectionAdapter(boolean isViewMode) {
        super();
        this.isViewMode = isViewMode;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MultiLevelSelectionViewHolder onBindViewHolder, final int position) {
        MultiLevelSelectionWrapper item = items.get(position);
        onBindViewHolder.genericRowCheckBox.setOnCheckedChangeListener(null); // clear suspicious listner , don't trigger if set from code
        onBindViewHolder.genericRowCheckBox.setText(item.getItem().showMultiLevelItemAs());
        onBindViewHolder.genericRowCheckBox.setChecked(item.isSelected());
        onBindViewHolder.topDividerRowView.setVisibility(item.hasTopDivider());
        onBindViewHolder.bottomDividerRowView.setVisibility(item.hasBottomDivider());

        // apply margins
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) onBindViewHolder.genericRowCheckBox.getLayoutParams();
        layoutParams.setMarginStart(item.getMarginStart());
        onBindViewHolder.genericRowCheckBox.setLayoutParams(layoutParams);

        // Attached after setChecked, so restoring the stored state above does not run the
        // selection logic.
        addAllSelectionActions(onBindViewHolder.genericRowCheckBox, position);
        onBindViewHolder.genericRowCheckBox.setEnabled(isViewMode ? false : true);
    }

    private void addAllSelectionActions(CheckBox genericRowCheckBox, final int position) {
        genericRowCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // A parent stores its new state, and checkAll then copies it to every child. A child
            // first stores its own state. Unless all siblings are now checked, it deselects the
            // parent and returns without calling checkAll. Example: a parent at 0 with children at
            // 1 and 2; checking 1 while 2 is unchecked leaves 0 unselected, and checking 2
            // afterwards selects 0.
            if (items.get(position).getItemType() == MultiLevelSelectionWrapper.ItemType.PARENT) { // parent item
                items.get(position).setSelected(isChecked); // update model status
            } else {
                items.get(position).setSelected(isChecked); // update model status

                notifyDataSetChanged();

                if (getCheckedChildCount(position) != getChildCount(position)) {
                    items.get(getParentPosition(position)).setSelected(false);
                    return;
                } else {
                    items.get(getParentPosition(position)).setSelected(true);
                }
            }

            checkAll(isChecked, position);
        });
    }

    /**
     * Sets each item from the one after currentItemPosition up to, but not including, the next
     * PARENT or the list end, then redraws all rows. Started from a parent, this covers exactly
     * that parent's children.
     */
    private void checkAll(boolean statusToChange, int currentItemPosition) {
        int pos = currentItemPosition + 1; // start from the next record

        while (pos < items.size() && items.get(pos).getItemType() != MultiLevelSelectionWrapper.ItemType.PARENT) {
            items.get(pos).setSelected(statusToChange);
            pos++;
        }
        notifyDataSetChanged();
    }

    // current child position
    private int getCheckedChildCount(int position) {
        int parentPosition = getParentPosition(position);
        int pos = parentPosition + 1; // start from the next record
        int count = 0;
        while (pos < items.size() && items.get(pos).getItemType() != MultiLevelSelectionWrapper.ItemType.PARENT) {
            if (items.get(pos).isSelected()) {
                count++;
            }
            pos++;
        }
        return count;
    }

    /**
     * Counts the items between the parent of position and the next PARENT or the list end. For
     * PARENT, child, child, PARENT, any position from 0 to 2 yields 2.
     */
    private int getChildCount(int position) {
        int parentPosition = getParentPosition(position);
        int pos = parentPosition + 1; // start from the next record
        int count = 0;
        while (pos < items.size() && items.get(pos).getItemType() != MultiLevelSelectionWrapper.ItemType.PARENT) {
            count++;
            pos++;
        }
        return count;
    }

    // return parent position
    private int getParentPosition(int position) {
        while (position < items.size()) {
            if (items.get(position).getItemType() == MultiLevelSelectionWrapper.ItemType.PARENT)
                return position;
            position--;
        }
        return -1;
    }

    /**
     * Builds a new list of the selected items in list order, parents and children alike, so a
     * fully checked group appears as its parent followed by its children.
     */
    public ArrayList<MultiLevelSelectionWrapper> getSelectedItems() {
        ArrayList<MultiLevelSelectionWrapper> list = new ArrayList<>();
        for (MultiLevelSelectionWrapper item : items) {
            if (item.isSelected()) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public MultiLevelSelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_check_box_with_dividers, parent, false);
        return new MultiLevelSelectionViewHolder(view);
    }

    public void setViewMode(boolean viewMode) {
        isViewMode = viewMode;
    }
}
