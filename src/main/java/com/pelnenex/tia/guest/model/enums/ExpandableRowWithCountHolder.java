/*
 * Row holder for a group in an expandable list. It binds a title, a count label, an arrow image
 * and the row's root layout through ButterKnife. On expand it turns the arrow 180 degrees, and on
 * collapse it turns it back to 0, before the library's own expand or collapse handling runs.
 */
package com.pelnenex.tia.guest.model.enums;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class ExpandableRowWithCountHolder extends GroupViewHolder
{
    @BindView(R.id.Titel_ExpandableRow_TextView)
    public TextView titelExpandableRowTextView;
    @BindView(R.id.Group_Count)
    public TextView groupCount;
    @BindView(R.id.Arrow_ExpandableRow_ImageView)
    public ImageView arrowExpandableRowImageView;
    @BindView(R.id.MainPerant_ExpandableRow_RelativeLayout)
    public RelativeLayout MainPerantExpandableRowRelativeLayout;

    public ExpandableRowWithCountHolder(View itemView)
    {
        super(itemView);
        // Runs after super so the holder already wraps itemView; the four annotated fields are
        // filled from that same row view.
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void expand()
    {
        // The rotation is absolute, not added to the current angle, so repeated expands keep the
        // arrow at 180.
        arrowExpandableRowImageView.setRotation(180);
        super.expand();
    }

    @Override
    public void collapse()
    {
        arrowExpandableRowImageView.setRotation(0);
        super.collapse();
    }
}
