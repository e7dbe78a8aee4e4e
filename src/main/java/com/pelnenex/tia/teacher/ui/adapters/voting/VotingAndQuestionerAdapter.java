/*
 * Lists the teacher's voting and questioner entries in a RecyclerView, all using one row layout.
 * Filling each row is done by VotingViews.fillVotingAndQuestionerData. That helper gets the
 * context, the whole list, the ClickPositionWithType callback, the holder and the position.
 */
package com.pelnenex.tia.teacher.ui.adapters.voting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.voting.VotingAndQuestionerHolder;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.views.VotingViews;

import java.util.ArrayList;

public class VotingAndQuestionerAdapter extends RecyclerView.Adapter<VotingAndQuestionerHolder> {
    private ClickPositionWithType clickPositionWithType;

    /**
     * Shared with the caller, not copied; its size is the item count.
     */
    private ArrayList<TeacherVotingAndQuestionerModel> myList;
    private Context context;

    public VotingAndQuestionerAdapter(Context context, ArrayList<TeacherVotingAndQuestionerModel> s, ClickPositionWithType clickPositionWithType) {
        this.myList = s;
        this.clickPositionWithType = clickPositionWithType;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(VotingAndQuestionerHolder holder, final int position) {
        // The helper gets the full list and the position and picks the entry itself.
        VotingViews.fillVotingAndQuestionerData(context, myList, clickPositionWithType, holder, position);
    }

    @Override
    public VotingAndQuestionerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached; RecyclerView adds the
        // row.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_voting_questioner, parent, false);
        return new VotingAndQuestionerHolder(itemView);
    }
}
