/*
 * Holds the same six question-row views as AddNewHomeworksViewHolder, but in package-private
 * fields, so only classes in this package, such as its binding class, can read or set them.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderAddNewQuestions extends RecyclerView.ViewHolder
{
    @BindView(R.id.HomeworkDistributionMark_Type_TextView)
    TextView txtQuestionType;
    @BindView(R.id.txt_row_question_lesson)
    TextView txtQuestionLesson;
    @BindView(R.id.txt_row_question_target)
    TextView txtQuestionTarget;
    @BindView(R.id.txt_row_question_question)
    TextView txtQuestion;
    @BindView(R.id.img_row_questions_drg)
    ImageView imgDrag;
    @BindView(R.id.img_row_questions_delete)
    ImageView imgDelete;

    public HolderAddNewQuestions(View itemView)
    {
        super(itemView);

        // Binds all six fields; a missing id throws here.
        ButterKnife.bind(this, itemView);
    }
}
