/*
 * Holds one title TextView for a heading row, found by id in the constructor and null if the
 * layout lacks that id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderTitleView extends RecyclerView.ViewHolder {
    public TextView title;


    public HolderTitleView(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.holder_title_textview);

    }

}
