/*
 * Assigns and clears the nine text view fields of VotingAndQuestionerHolder. The constructor finds
 * each view in source by id as a TextView and stores it on the holder. unbind drops the holder
 * reference and then nulls every field. Calls must come in that order, and unbind throws if
 * repeated.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VotingAndQuestionerHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first unbind; its null state is the only record
     * that bindings were cleared.
     */
    private VotingAndQuestionerHolder target;

    public VotingAndQuestionerHolder_ViewBinding(VotingAndQuestionerHolder target, View source) {
        this.target = target;

        // Each call throws IllegalStateException if source lacks the id or the view is not a
        // TextView, and fields assigned before the failing one stay set.
        target.dateRowVotingQuestionerTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowVotingQuestioner_TextView, "field 'dateRowVotingQuestionerTextView'", TextView.class);
        target.titleRowVotingQuestionerTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowVotingQuestioner_TextView, "field 'titleRowVotingQuestionerTextView'", TextView.class);
        target.targetGroupRowVotingQuestionerTextview = Utils.findRequiredViewAsType(source, R.id.TargetGroup_RowVotingQuestioner_Textview, "field 'targetGroupRowVotingQuestionerTextview'", TextView.class);
        target.voteTargetRowVotingQuestionerTextview = Utils.findRequiredViewAsType(source, R.id.VoteTarget_RowVotingQuestioner_Textview, "field 'voteTargetRowVotingQuestionerTextview'", TextView.class);
        target.closeDatetRowVotingQuestionerTextview = Utils.findRequiredViewAsType(source, R.id.CloseDatet_RowVotingQuestioner_Textview, "field 'closeDatetRowVotingQuestionerTextview'", TextView.class);
        target.voteTypeRowVotingQuestionerTextview = Utils.findRequiredViewAsType(source, R.id.VoteType_RowVotingQuestioner_Textview, "field 'voteTypeRowVotingQuestionerTextview'", TextView.class);
        target.countVotingRowVotingQuestionerTextview = Utils.findRequiredViewAsType(source, R.id.CountVoting_RowVotingQuestioner_Textview, "field 'countVotingRowVotingQuestionerTextview'", TextView.class);
        target.countSeenRowVotingQuestionerTextview = Utils.findRequiredViewAsType(source, R.id.CountSeen_RowVotingQuestioner_Textview, "field 'countSeenRowVotingQuestionerTextview'", TextView.class);
        // The header lookup runs last, so a missing header id is reported only after the other
        // eight views were found.
        target.headerRowVotingQuestionerTextView = Utils.findRequiredViewAsType(source, R.id.Header_RowVotingQuestioner_TextView, "field 'headerRowVotingQuestionerTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        VotingAndQuestionerHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference before the fields makes a repeated unbind fail fast at the check
        // above.
        this.target = null;

        target.dateRowVotingQuestionerTextView = null;
        target.titleRowVotingQuestionerTextView = null;
        target.targetGroupRowVotingQuestionerTextview = null;
        target.voteTargetRowVotingQuestionerTextview = null;
        target.closeDatetRowVotingQuestionerTextview = null;
        target.voteTypeRowVotingQuestionerTextview = null;
        target.countVotingRowVotingQuestionerTextview = null;
        target.countSeenRowVotingQuestionerTextview = null;
        target.headerRowVotingQuestionerTextView = null;
    }
}
