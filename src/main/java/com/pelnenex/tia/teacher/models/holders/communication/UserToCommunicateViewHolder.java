/*
 * Holds the picture, name and description views of one row in a list of users to communicate with.
 * The constructor binds all three from the item view, so an adapter can fill them directly.
 */
package com.pelnenex.tia.teacher.models.holders.communication;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class UserToCommunicateViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Typed as AppCompatImageView, so binding fails if the view found under this id is not an
     * AppCompatImageView.
     */
    @BindView(R.id.UserPicture_Communication_ImageView)
    public AppCompatImageView userPictureCommunicationImageView;

    @BindView(R.id.Username_Communication_TextView)
    public TextView usernameCommunicationTextView;

    @BindView(R.id.Description_Communication_TextView)
    public TextView descriptionCommunicationTextView;

    public UserToCommunicateViewHolder(View itemView)
    {
        super(itemView);
        // Must follow super(itemView); it throws if any of the three ids is missing from the item
        // layout.
        ButterKnife.bind(this, itemView);
    }
}
