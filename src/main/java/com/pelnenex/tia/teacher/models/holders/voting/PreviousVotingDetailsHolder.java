/*
 * Caches the views of one row for a finished vote: an image, a name, a description, a rounded
 * progress bar, and two text views for a percentage and a count. Building the holder binds them
 * all at once, so each id must exist in the row layout.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pelnenex.tia.R;

public class PreviousVotingDetailsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.UserImage_RowUserPreviousVoting_ImageView)
    public ImageView userImageRowUserPreviousVotingImageView;

    @BindView(R.id.UserName_RowUserPreviousVoting_TextView)
    public TextView userNameRowUserPreviousVotingTextView;
    @BindView(R.id.UserDecription_RowUserPreviousVoting_TextView)
    public TextView userDecriptionRowUserPreviousVotingTextView;

    /**
     * Uses the RoundCornerProgressBar widget from the roundcornerprogressbar library rather than a
     * platform ProgressBar.
     */
    @BindView(R.id.Vote_RowUserPrevious_RowUserPrevious_RoundCornerProgressBar)
    public RoundCornerProgressBar voteRowUserPreviousRowUserPreviousRoundCornerProgressBar;

    @BindView(R.id.PercentageVoting_RowUserPrevious_TextView)
    public TextView percentageVotingRowUserPreviousTextView;
    @BindView(R.id.CountVoting_RowUserPrevious_TextView)
    public TextView countVotingRowUserPreviousTextView;

    public PreviousVotingDetailsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
