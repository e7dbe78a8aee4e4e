/*
 * Shows an assessment's questions as rows with a type label, a title and a delete icon. Taps on a
 * row or on its details text go to the inherited item listener. Taps on the delete icon go to an
 * OnDeleteItemClickListener registered through setOnDeleteItemClickListener. Rows are bound
 * straight from the inherited items list by position.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.models.holders.assessment.AssessmentQuestionsViewHolder;

import java.util.ArrayList;

public class AssessmentQuestionsAdapter extends BaseAdapter<Question, AssessmentQuestionsViewHolder> {
  private OnDeleteItemClickListener onDeleteItemClickListener;

  /* Getters and Setters */
  public ArrayList<Question> getItems() {
    // Returns the adapter's own list rather than a copy, so a caller's changes alter what later
    // binds show.
    return this.items;
  }

  /* Constructor */
  public AssessmentQuestionsAdapter(Context context) {
    super(context);
  }

  @Override
  public AssessmentQuestionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assessment_questions, parent, false);
    return new AssessmentQuestionsViewHolder(view);
  }

  @Override
  public void onBindViewHolder(AssessmentQuestionsViewHolder holder, int position) {
    final Question currentItem = items.get(position);


    holder.questionTypeTextView.setText(context.getString(currentItem.getTypeStringId()));
    holder.questionTitleTextView.setText(currentItem.getTitle());

    holder.itemView.setOnClickListener(v -> {
      if (onAdapterItemClickListener != null)
        onAdapterItemClickListener.onItemClick(currentItem, position);
    });

    // Sends the same callback as a row tap, so the listener cannot tell the two apart.
    holder.questionDetailsEventTextView.setOnClickListener(v -> {
      if (onAdapterItemClickListener != null)
        onAdapterItemClickListener.onItemClick(currentItem, position);
    });

    // Null-checked so rows still work before a delete listener is set; the position passed is the
    // one captured at bind time.
    holder.deleteIconImageView.setOnClickListener(v -> {
      if (onDeleteItemClickListener != null)
        onDeleteItemClickListener.onDeleteItem(currentItem, position);
    });
  }

  /* Listeners */
  public void setOnDeleteItemClickListener(OnDeleteItemClickListener onDeleteItemClickListener) {
    this.onDeleteItemClickListener = onDeleteItemClickListener;
  }

  /**
   * Receives the Question and its position; the adapter itself removes nothing, so updating the
   * list and notifying is up to the implementer.
   */
  public interface OnDeleteItemClickListener {
    void onDeleteItem(Question item, int position);
  }
}
