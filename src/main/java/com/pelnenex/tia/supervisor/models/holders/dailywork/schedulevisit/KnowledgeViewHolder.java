/*
 * Caches the views of one knowledge item in a visit: its number, content, question count, a delete
 * icon and an add-question label. ButterKnife.bind in the constructor assigns all five.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KnowledgeViewHolder extends RecyclerView.ViewHolder {
  /**
   * Distinct int codes for the two actionable children of the row, the delete icon and the
   * add-question label.
   */
  public static final int DELETE_ICON = 1;
  public static final int ADD_QUESTIONS = 2;

  /**
   * SOURCE retention drops this annotation at build time, so it has no effect at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ItemViewChild {}

  @BindView(R.id.ItemNumber_KnowledgeVisit_TextView)
  public TextView itemNumberKnowledgeVisitTextView;

  @BindView(R.id.KnowledgeContent_Visit_TextView)
  public TextView knowledgeContentVisitTextView;

  @BindView(R.id.QuestionsCount_Visit_TextView)
  public TextView questionsCountVisitTextView;

  @BindView(R.id.DeleteIcon_KnowledgeVisit_ImageView)
  public ImageView deleteIconKnowledgeVisitImageView;

  @BindView(R.id.AddQuestion_Visit_TextView)
  public TextView addQuestionVisitTextView;

  public KnowledgeViewHolder(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }
}
