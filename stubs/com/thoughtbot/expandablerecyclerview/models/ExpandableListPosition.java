// Stand-in for thoughtbot expandablerecyclerview (not served by Maven): where a flat adapter
// position falls, as a group index and (for a child row) the index inside that group.
package com.thoughtbot.expandablerecyclerview.models;

public class ExpandableListPosition {
    public static final int CHILD = 1;
    public static final int GROUP = 2;

    public int groupPos;
    public int childPos;
    public int flatListPos;
    public int type;

    ExpandableListPosition(int groupPos, int childPos, int flatListPos, int type) {
        this.groupPos = groupPos;
        this.childPos = childPos;
        this.flatListPos = flatListPos;
        this.type = type;
    }
}
