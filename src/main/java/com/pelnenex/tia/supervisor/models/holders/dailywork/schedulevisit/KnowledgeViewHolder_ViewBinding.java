/*
 * Copies five required views from a knowledge row into a KnowledgeViewHolder and clears them in
 * unbind. Every lookup checks both the id and the view type. A layout that lacks one of these ids,
 * or holds another widget under it, therefore fails when the holder is built rather than at first
 * use.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class KnowledgeViewHolder_ViewBinding implements Unbinder {
  private KnowledgeViewHolder target;

  public KnowledgeViewHolder_ViewBinding(KnowledgeViewHolder target, View source) {
    this.target = target;

    target.itemNumberKnowledgeVisitTextView = Utils.findRequiredViewAsType(source, R.id.ItemNumber_KnowledgeVisit_TextView, "field 'itemNumberKnowledgeVisitTextView'", TextView.class);
    target.knowledgeContentVisitTextView = Utils.findRequiredViewAsType(source, R.id.KnowledgeContent_Visit_TextView, "field 'knowledgeContentVisitTextView'", TextView.class);
    target.questionsCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.QuestionsCount_Visit_TextView, "field 'questionsCountVisitTextView'", TextView.class);
    target.deleteIconKnowledgeVisitImageView = Utils.findRequiredViewAsType(source, R.id.DeleteIcon_KnowledgeVisit_ImageView, "field 'deleteIconKnowledgeVisitImageView'", ImageView.class);
    target.addQuestionVisitTextView = Utils.findRequiredViewAsType(source, R.id.AddQuestion_Visit_TextView, "field 'addQuestionVisitTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    KnowledgeViewHolder target = this.target;
    // Throwing on a null target makes unbind a one-shot call. Target is cleared first, so the
    // holder can no longer be reached through this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemNumberKnowledgeVisitTextView = null;
    target.knowledgeContentVisitTextView = null;
    target.questionsCountVisitTextView = null;
    target.deleteIconKnowledgeVisitImageView = null;
    target.addQuestionVisitTextView = null;
  }
}
