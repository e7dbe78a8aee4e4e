/*
 * Holds the icon and title views of a health section row. It extends ChildViewHolder, so the
 * expandable list treats it as a child row.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderProfileHealthHeader  extends ChildViewHolder {

    @BindView(R.id.Profile_HealthIcon_Imagview)
    public ImageView icon;
    @BindView(R.id.Profile_HealthTitle_TextView)
    public TextView title;

    public HolderProfileHealthHeader(View itemView) {
        super(itemView);
        // Throws if either id is missing from the row layout.
        ButterKnife.bind(this,itemView);
    }

}
