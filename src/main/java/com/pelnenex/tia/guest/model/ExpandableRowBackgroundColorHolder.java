/*
 * Group header holder for the expandable lists, keeping the title, the row layout and an arrow
 * image, and turning the arrow to show whether the group is open.
 */
package com.pelnenex.tia.guest.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class ExpandableRowBackgroundColorHolder  extends GroupViewHolder {
    public TextView header;
    public RelativeLayout mainlayout;
    public ImageView arrow;
    public ExpandableRowBackgroundColorHolder(View view) {
        super(view);
         header=(TextView) view.findViewById(R.id.Titel_ExpandableRow_TextView);
        mainlayout=(RelativeLayout)view.findViewById(R.id.MainPerant_ExpandableRow_RelativeLayout);
        arrow=(ImageView) view.findViewById(R.id.Arrow_ExpandableRow_ImageView);
    }

    @Override
    public void collapse() {

        // Rotation is an absolute angle, so 0 resets the arrow from any state; it is set before
        // the library's own collapse handling runs.
        arrow.setRotation(0);
        super.collapse();

    }

    @Override
    public void expand() {

        // 180 turns the arrow upside down to mark the group as open, and collapse sets it back to
        // 0.
        arrow.setRotation(180);
        super.expand();
    }

}
