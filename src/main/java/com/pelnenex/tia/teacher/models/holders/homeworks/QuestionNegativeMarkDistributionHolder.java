/*
 * Row holder with one editable mark field and three text views, filled by ButterKnife from the
 * @BindView IDs, so each field is ready once the constructor returns.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class QuestionNegativeMarkDistributionHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.edit_question_dialog_mark)
    public EditText edtQuestionMark;
    @BindView(R.id.txt_question_dialog_mark)
    public TextView txtQuestionMarkHint;
    @BindView(R.id.txt_question_dialog_answer_hint)
    public TextView txtQuestionAnswerHint;
    @BindView(R.id.txt_question_dialog_answer)
    public TextView txtQuestionAnswer;

    public QuestionNegativeMarkDistributionHolder(View itemView) {
        super(itemView);
        // Uses itemView both as the target's root and as the lookup source; a missing ID throws
        // here.
        ButterKnife.bind(this, itemView);
    }
}
