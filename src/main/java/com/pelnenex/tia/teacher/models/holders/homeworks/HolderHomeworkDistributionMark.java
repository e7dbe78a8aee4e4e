/*
 * Holds the views of one row where a mark is given to a homework question. These are an editable
 * mark field, the question number, lesson, target, question text, details and type labels, a
 * negative-mark section with its text, the card and a separate click area. All public view fields
 * are bound in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.ui.dialogs.QuestionNegativeMarkDistributionDialog;

public class HolderHomeworkDistributionMark extends RecyclerView.ViewHolder
{
    @BindView(R.id.HomeworkDistributionMark_Mark_EditText)
    public EditText HomeworkDistributionMarkMarkEditText;

    @BindView(R.id.HomeworkDistributionMark_QuestionNumber_TextView)
    public TextView HomeworkDistributionMarkQuestionNumberTextView;

    @BindView(R.id.HomeworkDistributionMark_Lesson_TextView)
    public TextView HomeworkDistributionMarkLessonTextView;

    @BindView(R.id.HomeworkDistributionMark_Target_TextView)
    public TextView HomeworkDistributionMarkTargetTextView;

    @BindView(R.id.HomeworkDistributionMark_Question_TextView)
    public TextView HomeworkDistributionMarkQuestionTextView;

    @BindView(R.id.Homework_SelectQuestionDetails_Textview)
    public TextView HomeworkSelectQuestionDetailsTextview;

    @BindView(R.id.HomeworkDistributionMark_Type_TextView)
    public TextView HomeworkDistributionMarkTypeTextView;

    @BindView(R.id.rel_homework_distribuation_negative)
    public RelativeLayout relNegativeMark;

    @BindView(R.id.txt_row_homework_marks_percentage)
    public TextView txtNegativeMark;

    @BindView(R.id.card_row_homework_distribuation)
    public CardView cardQuestion;

    /**
     * Declared as a plain View, so its binding uses an untyped lookup and accepts any view type.
     */
    @BindView(R.id.click_view)
    public View clickView;
    private QuestionNegativeMarkDistributionDialog questionDialog;

    public HolderHomeworkDistributionMark(View itemView)
    {
        super(itemView);

        // Binds the eleven annotated fields; questionDialog carries no annotation and is not
        // touched.
        ButterKnife.bind(this, itemView);
    }
}
