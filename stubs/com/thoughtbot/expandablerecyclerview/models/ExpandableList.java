// Stand-in for thoughtbot expandablerecyclerview (not served by Maven): the groups with their
// expanded flags, flattened into adapter positions (a group row, then its children when expanded).
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

public class ExpandableList {
    public List<? extends ExpandableGroup> groups;
    public boolean[] expandedGroupIndexes;

    public ExpandableList(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        expandedGroupIndexes = new boolean[groups.size()];
    }

    private int rowCount(int group) {
        return 1 + (expandedGroupIndexes[group] ? groups.get(group).getItemCount() : 0);
    }

    public int getVisibleItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) count += rowCount(i);
        return count;
    }

    public ExpandableListPosition getUnflattenedPosition(int flatPos) {
        int start = 0;
        for (int i = 0; i < groups.size(); i++) {
            int rows = rowCount(i);
            if (flatPos < start + rows) {
                return flatPos == start
                        ? new ExpandableListPosition(i, -1, flatPos, ExpandableListPosition.GROUP)
                        : new ExpandableListPosition(i, flatPos - start - 1, flatPos, ExpandableListPosition.CHILD);
            }
            start += rows;
        }
        throw new IndexOutOfBoundsException("No row at flat position " + flatPos);
    }

    public int getFlattenedGroupIndex(int groupIndex) {
        int flat = 0;
        for (int i = 0; i < groupIndex; i++) flat += rowCount(i);
        return flat;
    }

    public ExpandableGroup getExpandableGroup(ExpandableListPosition position) {
        return groups.get(position.groupPos);
    }
}
