/*
 * Lists an assessment's questions with their type, title, mark and optional negative mark, and
 * colours each row by question type. Data comes from the inherited items list, which getItems
 * returns directly, so callers work with the same entries the rows show. Each tap sends the bound
 * question and its position to the inherited click listener when one is set.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.models.enums.QuestionType;
import com.pelnenex.tia.teacher.models.holders.assessment.AssessmentQuestionScoreViewHolder;

import java.util.ArrayList;

public class AssessmentQuestionScoreAdapter extends BaseAdapter<Question, AssessmentQuestionScoreViewHolder> {

    public AssessmentQuestionScoreAdapter(Context context) {
        super(context);
    }

    public ArrayList<Question> getItems() {
        return items;
    }

    @NonNull
    @Override
    public AssessmentQuestionScoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                          int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_assessment_question_score, parent, false);
        return new AssessmentQuestionScoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssessmentQuestionScoreViewHolder holder, int position) {
        final Question entity = items.get(position);

        // getTypeStringId must return a valid string resource id, since it is passed straight to
        // getString.
        holder.questionTypeTextView.setText(context.getString(entity.getTypeStringId()));

        holder.questionTitleTextView.setText(entity.getTitle());
        holder.questionMarkTextView.setText(String.valueOf(entity.getScore()));
        // The negative-mark title and its value follow one rule: both appear only when
        // isNegativeMark is true. Both are set to GONE otherwise, so a recycled row does not keep
        // them.
        holder.theNegativeMarkTitle.setVisibility(entity.isNegativeMark() ? View.VISIBLE : View.GONE);
        if (entity.isNegativeMark()) {
            holder.questionNegativeMarkTextView.setVisibility(View.VISIBLE);
            holder.questionNegativeMarkTextView.setText(String.valueOf(entity.getNegativeScore()));
        } else {
            holder.questionNegativeMarkTextView.setVisibility(View.GONE);
        }

        // Background colour by question type.
        switch (entity.getQuestionType()) {
            // Types without a case, such as 2, get no background.
            case QuestionType.MULTIPLE_CHOICE:
            // Multiple choice and essay share blue, true/false and matching share red, and
            // fill-in-the-blanks is green. Upload-document is the only type in this switch that
            // uses the curve25 yellow shape.
            case QuestionType.ESSAY: {
                holder.questionTypeContainerRelativeLayout.setBackgroundResource(R.drawable.gradient_rectangle_blue_curve5);
                break;
            }
            case QuestionType.TRUE_FALSE:
            case QuestionType.MATCHING: {
                holder.questionTypeContainerRelativeLayout.setBackgroundResource(R.drawable.gradient_rectangle_red_curve5);
                break;
            }
            case QuestionType.FILL_IN_BLANKS: {
                holder.questionTypeContainerRelativeLayout.setBackgroundResource(R.drawable.gradient_rectangle_green_curve5);
                break;
            }
            case QuestionType.UPLOAD_DOCUMENT: {
                holder.questionTypeContainerRelativeLayout.setBackgroundResource(R.drawable.gradient_rectangle_yellow_curve25);
                break;
            }
            default: {
                // Clearing to 0 also removes a background that an earlier question left on a
                // recycled row.
                holder.questionTypeContainerRelativeLayout.setBackgroundResource(0);
                break;
            }
        }

        // entity and position are captured at bind time, so a click reports the question as it was
        // when this row was last bound.
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(entity, position);
            }
        });
    }
}
