/*
 * Holds the option text and percentage text of one result row for a past vote, both looked up when
 * the holder is created.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class ResultPreviousQuestionerHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Option_RowResultQuestioner_TextView)
    public TextView optionRowResultQuestionerTextView;

    @BindView(R.id.Percentage_RowResultQuestioner_TextView)
    public TextView percentageRowResultQuestionerTextView;

    public ResultPreviousQuestionerHolder(View itemView) {
        super(itemView);
        // Binding throws if either id is missing from itemView.
        ButterKnife.bind(this, itemView);
    }
}
