/*
 * Callback that receives the position of a clicked RecyclerView row.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface RecyclerViewClickPosistionListener {
    void onClick(int position);
}
