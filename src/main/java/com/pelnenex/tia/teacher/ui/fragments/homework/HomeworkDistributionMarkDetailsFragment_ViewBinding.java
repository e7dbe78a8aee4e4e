/*
 * Connects the view fields of HomeworkDistributionMarkDetailsFragment to the views of an inflated
 * layout, and clears them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkDistributionMarkDetailsFragment_ViewBinding implements Unbinder {
  private HomeworkDistributionMarkDetailsFragment target;

  public HomeworkDistributionMarkDetailsFragment_ViewBinding(HomeworkDistributionMarkDetailsFragment target,
      View source) {
    // Looks up each id in source and casts it to the field's type; findRequiredViewAsType fails,
    // naming the quoted field, when the view is missing or has another type.
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.HomeworkDistributionMaxMarkTextview = Utils.findRequiredViewAsType(source, R.id.Homework_DistributionMaxMark_Textview, "field 'HomeworkDistributionMaxMarkTextview'", TextView.class);
    target.HomeworkDistributionQuestionTextview = Utils.findRequiredViewAsType(source, R.id.Homework_DistributionQuestion_Textview, "field 'HomeworkDistributionQuestionTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    // unbind may run only once: target is cleared first, so a second call throws
    // IllegalStateException, and the three view fields are nulled so the fragment stops holding
    // the views.
    HomeworkDistributionMarkDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.HomeworkDistributionMaxMarkTextview = null;
    target.HomeworkDistributionQuestionTextview = null;
  }
}
