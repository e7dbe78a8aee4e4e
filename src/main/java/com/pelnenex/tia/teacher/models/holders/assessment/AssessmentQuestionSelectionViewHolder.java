/*
 * Holds the views of one selectable question row: an image view, and question type, title and
 * details labels. The constructor only passes itemView up, so the fields are set only once a
 * binding for this holder runs.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentQuestionSelectionViewHolder extends BaseViewHolder {

    @BindView(R.id.Homework_SelectQuestionSelecte_Imageview)
    public ImageView homeworkSelectQuestionSelecteImageview;

    @BindView(R.id.QuestionType_Assessment_TextView)
    public TextView questionTypeTextView;

    @BindView(R.id.QuestionTitle_Assessment_TextView)
    public TextView questionTitleTextView;

    @BindView(R.id.QuestionDetails_Assessment_TextView)
    public TextView questionDetailsTextView;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public AssessmentQuestionSelectionViewHolder(View itemView) {
        super(itemView);
    }
}
