/*
 * RecyclerView holder for a member row with an image and three text views for name, description
 * and points; ButterKnife fills the public fields in the constructor.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class FamilyMembersHolder extends RecyclerView.ViewHolder {



    @BindView(R.id.UserImage_RowFamilyMembers_ImageView)
    public ImageView userImageRowFamilyMembersImageView;

    @BindView(R.id.UserName_RowFamilyMembers_TextView)
    public TextView userNameRowFamilyMembersTextView;

    @BindView(R.id.UserDecription_RowFamilyMembers_TextView)
    public TextView userDecriptionRowFamilyMembersTextView;

    @BindView(R.id.UserPoint_RowFamilyMembers_TextView)
    public TextView userPointRowFamilyMembersTextView;


    public FamilyMembersHolder(View itemView) {
        super(itemView);
        // The returned Unbinder is not kept, so these views stay bound as long as the holder
        // exists.
        ButterKnife.bind(this,itemView);

    }


}
