/*
 * Holds the views of one question row while a homework is being put together: type, lesson, target
 * and question text, plus drag and delete icons, all bound in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class AddNewHomeworksViewHolder extends RecyclerView.ViewHolder
{
    @BindView(R.id.HomeworkDistributionMark_Type_TextView)
    public TextView textQuestionType;

    @BindView(R.id.txt_row_question_lesson)
    public TextView textLesson;

    @BindView(R.id.txt_row_question_target)
    public TextView textTarget;

    @BindView(R.id.txt_row_question_question)
    public TextView textQuestion;

    @BindView(R.id.img_row_questions_drg)
    public ImageView imgDrag;

    @BindView(R.id.img_row_questions_delete)
    public ImageView imgDelete;

    public AddNewHomeworksViewHolder(View itemView)
    {
        super(itemView);

        // Runs after super so itemView is available; binds the same six ids that
        // HolderAddNewQuestions binds.
        ButterKnife.bind(this, itemView);
    }
}
