/*
 * Holds the views of one group header in an expandable list and turns its arrow to match the open
 * state. The constructor binds the annotated fields through ButterKnife. Expand and collapse set
 * the arrow rotation and then hand on to GroupViewHolder.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class ExpandableRowResourcesHolder extends GroupViewHolder {

    @BindView(R.id.Arrow_ExpandableRow_ImageView)
    public ImageView arrowExpandableRowImageView;

    @BindView(R.id.Titel_ExpandableRow_TextView)
    public TextView titleExpandableRowTextView;

    @BindView(R.id.Group_Count)
    public TextView groupCount;

    @BindView(R.id.MainPerant_ExpandableRow_RelativeLayout)
    public RelativeLayout MainPerantExpandableRowRelativeLayout;

    @BindView(R.id.ResourcedIcon_ImageView)
    public ImageView resourcedIcon;


    public ExpandableRowResourcesHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void expand() {
        // Rotation is absolute, not added. A second expand leaves the arrow at 180 degrees rather
        // than 360, and collapse sets it back to 0.
        arrowExpandableRowImageView.setRotation(180F);
        super.expand();
    }

    @Override
    public void collapse() {
        arrowExpandableRowImageView.setRotation(0);
        super.collapse();
    }
}
