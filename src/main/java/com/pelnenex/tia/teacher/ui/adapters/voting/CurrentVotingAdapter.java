/*
 * Shows voting entries as candidate rows in a RecyclerView and reports taps on a row's vote image
 * to a position listener. Every item uses the same row layout. Binding fills image, name and
 * description only for entries whose type is VotingType.VOTE, casting them to
 * CandidatesVotingModel. The list is kept by reference, so the caller's later changes appear only
 * after the caller notifies the adapter.
 */
package com.pelnenex.tia.teacher.ui.adapters.voting;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.enums.VotingType;
import com.pelnenex.tia.teacher.models.holders.voting.CurrentVotingDetailsHolder;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;

import java.util.ArrayList;

public class CurrentVotingAdapter extends RecyclerView.Adapter<CurrentVotingDetailsHolder> {
    /**
     * Backing list, shared with the caller rather than copied; its size is the item count.
     */
    ArrayList<BaseVotingModel> myList;

    /**
     * Receives the adapter position of a tapped vote image.
     */
    RecyclerViewClickPosistionListener listener;

    public CurrentVotingAdapter(ArrayList<BaseVotingModel> s, RecyclerViewClickPosistionListener listener) {
        this.myList = s;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public void onBindViewHolder(final CurrentVotingDetailsHolder holder, final int position) {

        // vote type 0: candidate row
        if (myList.get(position).getVioteType() == VotingType.VOTE) {
            // The cast relies on every VOTE entry being a CandidatesVotingModel; another subclass
            // carrying that type would throw ClassCastException here.
            CandidatesVotingModel candidatesVotingModel = (CandidatesVotingModel) myList.get(position);

            holder.userImageRowUserCurrentVotingImageView.setImageResource(candidatesVotingModel.getUserImage());
            holder.userNameRowUserCurrentVotingTextView.setText(candidatesVotingModel.getUserName());
            holder.userDecriptionRowUserCurrentVotingTextView.setText(candidatesVotingModel.getUserDiscrption());


            // A new click listener is set on each bind, replacing the one from the holder's
            // previous position, so a recycled row reports the position it now shows.
            holder.voteRowUserCurrentVotingImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClick(position);
                }
            });

        }


    }

    @Override
    public CurrentVotingDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_user_current_voting, parent, false);

        return new CurrentVotingDetailsHolder(itemView);
    }

}
