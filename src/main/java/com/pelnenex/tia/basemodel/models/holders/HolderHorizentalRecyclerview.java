/*
 * Caches the nested RecyclerView found by id in a row view; the field is null if the layout lacks
 * that id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelnenex.tia.R;

public class HolderHorizentalRecyclerview extends RecyclerView.ViewHolder {

    public RecyclerView recyclerView;

    public HolderHorizentalRecyclerview(View itemView) {
        super(itemView);

        recyclerView = itemView.findViewById(R.id.Horizental_Recyclerview);
    }
}
