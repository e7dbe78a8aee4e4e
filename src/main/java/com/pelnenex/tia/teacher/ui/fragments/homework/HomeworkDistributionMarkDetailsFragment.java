/*
 * Lists the marks of a homework's questions and checks that they fit within a maximum mark.
 * onCreateView reads percentage, maxMark and distributeType from the "second_model" argument, then
 * initialize shows the maximum, builds the adapter from those values and requests the marks, which
 * arrive in getHomeworkDistributionMark. isValid sums the marks and records an error when they
 * exceed maxMark; onErrorMessage shows the first recorded error and empties the list.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkDistributionMarkMVPData;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkDistributionMark;
import com.pelnenex.tia.teacher.models.models.homeworksteps.HomeworkDistributionMarksModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeworkDistributeMarkAdapter;

import java.util.ArrayList;

public class HomeworkDistributionMarkDetailsFragment extends BaseStepFragment implements HomeworkDistributionMarkMVPData {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Homework_DistributionMaxMark_Textview)
    TextView HomeworkDistributionMaxMarkTextview;
    @BindView(R.id.Homework_DistributionQuestion_Textview)
    TextView HomeworkDistributionQuestionTextview;

    private int distributeType;
    HomeworkDistributeMarkAdapter adapter;
    /**
     * Marks received in getHomeworkDistributionMark; isValid sums them, so they must have arrived
     * before validation.
     */
    private ArrayList<HomeworkDistributionMark> homeworkDistributionMarks;
    private int percentage = 0;
    private int maxMark = 0;

    /**
     * Messages gathered by isValid and emptied by onErrorMessage; isValid passes only while this
     * list is empty.
     */
    private ArrayList<String> errorList = new ArrayList<>();
    private HomeworkDistributionMarksModel model;

    @Override
    public int getTitle() {
        return R.string.distribute_max;
    }

    @Override
    public void initialize() {
        HomeworkDistributionMaxMarkTextview.setText(String.valueOf(maxMark));
        adapter = new HomeworkDistributeMarkAdapter(getActivity(), getActivity(), distributeType, String.valueOf(maxMark),percentage);

        TeacherDataSimulator.simulateHomeworkDistributionMarkData(context, this);
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public boolean isValid() {
        // Each mark is a string parsed as an int, so a non-numeric mark makes parseInt throw
        // NumberFormatException. Example: marks 4, 5 and 3 with maxMark 10 give 12, and the
        // recorded message carries the excess 2.
        int totalMark = 0;
        for (int i = 0; i < homeworkDistributionMarks.size(); i++) {
            totalMark = totalMark + Integer.parseInt(homeworkDistributionMarks.get(i).getMark());
        }
        if (totalMark > maxMark) {
            errorList.add("علامات الاسئلة اكبر من العلامة القصوى بمقدار " + (totalMark - maxMark));
        }
        // Errors left over from an earlier call also count here, which is why onErrorMessage
        // clears the list.
        return (errorList.size() <= 0);
    }

    @Override
    public int nextStep() {
        return 3;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_homework_distribution_mark_details;
        super.onCreateView(inflater, container, savedInstanceState);

        // The argument values are read before initialize because initialize passes maxMark,
        // percentage and distributeType to the adapter and shows maxMark; without the argument all
        // three stay 0.
        if (getArguments() != null) {
            model = (HomeworkDistributionMarksModel) getArguments().getSerializable("second_model");
            if (model != null) {
                percentage = model.getPercentage();
                maxMark = model.getMaxMark();
                distributeType = model.getDistributeType();
            }

        }
        initialize();
        return view;
    }

    @Override
    public BaseStepModel getData() {
        return null;
    }

    @Override
    public void onErrorMessage() {
        // Shows only the first error, then clears all of them so the next isValid starts from an
        // empty list.
        if (errorList.size() > 0) {
            TiaToast.showToast(errorList.get(0));
        }
        errorList.clear();
    }

    @Override
    public void getHomeworkDistributionMark(ArrayList<HomeworkDistributionMark> homeworkDistributionMarks) {
        // Shows the number of questions, attaches the adapter built in initialize, and keeps the
        // list for isValid.
        HomeworkDistributionQuestionTextview.setText(String.valueOf(homeworkDistributionMarks.size()));
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
        this.homeworkDistributionMarks = homeworkDistributionMarks;
        adapter.insertItems(homeworkDistributionMarks);
    }
}
