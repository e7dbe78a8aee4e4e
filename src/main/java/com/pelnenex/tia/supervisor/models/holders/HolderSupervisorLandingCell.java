/*
 * View holder for one landing-grid tile: an icon, a title and two layout views. It looks them up
 * with findViewById in the constructor instead of ButterKnife, so an id missing from the layout
 * leaves that field null.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderSupervisorLandingCell extends RecyclerView.ViewHolder {

    public ImageView icon;
    public TextView title;
    public View layoutColor;
    public View layoutMain;

    public HolderSupervisorLandingCell(View itemView) {
        super(itemView);
        // The casts throw ClassCastException if the layout uses a different widget type under
        // these ids.
        icon = (ImageView) itemView.findViewById(R.id.MainGrid_Icon_Imagview);
        title = (TextView) itemView.findViewById(R.id.MainGrid_Title_Textview);
        layoutColor = itemView.findViewById(R.id.Cell_BackColor_RelativeLayout);
        layoutMain = itemView.findViewById(R.id.Cell_Main_RelativeLayout);
    }
}
