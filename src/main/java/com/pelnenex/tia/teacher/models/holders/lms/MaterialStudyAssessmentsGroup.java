/*
 * Holds the header row of an expandable assessment group and turns its arrow when the group opens
 * or closes. The fields are bound in the constructor. Expand and collapse set the arrow's
 * rotation, then pass on to GroupViewHolder.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import com.pelnenex.tia.R;

public class MaterialStudyAssessmentsGroup extends GroupViewHolder {


    @BindView(R.id.Arrow_ExpandableRow_ImageView)
    public AppCompatImageView arrowExpandableRowImageView;

    @BindView(R.id.Titel_ExpandableRow_TextView)
    public TextView titelExpandableRowTextView;

    @BindView(R.id.Group_Count)
    public TextView groupCount;

    @BindView(R.id.MainPerant_ExpandableRow_RelativeLayout)
    public RelativeLayout mainPerantExpandableRowRelativeLayout;

    public MaterialStudyAssessmentsGroup(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void collapse() {
        // setRotation sets an absolute angle, so collapsing twice still leaves the arrow at 0
        // degrees rather than turning it further. Expand uses 180, which flips the arrow.
        arrowExpandableRowImageView.setRotation(0);
        super.collapse();
    }

    @Override
    public void expand() {
        arrowExpandableRowImageView.setRotation(180);
        super.expand();
    }
}
