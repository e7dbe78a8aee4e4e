/*
 * Shows the result of one previous questioner: its description text, a list of its options, and a
 * pie chart built from the options' percentages and colours. onCreateView reads the entry index
 * from the fragment arguments. initialize then asks TeacherDataSimulator for the data, which comes
 * back through getPreviousVotingAndQuestionerData and replaces the list field. The text, the
 * adapter and the chart all read the entry at that index, so the callback must have run before
 * initialize goes on.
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

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.PreviousVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.voting.QuestionerOptionsModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.activities.voting.TeacherVotingAndQuestionerDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.voting.ResultQuestionerAdapter;

import java.util.ArrayList;

public class PreviousQuestionerDetailsFragment extends BaseFragment implements RecyclerViewClickPosistionListener
        , PreviousVotingAndQuestionerMVPVIew {
    /**
     * Index of the entry to show, read from the arguments. It must lie within the list that the
     * callback supplies.
     */
    int postion;
    private ArrayList<PieCharData> pieCharDataArrayList;
    private ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels;
    @BindView(R.id.ResultPreviousQuestionFragment_PieChart)
    PieChart resultPreviousQuestionFragmentPieChart;
    @BindView(R.id.Question_ResultPreviousQuestionFragment_TextView)
    TextView questionResultPreviousQuestionFragmentTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    public void onClick(int pos) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.results_of_previous_questioner_details_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        // getInt returns 0 when the key is absent, so a missing argument shows the first entry.
        // getArguments() itself must not be null.
        postion = getArguments().getInt(TeacherVotingAndQuestionerDetailsActivity.POSTION);
        initialize();
        return view;
    }

    @Override
    public void initialize() {
        // Placeholder list that stays empty unless the simulator calls back. get(postion) on an
        // empty list throws IndexOutOfBoundsException.
        teacherVotingAndQuestionerModels = new ArrayList<>();
        // The callback replaces the field with the simulator's list, so it must run before this
        // call returns for the lines below to see data.
        TeacherDataSimulator.simulatePreviousVotingAndQuestioner(this, getActivity());
        questionResultPreviousQuestionFragmentTextView
                .setText(teacherVotingAndQuestionerModels.get(postion).getDescrption());
        initializeAdapter();
        DrawPieChart();
    }

    /**
     * Builds one slice per option, in list order. For example, options at 50, 30 and 20 percent
     * give three slices with those values, each in its option's colour and with no label.
     */
    private void DrawPieChart() {
        pieCharDataArrayList = new ArrayList<>();
        for (int i = 0; i < teacherVotingAndQuestionerModels.get(postion)
                .getVotingAndQuestionerArrayList().size(); i++) {
            // The cast assumes every element of a questioner entry is a QuestionerOptionsModel.
            // Any other element type throws ClassCastException.
            QuestionerOptionsModel questionerOptionsModel
                    = (QuestionerOptionsModel) teacherVotingAndQuestionerModels
                    .get(postion).getVotingAndQuestionerArrayList().get(i);
            pieCharDataArrayList.add(new PieCharData("",
                    questionerOptionsModel.getPercantageOption()
                    , questionerOptionsModel.getColorOption()));
        }
        DrawPieChartGeneric.drawPieChart(context, pieCharDataArrayList, resultPreviousQuestionFragmentPieChart, null, 0, 14, true, false);
    }

    private void initializeAdapter() {
        // Passes the entry's type along with its options, and passes this fragment as the listener
        // for row clicks.
        ResultQuestionerAdapter adapter = new ResultQuestionerAdapter(getActivity(),
                teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList()
                , teacherVotingAndQuestionerModels.get(postion).getType()
                , PreviousQuestionerDetailsFragment.this);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getPreviousVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        // Keeps the given list itself rather than a copy, so later changes made by the caller show
        // up here.
        this.teacherVotingAndQuestionerModels = teacherVotingAndQuestionerModels;
    }
}
