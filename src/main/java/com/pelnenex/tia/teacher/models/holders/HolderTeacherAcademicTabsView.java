/*
 * Caches the card, icon and colored layout of one academic tab cell. They are found once in the
 * constructor and reused across binds.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderTeacherAcademicTabsView extends BaseViewHolder {
    public ImageView icon;
    public CardView cardView;
    public RelativeLayout coloredViewRelativeLayout;

    public HolderTeacherAcademicTabsView(View itemView) {
        // The superclass receives the row view first. The lookups below return null if the layout
        // lacks an id, so the fault shows only at first use.
        super(itemView);

        cardView = itemView.findViewById(R.id.Cell_AcademicTabs_CardView);
        icon = itemView.findViewById(R.id.Cell_AcademicTabsIcon_Imagview);
        this.coloredViewRelativeLayout = itemView.findViewById(R.id.ColoredView_AcademicTab_RelativeLayout);
    }
}
