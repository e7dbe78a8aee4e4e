/*
 * Keeps one text view from the item layout, located by id once so later binding need not search
 * the view tree.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderLayoutView extends RecyclerView.ViewHolder {

    public TextView sendFile;

    public HolderLayoutView(View itemView) {
        super(itemView);

        sendFile = itemView.findViewById(R.id.SendFileForm_Guest_TextView);
    }
}
