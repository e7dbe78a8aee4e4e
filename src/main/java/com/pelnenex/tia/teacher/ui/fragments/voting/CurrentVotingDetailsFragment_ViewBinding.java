/*
 * Connects the views of the current-voting layout to the fields of CurrentVotingDetailsFragment,
 * and wires five clickable image containers to the fragment's onViewClicked. The constructor looks
 * up each view under the given source view and assigns it straight into the fragment's fields. It
 * also keeps the five containers in its own fields, and unbind later clears those same fields and
 * listeners. An instance is therefore bound after construction and cleared after its first unbind,
 * which may run only once.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pelnenex.tia.R;

public class CurrentVotingDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. unbind sets it to null, and that null also marks the
     * bindings as already cleared.
     */
    private CurrentVotingDetailsFragment target;

    /**
     * Clickable container for user image 5, kept only so unbind can remove its listener. The next
     * four fields do the same for the containers of images 1 to 4.
     */
    private View view2131364232;

    private View view2131364228;

    private View view2131364229;

    private View view2131364230;

    private View view2131364231;

    /**
     * Every lookup is by id under source and throws IllegalStateException if the id is absent or
     * the view has another type. The layout must therefore contain the views for all eighteen
     * fields and all five containers, or construction fails part way.
     */
    public CurrentVotingDetailsFragment_ViewBinding(final CurrentVotingDetailsFragment target, View source) {
        this.target = target;

        // Reused for each clickable container in turn, before that container is stored in its own
        // field.
        View view;
        target.numbeVotesThemCurrentVotingFragmentTextView = Utils.findRequiredViewAsType(source, R.id.NumbeVotesThem_CurrentVotingFragment_TextView, "field 'numbeVotesThemCurrentVotingFragmentTextView'", TextView.class);
        target.userImage5CurrentVotingFragmentImageView = Utils.findRequiredViewAsType(source, R.id.userImage_5_CurrentVotingFragment_ImageView, "field 'userImage5CurrentVotingFragmentImageView'", ImageView.class);
        target.userName5CurrentVotingFragmentTextView = Utils.findRequiredViewAsType(source, R.id.UserName_5_CurrentVotingFragment_TextView, "field 'userName5CurrentVotingFragmentTextView'", TextView.class);
        target.userImage1CurrentVotingFragmentImageView = Utils.findRequiredViewAsType(source, R.id.userImage_1_CurrentVotingFragment_ImageView, "field 'userImage1CurrentVotingFragmentImageView'", ImageView.class);
        target.userName1CurrentVotingFragmentTextView = Utils.findRequiredViewAsType(source, R.id.UserName_1_CurrentVotingFragment_TextView, "field 'userName1CurrentVotingFragmentTextView'", TextView.class);
        target.userImage2CurrentVotingFragmentImageView = Utils.findRequiredViewAsType(source, R.id.userImage_2_CurrentVotingFragment_ImageView, "field 'userImage2CurrentVotingFragmentImageView'", ImageView.class);
        target.userName2CurrentVotingFragmentTextView = Utils.findRequiredViewAsType(source, R.id.UserName_2_CurrentVotingFragment_TextView, "field 'userName2CurrentVotingFragmentTextView'", TextView.class);
        target.userImage3CurrentVotingFragmentImageView = Utils.findRequiredViewAsType(source, R.id.userImage_3_CurrentVotingFragment_ImageView, "field 'userImage3CurrentVotingFragmentImageView'", ImageView.class);
        target.userName3CurrentVotingFragmentTextView = Utils.findRequiredViewAsType(source, R.id.UserName_3_CurrentVotingFragment_TextView, "field 'userName3CurrentVotingFragmentTextView'", TextView.class);
        target.userImage4CurrentVotingFragmentImageView = Utils.findRequiredViewAsType(source, R.id.userImage_4_CurrentVotingFragment_ImageView, "field 'userImage4CurrentVotingFragmentImageView'", ImageView.class);
        target.userName4CurrentVotingFragmentTextView = Utils.findRequiredViewAsType(source, R.id.UserName_4_CurrentVotingFragment_TextView, "field 'userName4CurrentVotingFragmentTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // The six views from here on have ids named for a previous-voting row. They are still
        // looked up directly under source, not inside the recycler view's items.
        target.userImageRowUserPreviousVotingImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_RowUserPreviousVoting_ImageView, "field 'userImageRowUserPreviousVotingImageView'", ImageView.class);
        target.userNameRowUserPreviousVotingTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowUserPreviousVoting_TextView, "field 'userNameRowUserPreviousVotingTextView'", TextView.class);
        target.userDecriptionRowUserPreviousVotingTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_RowUserPreviousVoting_TextView, "field 'userDecriptionRowUserPreviousVotingTextView'", TextView.class);
        target.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar = Utils.findRequiredViewAsType(source, R.id.Vote_RowUserPrevious_RowUserPrevious_RoundCornerProgressBar, "field 'voteRowUserPreviousRowUserPreviousRoundCornerProgressBar'", RoundCornerProgressBar.class);
        target.percentageVotingRowUserPreviousTextView = Utils.findRequiredViewAsType(source, R.id.PercentageVoting_RowUserPrevious_TextView, "field 'percentageVotingRowUserPreviousTextView'", TextView.class);
        target.countVotingRowUserPreviousTextView = Utils.findRequiredViewAsType(source, R.id.CountVoting_RowUserPrevious_TextView, "field 'countVotingRowUserPreviousTextView'", TextView.class);
        // The string only names the bound method for the error message when this container is
        // missing.
        view = Utils.findRequiredView(source, R.id.UserImage_5_CurrentVotingFragment_RelativeLayout, "method 'onViewClicked'");
        view2131364232 = view;
        // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself
        // after the previous one. A fast double tap therefore reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All five containers call the same handler, so onViewClicked has to tell them
                // apart from clickedView, for example by its id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.UserImage_1_CurrentVotingFragment_RelativeLayout, "method 'onViewClicked'");
        view2131364228 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.UserImage_2_CurrentVotingFragment_RelativeLayout, "method 'onViewClicked'");
        view2131364229 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.UserImage_3_CurrentVotingFragment_RelativeLayout, "method 'onViewClicked'");
        view2131364230 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.UserImage_4_CurrentVotingFragment_RelativeLayout, "method 'onViewClicked'");
        view2131364231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CurrentVotingDetailsFragment target = this.target;
        // A second call fails here because the first call set target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the fragment's references to the old view tree. Code that
        // touches them after unbind gets a NullPointerException.
        target.numbeVotesThemCurrentVotingFragmentTextView = null;
        target.userImage5CurrentVotingFragmentImageView = null;
        target.userName5CurrentVotingFragmentTextView = null;
        target.userImage1CurrentVotingFragmentImageView = null;
        target.userName1CurrentVotingFragmentTextView = null;
        target.userImage2CurrentVotingFragmentImageView = null;
        target.userName2CurrentVotingFragmentTextView = null;
        target.userImage3CurrentVotingFragmentImageView = null;
        target.userName3CurrentVotingFragmentTextView = null;
        target.userImage4CurrentVotingFragmentImageView = null;
        target.userName4CurrentVotingFragmentTextView = null;
        target.recyclerview = null;
        target.userImageRowUserPreviousVotingImageView = null;
        target.userNameRowUserPreviousVotingTextView = null;
        target.userDecriptionRowUserPreviousVotingTextView = null;
        target.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar = null;
        target.percentageVotingRowUserPreviousTextView = null;
        target.countVotingRowUserPreviousTextView = null;

        // Each anonymous listener captured target, so removing it breaks the path from the view
        // back to the fragment. These fields are not null-checked, so unbind relies on the
        // constructor having completed.
        view2131364232.setOnClickListener(null);
        view2131364232 = null;
        view2131364228.setOnClickListener(null);
        view2131364228 = null;
        view2131364229.setOnClickListener(null);
        view2131364229 = null;
        view2131364230.setOnClickListener(null);
        view2131364230 = null;
        view2131364231.setOnClickListener(null);
        view2131364231 = null;
    }
}
