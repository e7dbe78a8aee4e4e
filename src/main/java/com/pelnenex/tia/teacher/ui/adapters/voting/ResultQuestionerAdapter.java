/*
 * Lists questioner entries in one of two row forms, chosen once for the whole list by the
 * typeQuestioner given to the constructor. getItemViewType returns that value for the two known
 * questioner kinds, and onCreateViewHolder inflates the matching layout and holder. Binding is
 * handed to VotingViews.fillResultQuestioner, which gets the context, list, type, listener, holder
 * and position. Because every position reports the same view type, all rows of one adapter share a
 * layout.
 */
package com.pelnenex.tia.teacher.ui.adapters.voting;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.enums.VotingAndQuestionerTypeDef;
import com.pelnenex.tia.teacher.models.holders.voting.CurrentQuestionerDetailsHolder;
import com.pelnenex.tia.teacher.models.holders.voting.ResultPreviousQuestionerHolder;
import com.pelnenex.tia.teacher.models.models.voting.BaseVotingModel;
import com.pelnenex.tia.teacher.ui.views.VotingViews;

import java.util.ArrayList;

public class ResultQuestionerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<BaseVotingModel> myList;
    /**
     * Fixed at construction; it decides the view type of every row.
     */
    private int typeQuestioner;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Kept for the adapter's lifetime and passed to the binding helper on each bind.
     */
    private Context context;

    public ResultQuestionerAdapter(Context context, ArrayList<BaseVotingModel> s, int typeQuestioner, RecyclerViewClickPosistionListener
                                   listener) {
        this.myList = s;
        this.typeQuestioner = typeQuestioner;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    // 2: previous questioner result, 4: current questioner
    @Override
    public int getItemViewType(int position) {
        // The position is not used, because the type depends only on typeQuestioner, so one list
        // cannot mix previous and current rows.
        switch (typeQuestioner) {
            case VotingAndQuestionerTypeDef.PREVIOUS_QUESTIONER:
                return VotingAndQuestionerTypeDef.PREVIOUS_QUESTIONER;
            case VotingAndQuestionerTypeDef.CURRENT_QUESTIONER:
                return VotingAndQuestionerTypeDef.CURRENT_QUESTIONER;

        }
        // Any other typeQuestioner yields -1, which no case of onCreateViewHolder handles.
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // All filling and any click wiring live in VotingViews. The holder arrives as the base
        // ViewHolder type, matching the view type picked above.
        VotingViews.fillResultQuestioner(context, myList, typeQuestioner, listener, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // viewType is the value from getItemViewType, so this branch follows typeQuestioner.
        switch (viewType) {
            case VotingAndQuestionerTypeDef.PREVIOUS_QUESTIONER:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_result_of_previous_questioner, parent, false);
                return new ResultPreviousQuestionerHolder(itemView);
            case VotingAndQuestionerTypeDef.CURRENT_QUESTIONER:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_current_questioner, parent, false);
                return new CurrentQuestionerDetailsHolder(itemView);

        }

        return null;
    }
}
