/*
 * Caches the five text views of one quiz-content row for a RecyclerView adapter; the
 * ButterKnife.bind call in the constructor assigns them through
 * TeacherQuizElectroincContentHolder_ViewBinding, using the ids named in the annotations.
 */
package com.pelnenex.tia.teacher.models.holders.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherQuizElectroincContentHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.QuizRowElecroincQuizContant_Lesson_TextView)
    public TextView quizRowElecroincQuizContantLessonTextView;
    @BindView(R.id.QuizRowElecroincQuizContant_Target_TextView)
    public TextView quizRowElecroincQuizContantTargetTextView;
    @BindView(R.id.QuizRowElecroincQuizContant_Question_TextView)
    public TextView quizRowElecroincQuizContantQuestionTextView;
    @BindView(R.id.Quiz_SelectQuestionDetails_Textview)
    public TextView quizSelectQuestionDetailsTextview;
    @BindView(R.id.QuizRowElecroincQuizContant_Type_TextView)
    public TextView quizRowElecroincQuizContantTypeTextView;


    /**
     * itemView must contain all five ids as TextViews, or creating the holder throws.
     */
    public TeacherQuizElectroincContentHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
