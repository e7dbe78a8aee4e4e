/*
 * Caches four views of a voting row (an image, a name, a description and a vote image) so a
 * RecyclerView adapter can set them without repeated lookups.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class CurrentVotingDetailsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.UserImage_RowUserCurrentVoting_ImageView)
    public ImageView userImageRowUserCurrentVotingImageView;

    @BindView(R.id.UserName_RowUserCurrentVoting_TextView)
    public TextView userNameRowUserCurrentVotingTextView;
    @BindView(R.id.UserDecription_RowUserCurrentVoting_TextView)
    public TextView userDecriptionRowUserCurrentVotingTextView;

    @BindView(R.id.Vote_RowUserCurrentVoting_ImageView)
    public ImageView voteRowUserCurrentVotingImageView;

    public CurrentVotingDetailsHolder(View itemView) {
        super(itemView);
        // Binding in the constructor sets every field before any adapter code reads it; a missing
        // view throws here instead of later.
        ButterKnife.bind(this, itemView);
    }
}
