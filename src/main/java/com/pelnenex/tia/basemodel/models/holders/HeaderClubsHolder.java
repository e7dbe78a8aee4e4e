/*
 * Group header holder for the expandable club list. ButterKnife binds a container layout, a title,
 * a child count text and an arrow. It overrides expand and collapse to turn the arrow before
 * passing the call to the base class.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class HeaderClubsHolder extends GroupViewHolder {
    @BindView(R.id.CellColor_RowHeaderClubs_ConstraintLayout)
    public ConstraintLayout cellColorRowHeaderClubsConstraintLayout;

    @BindView(R.id.Title_RowHeaderClubs_TextView)
    public TextView titleRowHeaderClubsTextView;

    @BindView(R.id.CountChild_RowHeaderClubs_TextView)
    public TextView countChildRowHeaderClubsTextView;

    @BindView(R.id.ArrowDown_RowHeaderClubs_ImageView)
    ImageView arrowDownRowHeaderClubsImageView;

    public HeaderClubsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void expand() {
        // Rotation is absolute, so repeated expands leave the arrow at 180 degrees instead of
        // turning it further.
        arrowDownRowHeaderClubsImageView.setRotation(180);
        super.expand();
    }

    @Override
    public void collapse() {
        // Setting the rotation back to 0 returns the arrow to its starting orientation.
        arrowDownRowHeaderClubsImageView.setRotation(0);
        super.collapse();
    }
}
