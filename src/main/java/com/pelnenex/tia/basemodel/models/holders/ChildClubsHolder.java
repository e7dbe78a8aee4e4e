/*
 * Child row holder for the expandable list library, exposing an image and two text views that
 * ButterKnife binds from itemView in the constructor.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class ChildClubsHolder extends ChildViewHolder {
    @BindView(R.id.Image_RowChlidClubs_ImageView)
    public ImageView imageRowChlidClubsImageView;

    @BindView(R.id.Title_RowChlidClubs_TextView)
    public TextView titleRowChlidClubsTextView;

    @BindView(R.id.NumberAssociates_RowChlidClubs_TextView)
    public TextView numberAssociatesRowChlidClubsTextView ;

    public ChildClubsHolder(View itemView) {
        super(itemView);
        // The returned Unbinder is discarded, so these bindings are never cleared from this class.
        ButterKnife.bind(this,itemView);
    }
}
