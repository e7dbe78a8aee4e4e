/*
 * Shows the per-question mark distribution for a maximum mark chosen on earlier steps.
 * onCreateView reads the maximum mark and the distribution mode from data handed over by
 * AddNewEstimatesFragment and DistributionMarksFragment. initialize then builds the adapter from
 * those values and the static view-mode flag, and asks SupervisorDataSimulator for rows, which
 * arrive through provideDistributionMarksDetailsData. Tapping the mark of a multiple-choice row
 * opens a dialog, and the mark chosen there is written into that row and redrawn.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.DistributionMarksDetailsMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.DistributionMarksDetails;
import com.pelnenex.tia.supervisor.ui.adapters.supervisoryworks.measurementevaluation.DistributionMarksDetailsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.QuestionNegativeMarkDistributionDialog;

import java.util.ArrayList;

public class DistributionMarksDetailsFragment extends StepperFragment implements DistributionMarksDetailsMVP {

    @BindView(R.id.MaxMarkCount_Visit_TextView)
    protected TextView maxMarkCountVisitTextView;
    @BindView(R.id.MaxMark_Visit_TextView)
    protected TextView maxMarkVisitTextView;
    @BindView(R.id.QuestionCount_Visit_TextView)
    protected TextView questionCountVisitTextView;
    @BindView(R.id.QuestionNumber_Visit_TextView)
    protected TextView questionNumberVisitTextView;
    @BindView(R.id.Questions_Visit_RecycleView)
    protected RecyclerView questionsVisitRecycleView;
    private DistributionMarksDetailsAdapter distributionMarksDetailsAdapter;
    /**
     * Text of the maximum mark; initialize parses it as an integer, so by then it must hold
     * decimal digits, or Integer.parseInt throws NumberFormatException.
     */
    private String maxMark;
    /**
     * A string resource id used as a mode tag, either distribute_mark_manual or
     * distribute_mark_balance; it stays 0 when no mode was handed over.
     */
    private int distributionType;

    @Override
    public void initialize() {
        setTitle(getString(R.string.distribiute_the_mark));

        // In view mode the positive button reads finish instead of add.
        setPositiveTitle(StaticDataFlow.isViewMode? getString(R.string.finish) :getString(R.string.add));

        maxMarkCountVisitTextView.setText(maxMark);
        distributionMarksDetailsAdapter = new DistributionMarksDetailsAdapter(getActivity(), distributionType , Integer.parseInt(maxMark) , StaticDataFlow.isViewMode);
        questionsVisitRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        questionsVisitRecycleView.setAdapter(distributionMarksDetailsAdapter);
        SupervisorDataSimulator.simulateDistributionMarksDetails(getActivity(), this ,StaticDataFlow.isViewMode);

        // Only rows whose question type equals the multiple_choice resource id react; taps on
        // other rows do nothing.
        distributionMarksDetailsAdapter.setOnMarkEditTextClick((model, position) -> {

                if (model.getQuestionType() == R.string.multiple_choice){
                    QuestionNegativeMarkDistributionDialog dialog = new QuestionNegativeMarkDistributionDialog();
                    dialog.setOnMarkSelectedListener(mark -> {
                            // The dialog returns the mark as text, which is parsed before it is
                            // stored; the row is then redrawn at the same position.
                            model.setQuestionMark(Integer.parseInt(mark));
                            distributionMarksDetailsAdapter.notifyItemChanged(position ,model);
                    });
                    dialog.show(getActivity().getFragmentManager() ,getClass().getSimpleName());
                }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_distribution_marks_details;
        super.onCreateView(inflater, container, savedInstanceState);
        if (getData() != null) {

            if (getDataByName(AddNewEstimatesFragment.class) != null)
                maxMark = (String) getDataByName(AddNewEstimatesFragment.class);


            // Example: if the previous step's text equals the manual label, the mode is manual;
            // any other text selects balance.
            if (getDataByName(DistributionMarksFragment.class) != null) {
                if (getDataByName(DistributionMarksFragment.class).equals(getString(R.string.distribute_mark_manual)))
                    distributionType = R.string.distribute_mark_manual;
                else
                    distributionType = R.string.distribute_mark_balance;
            }
        }
        initialize();

        return view;
    }

    @Override
    public void provideDistributionMarksDetailsData(ArrayList<DistributionMarksDetails> distributionMarksDetails) {
        distributionMarksDetailsAdapter.insertItems(distributionMarksDetails);
    }
}
