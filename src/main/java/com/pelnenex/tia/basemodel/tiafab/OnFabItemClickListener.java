/*
 * Callback given the zero-based index of the tapped menu item.
 */
package com.pelnenex.tia.basemodel.tiafab;

public interface OnFabItemClickListener {
    void onFabItemClicked(int position);
}
