/*
 * Wires and unwires the four view fields of CurrentVotingDetailsHolder. The constructor looks each
 * view up by id in the row and assigns it. unbind nulls target first and then each field, so it
 * must follow construction and may run only once per binding object.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CurrentVotingDetailsHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; that null is what marks the bindings as already cleared.
     */
    private CurrentVotingDetailsHolder target;

    public CurrentVotingDetailsHolder_ViewBinding(CurrentVotingDetailsHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException when source lacks the id or the view has
        // another type, so a layout without any of these ids fails at holder creation.
        target.userImageRowUserCurrentVotingImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_RowUserCurrentVoting_ImageView, "field 'userImageRowUserCurrentVotingImageView'", ImageView.class);
        target.userNameRowUserCurrentVotingTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowUserCurrentVoting_TextView, "field 'userNameRowUserCurrentVotingTextView'", TextView.class);
        target.userDecriptionRowUserCurrentVotingTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_RowUserCurrentVoting_TextView, "field 'userDecriptionRowUserCurrentVotingTextView'", TextView.class);
        target.voteRowUserCurrentVotingImageView = Utils.findRequiredViewAsType(source, R.id.Vote_RowUserCurrentVoting_ImageView, "field 'voteRowUserCurrentVotingImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        CurrentVotingDetailsHolder target = this.target;
        // A second unbind call finds target null and throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userImageRowUserCurrentVotingImageView = null;
        target.userNameRowUserCurrentVotingTextView = null;
        target.userDecriptionRowUserCurrentVotingTextView = null;
        target.voteRowUserCurrentVotingImageView = null;
    }
}
