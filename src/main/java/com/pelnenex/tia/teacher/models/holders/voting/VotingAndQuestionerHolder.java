/*
 * Caches nine text views of a vote or questioner list row: date, title, target group, vote target,
 * close date, vote type, vote and seen counts, and a header. All are looked up once in the
 * constructor so the adapter can fill them for each position.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class VotingAndQuestionerHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Date_RowVotingQuestioner_TextView)
    public TextView dateRowVotingQuestionerTextView;

    @BindView(R.id.Title_RowVotingQuestioner_TextView)
    public TextView titleRowVotingQuestionerTextView;
    @BindView(R.id.TargetGroup_RowVotingQuestioner_Textview)
    public TextView targetGroupRowVotingQuestionerTextview;
    @BindView(R.id.VoteTarget_RowVotingQuestioner_Textview)
    public TextView voteTargetRowVotingQuestionerTextview;
    @BindView(R.id.CloseDatet_RowVotingQuestioner_Textview)
    public TextView closeDatetRowVotingQuestionerTextview;
    @BindView(R.id.VoteType_RowVotingQuestioner_Textview)
    public TextView voteTypeRowVotingQuestionerTextview;
    @BindView(R.id.CountVoting_RowVotingQuestioner_Textview)
    public TextView countVotingRowVotingQuestionerTextview;
    @BindView(R.id.CountSeen_RowVotingQuestioner_Textview)
    public TextView countSeenRowVotingQuestionerTextview;

    /**
     * Bound in the same pass as the other eight, so the row layout must contain this id even where
     * no header text is set.
     */
    @BindView(R.id.Header_RowVotingQuestioner_TextView)
    public TextView headerRowVotingQuestionerTextView;

    public VotingAndQuestionerHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind resolves VotingAndQuestionerHolder_ViewBinding by name and runs its
        // constructor with this holder and itemView.
        ButterKnife.bind(this, itemView);
    }
}
