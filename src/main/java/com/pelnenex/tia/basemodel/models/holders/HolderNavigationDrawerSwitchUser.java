/*
 * Holds a user image, a name text and a ConstraintLayout background for a user entry in the
 * navigation drawer, each filled by ButterKnife from its annotated id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderNavigationDrawerSwitchUser extends RecyclerView.ViewHolder {

    @BindView(R.id.Cell_UserImage_ImageView)
    public ImageView userImage;
    @BindView(R.id.Cell_UserIName_TextView)
    public TextView userIName;
    @BindView(R.id.Cell_Background_Constrain)
    public ConstraintLayout background;

    public HolderNavigationDrawerSwitchUser(View itemView) {
        super(itemView);

        // Runs HolderNavigationDrawerSwitchUser_ViewBinding; its Unbinder is discarded.
        ButterKnife.bind(this, itemView);
    }
}
