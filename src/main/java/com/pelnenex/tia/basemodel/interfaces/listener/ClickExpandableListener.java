/*
 * Callback that receives the parent and child positions of a clicked expandable-list item.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ClickExpandableListener {
    void getExpandablePostion(int parentPosition, int childPosition);
}
