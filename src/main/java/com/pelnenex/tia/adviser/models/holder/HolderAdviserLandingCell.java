/*
 * Holds the views of one landing grid cell so an adapter can fill them without repeated lookups.
 * The constructor finds the icon, the title and two layouts in the item view once.
 */
package com.pelnenex.tia.adviser.models.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderAdviserLandingCell extends RecyclerView.ViewHolder
{
    public View layoutMain;
    public View layoutColor;
    public ImageView icon;
    public TextView title;

    public HolderAdviserLandingCell(View itemView)
    {
        super(itemView);
        // findViewById returns null when the item layout lacks an id, so each of these four ids
        // must exist in the cell layout.
        icon = (ImageView) itemView.findViewById(R.id.MainGrid_Icon_Imagview);
        title = (TextView) itemView.findViewById(R.id.MainGrid_Title_Textview);
        layoutColor = itemView.findViewById(R.id.Cell_BackColor_RelativeLayout);
        layoutMain = itemView.findViewById(R.id.Cell_Main_RelativeLayout);

    }
}
