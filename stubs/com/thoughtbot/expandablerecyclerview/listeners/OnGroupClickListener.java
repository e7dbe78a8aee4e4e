// Stand-in for thoughtbot expandablerecyclerview (not served by Maven): a group row was tapped;
// returns whether the group is now expanded.
package com.thoughtbot.expandablerecyclerview.listeners;

public interface OnGroupClickListener {
    boolean onGroupClick(int flatPos);
}
