/*
 * Connects the description label, recycler view and scroll view fields of
 * TeacherQuizPeperContentFragment to views found by id in a root view, and nulls them again on
 * unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherQuizPeperContentFragment_ViewBinding implements Unbinder {
  private TeacherQuizPeperContentFragment target;

  public TeacherQuizPeperContentFragment_ViewBinding(TeacherQuizPeperContentFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from source or the
    // view is not of the requested type.
    target.detailsQuizPaperContentTextView = Utils.findRequiredViewAsType(source, R.id.Details_QuizPaperContent_TextView, "field 'detailsQuizPaperContentTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    TeacherQuizPeperContentFragment target = this.target;
    // target is cleared before the fields, so calling unbind a second time throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsQuizPaperContentTextView = null;
    target.recyclerview = null;
    target.scrollView = null;
  }
}
