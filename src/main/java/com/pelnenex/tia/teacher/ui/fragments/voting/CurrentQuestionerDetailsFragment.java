/*
 * Shows one questioner entry, picked by the position passed in the fragment arguments, as a
 * question text above a list of answer options where only one option can be selected at a time.
 * onCreateView reads that position and calls initialize. initialize has the simulator load the
 * entries through the getCurrentVotingAndQuestionerData callback, then fills the text and builds
 * the adapter over that entry's option list. Taps on a row come back through onClick, which
 * changes the selection flags on the shared option objects and refreshes the adapter. The Save
 * button only closes the host activity.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.CurrentVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.voting.QuestionerOptionsModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.activities.voting.TeacherVotingAndQuestionerDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.voting.ResultQuestionerAdapter;

import java.util.ArrayList;

public class CurrentQuestionerDetailsFragment extends BaseFragment implements RecyclerViewClickPosistionListener, CurrentVotingAndQuestionerMVPVIew {

    @BindView(R.id.Question_CurrentQuestionFragment_TextView)
    TextView questionCurrentQuestionFragmentTextView;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    ResultQuestionerAdapter adapter;
    private ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels;
    /**
     * Index of the shown entry in teacherVotingAndQuestionerModels; every method here reads only
     * this one entry.
     */
    int postion;

    private void initializeAdapter() {
        // The adapter gets the entry's own option list and this fragment as its click listener, so
        // the selection flags that onClick changes are the ones the adapter draws.
        adapter = new ResultQuestionerAdapter(getActivity()
                , teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList()
                , teacherVotingAndQuestionerModels.get(postion).getType()
                ,this);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getCurrentVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        // Replaces the list that initialize created with the one the caller hands in; from then
        // on, all reads go through this reference.
        this.teacherVotingAndQuestionerModels = teacherVotingAndQuestionerModels;
    }

    @Override
    public void initialize() {
        // Starts from an empty list. The next lines read index postion, so the simulator call must
        // fill the field through getCurrentVotingAndQuestionerData before it returns, or
        // get(postion) throws IndexOutOfBoundsException.
        teacherVotingAndQuestionerModels = new ArrayList<>();
        TeacherDataSimulator.simulateCurrentVotingAndQuestioner(this,getActivity());
        questionCurrentQuestionFragmentTextView.setText(teacherVotingAndQuestionerModels.get(postion).getDescrption());
        initializeAdapter();
    }

    /**
     * Gives radio-style selection: every option is cleared first, then the tapped one is set. For
     * example, tapping position 2 of four options clears 0 to 3 and then marks 2. Each item is
     * cast to QuestionerOptionsModel, so the list must hold only that type.
     */
    @Override
    public void onClick(int position) {
        // Only one option can be selected at a time
        for (int i = 0;i<teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().size();i++) {
            ((QuestionerOptionsModel)teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().get(i)).setSelected(false);
        }
        ((QuestionerOptionsModel)teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().get(position)).setSelected(true);
        // A full refresh is used because up to every row's selected flag may have changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call, and the argument read and initialize come
        // after it, because initialize uses the bound views.
        contentView = R.layout.current_questioner_details_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        // Bundle.getInt returns 0 when the key is absent, so a missing argument shows the first
        // entry.
        postion = this.getArguments().getInt(TeacherVotingAndQuestionerDetailsActivity.POSTION);
        initialize();
        return view;
    }

    @OnClick(R.id.Save_CurrentQuestionFragment_Button)
    public void onViewClicked() {
        // Save only finishes the activity; the selection exists just in the in-memory models.
        getActivity().finish();
    }
}
