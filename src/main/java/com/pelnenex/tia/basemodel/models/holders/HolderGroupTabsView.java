/*
 * Keeps the one text view of a group tab cell, found by id when the holder is built and null if
 * absent.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderGroupTabsView extends RecyclerView.ViewHolder {

    public TextView tab;

    public HolderGroupTabsView(View itemView) {
        super(itemView);

        tab = itemView.findViewById(R.id.Cell_GroupTab_TextView);
    }
}
