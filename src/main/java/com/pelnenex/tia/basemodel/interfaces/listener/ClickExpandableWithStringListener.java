/*
 * Callback that receives parent and child positions together with a string for the clicked child.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface ClickExpandableWithStringListener {
    void getExpandablePostion(int parentPosition, int childPosition, String childString);
}
