/*
 * Callback for a long press on a reaction view, giving the view and its row position.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

import android.view.View;

public interface OnReactionLongListener {
    void onReactionLongListener(View view, int position);
}
