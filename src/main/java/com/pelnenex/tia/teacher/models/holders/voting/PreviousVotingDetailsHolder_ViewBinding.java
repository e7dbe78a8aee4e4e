/*
 * Assigns and clears the six view fields of PreviousVotingDetailsHolder. The constructor looks up
 * each view in source by its id and expected type, in field order, and stops with an exception at
 * the first missing one. unbind releases the views. Construction must come first, and unbind works
 * once per instance.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pelnenex.tia.R;

public class PreviousVotingDetailsHolder_ViewBinding implements Unbinder {
    private PreviousVotingDetailsHolder target;

    public PreviousVotingDetailsHolder_ViewBinding(PreviousVotingDetailsHolder target, View source) {
        this.target = target;

        // The string passed here is used only to name the field in the error raised when the id is
        // not found or the view has the wrong type.
        target.userImageRowUserPreviousVotingImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_RowUserPreviousVoting_ImageView, "field 'userImageRowUserPreviousVotingImageView'", ImageView.class);
        target.userNameRowUserPreviousVotingTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowUserPreviousVoting_TextView, "field 'userNameRowUserPreviousVotingTextView'", TextView.class);
        target.userDecriptionRowUserPreviousVotingTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_RowUserPreviousVoting_TextView, "field 'userDecriptionRowUserPreviousVotingTextView'", TextView.class);
        // The expected type is the library's RoundCornerProgressBar, so a plain ProgressBar under
        // this id in the layout would fail the type check.
        target.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar = Utils.findRequiredViewAsType(source, R.id.Vote_RowUserPrevious_RowUserPrevious_RoundCornerProgressBar, "field 'voteRowUserPreviousRowUserPreviousRoundCornerProgressBar'", RoundCornerProgressBar.class);
        target.percentageVotingRowUserPreviousTextView = Utils.findRequiredViewAsType(source, R.id.PercentageVoting_RowUserPrevious_TextView, "field 'percentageVotingRowUserPreviousTextView'", TextView.class);
        target.countVotingRowUserPreviousTextView = Utils.findRequiredViewAsType(source, R.id.CountVoting_RowUserPrevious_TextView, "field 'countVotingRowUserPreviousTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        PreviousVotingDetailsHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field writes means a repeated call hits the null check above;
        // the local copy keeps the holder reachable for the nulling below.
        this.target = null;

        target.userImageRowUserPreviousVotingImageView = null;
        target.userNameRowUserPreviousVotingTextView = null;
        target.userDecriptionRowUserPreviousVotingTextView = null;
        target.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar = null;
        target.percentageVotingRowUserPreviousTextView = null;
        target.countVotingRowUserPreviousTextView = null;
    }
}
