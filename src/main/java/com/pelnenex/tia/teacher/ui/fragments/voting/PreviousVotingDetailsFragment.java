/*
 * Lists the options of one previous voting in a recycler view. onCreateView reads the entry index
 * from the arguments. initialize then fetches data through TeacherDataSimulator, which delivers it
 * via getPreviousVotingAndQuestionerData, and initializeAdapter shows the options of the entry at
 * that index.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.PreviousVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.activities.voting.TeacherVotingAndQuestionerDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.voting.PreviousVotingAdapter;

import java.util.ArrayList;

public class PreviousVotingDetailsFragment extends BaseFragment implements
        PreviousVotingAndQuestionerMVPVIew {
    int postion;
    PreviousVotingAdapter adapter;
    private ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.previous_voting_details_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        // getInt gives 0 if the key is missing. The index must be valid for the list that the
        // callback supplies.
        postion = getArguments().getInt(TeacherVotingAndQuestionerDetailsActivity.POSTION);
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        teacherVotingAndQuestionerModels = new ArrayList<>();
        // Must call back with the list before returning. Otherwise the empty list above makes
        // get(postion) throw IndexOutOfBoundsException.
        TeacherDataSimulator.simulatePreviousVotingAndQuestioner(this, getActivity());
        initializeAdapter();
    }

    private void initializeAdapter() {
        // The adapter receives the entry's options list itself, with no click listener.
        adapter = new PreviousVotingAdapter(
                teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList());
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getPreviousVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        // Stores the caller's list itself, not a copy.
        this.teacherVotingAndQuestionerModels = teacherVotingAndQuestionerModels;
    }
}
