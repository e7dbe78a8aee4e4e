/*
 * Generic callback that receives a clicked adapter item of type T and its position.
 */
package com.pelnenex.tia.basemodel.interfaces.listener;

public interface OnAdapterItemClickListener<T> {
    void onItemClick(T t, int position);
}
