/*
 * Caches the icon, title and background view of a main grid cell, found by id once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderMainGridView extends RecyclerView.ViewHolder {

    public ImageView icon;
    public TextView title;
    /**
     * Plain View type accepts whatever layout sits at that id; only View methods are usable
     * without a cast.
     */
    public View layoutColor;

    public HolderMainGridView(View itemView) {
        super(itemView);

        icon = itemView.findViewById(R.id.MainGrid_Icon_Imagview);
        title = itemView.findViewById(R.id.MainGrid_Title_Textview);
        layoutColor = itemView.findViewById(R.id.MainGrid_BackColor_RelativeLayout);
    }
}
