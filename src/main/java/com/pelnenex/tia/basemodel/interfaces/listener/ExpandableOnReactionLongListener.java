/*
 * Callback for a long press on a reaction view, giving the view and its parent and child
 * positions.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import android.view.View;

public interface ExpandableOnReactionLongListener {
    void onExpandapleReactionLongListener(View view, int parentPosition,int childPosition);
}
