/*
 * Connects the pie chart, question text and recycler view of the previous-questioner layout to the
 * fields of PreviousQuestionerDetailsFragment, and clears them on unbind. The constructor throws
 * IllegalStateException if any id is missing or has the wrong type. unbind may run only once,
 * because it nulls target and checks it on entry.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;

public class PreviousQuestionerDetailsFragment_ViewBinding implements Unbinder {
    private PreviousQuestionerDetailsFragment target;

    public PreviousQuestionerDetailsFragment_ViewBinding(PreviousQuestionerDetailsFragment target,
                                                         View source) {
        this.target = target;

        target.resultPreviousQuestionFragmentPieChart = Utils.findRequiredViewAsType(source, R.id.ResultPreviousQuestionFragment_PieChart, "field 'resultPreviousQuestionFragmentPieChart'", PieChart.class);
        target.questionResultPreviousQuestionFragmentTextView = Utils.findRequiredViewAsType(source, R.id.Question_ResultPreviousQuestionFragment_TextView, "field 'questionResultPreviousQuestionFragmentTextView'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PreviousQuestionerDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment must not use these fields until a new binding is made.
        target.resultPreviousQuestionFragmentPieChart = null;
        target.questionResultPreviousQuestionFragmentTextView = null;
        target.recyclerview = null;
    }
}
