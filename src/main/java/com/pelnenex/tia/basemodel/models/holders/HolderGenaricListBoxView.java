/*
 * Caches an icon and a title view for one list box row so the adapter can set them per position
 * without searching the view tree again.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderGenaricListBoxView extends RecyclerView.ViewHolder {

    public ImageView icon_imageview;
    public TextView title_textview;

    public HolderGenaricListBoxView(View itemView) {
        super(itemView);

        icon_imageview = itemView.findViewById(R.id.icon_imageview);
        title_textview = itemView.findViewById(R.id.title_textview);
    }
}
