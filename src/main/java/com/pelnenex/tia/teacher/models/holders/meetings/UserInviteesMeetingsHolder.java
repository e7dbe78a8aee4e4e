/*
 * Holds the views of one invitee row: a user image, a user name and a description text, all found
 * by id when the holder is built from its row view.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class UserInviteesMeetingsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.UserImage_UserInvitees_ImageView)
    public ImageView userImageUserInviteesImageView;

    @BindView(R.id.UserName_UserInvitees_TextView)
    public TextView userNameUserInviteesTextView;

    @BindView(R.id.UserDecription_UserInvitees_Textview)
    public TextView userDecriptionUserInviteesTextview;

    public UserInviteesMeetingsHolder(View itemView) {
        super(itemView);

        // Butter Knife runs UserInviteesMeetingsHolder_ViewBinding, which sets the three fields or
        // throws if one of the ids is missing.
        ButterKnife.bind(this, itemView);
    }
}
