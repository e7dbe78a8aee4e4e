/*
 * Connects ElectionEvaluationVisitFragment to its layout: it looks up the image and title by id,
 * stores them in the fragment, and gives both a debouncing listener that calls
 * onViewClicked(View), where either one opens the attendance picker. Both views are kept here so
 * unbind can detach the listeners after it has nulled the fragment fields. unbind works once; a
 * second call throws IllegalStateException.
 */
package com.pelnenex.tia.supervisor.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ElectionEvaluationVisitFragment_ViewBinding implements Unbinder {
  private ElectionEvaluationVisitFragment target;

  private View view2131362892;

  private View view2131364121;

  public ElectionEvaluationVisitFragment_ViewBinding(final ElectionEvaluationVisitFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type stops binding with an error.
    view = Utils.findRequiredView(source, R.id.Image_EvaluationVisit_ImageView, "field 'imageEvaluationVisitImageView' and method 'onViewClicked'");
    target.imageEvaluationVisitImageView = Utils.castView(view, R.id.Image_EvaluationVisit_ImageView, "field 'imageEvaluationVisitImageView'", ImageView.class);
    view2131362892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title shares the same handler, so tapping the text acts like tapping the image.
    view = Utils.findRequiredView(source, R.id.Title_EvaluationVisit_TextView, "field 'titleEvaluationVisitTextView' and method 'onViewClicked'");
    target.titleEvaluationVisitTextView = Utils.castView(view, R.id.Title_EvaluationVisit_TextView, "field 'titleEvaluationVisitTextView'", TextView.class);
    view2131364121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectionEvaluationVisitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageEvaluationVisitImageView = null;
    target.titleEvaluationVisitTextView = null;

    view2131362892.setOnClickListener(null);
    view2131362892 = null;
    view2131364121.setOnClickListener(null);
    view2131364121 = null;
  }
}
