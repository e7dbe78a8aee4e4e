/*
 * Shows finished voting results as candidate rows. Each VOTE entry gets its image, name and
 * description, a percentage text, a rounded progress bar set to that percentage, and a vote-count
 * line built from the votes_number_format string. Rows come from one layout and get no listener,
 * so the list is display-only. Resources and strings are read through the App singleton rather
 * than the parent's context.
 */
package com.pelnenex.tia.teacher.ui.adapters.voting;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.App;
import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.enums.VotingType;
import com.pelnenex.tia.teacher.models.holders.voting.PreviousVotingDetailsHolder;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;

import java.util.ArrayList;

public class PreviousVotingAdapter extends RecyclerView.Adapter<PreviousVotingDetailsHolder> {
    /**
     * Shared backing list, not copied, so the caller's later changes need a notify call before
     * they appear.
     */
    ArrayList<BaseVotingModel> myList;

    public PreviousVotingAdapter(ArrayList<BaseVotingModel> s) {
        this.myList = s;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public void onBindViewHolder(PreviousVotingDetailsHolder holder, final int position) {
        // vote type 0: candidate row
        if (myList.get(position).getVioteType() == VotingType.VOTE) {
            // Only the row at position 2 gets the green circle and green progress colour. Every
            // other position gets back no circle and the bar's default colour, since its holder may
            // have been the one at position 2.
            if (position == 2) {
                // Resources are fetched through the App instance on every bind; getDrawable and
                // getColor here are the one-argument Resources forms, which resolve without a
                // theme.
                holder.userImageRowUserPreviousVotingImageView.setBackground(App.getInstance().getResources()
                        .getDrawable(R.drawable.circle_green_fill_none));
                holder.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar
                        .setProgressColor(App.getInstance().getResources().getColor(R.color.proGreen));
            } else {
                holder.userImageRowUserPreviousVotingImageView.setBackground(null);
                holder.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar
                        .setProgressColor(App.getInstance().getResources().getColor(R.color.round_corner_progress_bar_progress_default));
            }

            // Same cast rule as the current-voting list: any entry typed VOTE must be a
            // CandidatesVotingModel.
            CandidatesVotingModel candidatesVotingModel = (CandidatesVotingModel) myList.get(position);

            holder.userImageRowUserPreviousVotingImageView.setImageResource(candidatesVotingModel.getUserImage());
            holder.userNameRowUserPreviousVotingTextView.setText(candidatesVotingModel.getUserName());
            holder.userDecriptionRowUserPreviousVotingTextView.setText(candidatesVotingModel.getUserDiscrption());

            // The percent sign goes before the value, so a model percentage of 40 shows as "%40".
            holder.percentageVotingRowUserPreviousTextView.setText("%" + candidatesVotingModel.getPercanrageVoting());
            // The same number drives the bar's fill, keeping it in step with the text beside it;
            // the bar's colour was already chosen above.
            holder.voteRowUserPreviousRowUserPreviousRoundCornerProgressBar
                    .setProgress(candidatesVotingModel.getPercanrageVoting());

            // The count text is formatted with the fixed arguments 15 and 20 for every row,
            // whatever the model holds.
            holder.countVotingRowUserPreviousTextView.setText(App.getInstance().getString(R.string.votes_number_format, 15, 20));
        }
    }

    @Override
    public PreviousVotingDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent for layout params but not attached; RecyclerView adds the
        // row.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_user_previous_voting, parent, false);
        return new PreviousVotingDetailsHolder(itemView);
    }

}
