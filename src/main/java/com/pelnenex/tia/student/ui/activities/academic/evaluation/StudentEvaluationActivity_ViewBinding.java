/*
 * Binds the two @BindView fields of StudentEvaluationActivity by looking up their ids under a root
 * view, and sets them back to null in unbind.
 */
package com.pelnenex.tia.student.ui.activities.academic.evaluation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentEvaluationActivity_ViewBinding implements Unbinder {
  private StudentEvaluationActivity target;

  public StudentEvaluationActivity_ViewBinding(StudentEvaluationActivity target) {
    // With no root given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public StudentEvaluationActivity_ViewBinding(StudentEvaluationActivity target, View source) {
    this.target = target;

    // The field description is used in the exception text when the id is missing or the view has
    // another type.
    target.evaluationRecyclerview = Utils.findRequiredViewAsType(source, R.id.Evaluation_Recyclerview, "field 'evaluationRecyclerview'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentEvaluationActivity target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaluationRecyclerview = null;
    target.emptyLayout = null;
  }
}
