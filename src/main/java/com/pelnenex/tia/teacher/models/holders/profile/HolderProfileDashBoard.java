/*
 * Holds the icon, title, count and background views of one dashboard list row so an adapter can
 * fill them without repeated lookups.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderProfileDashBoard extends RecyclerView.ViewHolder {

    @BindView(R.id.Profile_Icon_ImageView)
    public ImageView icon;
    @BindView(R.id.Profile_Title_TextView)
    public TextView title;
    @BindView(R.id.Profile_Count_TextView)
    public TextView count;
    @BindView(R.id.Profile_Background_Constrains)
    public ConstraintLayout background;


    public HolderProfileDashBoard(View itemView) {
        super(itemView);
        // Fills all four fields through the matching _ViewBinding class; if the layout lacks any
        // of the ids, this throws and the holder is never built.
        ButterKnife.bind(this,itemView);
    }
}
