/*
 * Single callback for expandable lists, giving group position, child position and an int type
 * code.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ExpandableClickItemListener {

    void onExpandapleClickItem(
            int groupPosition,
            int childPosititon,
            int _type
    );
}
