/*
 * Connects PaperEvaluationVisitFragment to its layout with the same pattern as the other
 * evaluation-visit bindings. The image and title are found by id and stored in the fragment, and
 * each gets a debouncing listener that forwards the clicked view to onViewClicked(View). The two
 * views are kept so that unbind can remove their listeners once it has cleared the fragment
 * fields.
 */
package com.pelnenex.tia.supervisor.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PaperEvaluationVisitFragment_ViewBinding implements Unbinder {
  private PaperEvaluationVisitFragment target;

  private View view2131362892;

  private View view2131364121;

  public PaperEvaluationVisitFragment_ViewBinding(final PaperEvaluationVisitFragment target,
      View source) {
    this.target = target;

    View view;
    // Binding fails at once if the layout lacks this id or holds a view of another type.
    view = Utils.findRequiredView(source, R.id.Image_EvaluationVisit_ImageView, "field 'imageEvaluationVisitImageView' and method 'onViewClicked'");
    target.imageEvaluationVisitImageView = Utils.castView(view, R.id.Image_EvaluationVisit_ImageView, "field 'imageEvaluationVisitImageView'", ImageView.class);
    view2131362892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    PaperEvaluationVisitFragment target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the already
    // nulled view fields.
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
