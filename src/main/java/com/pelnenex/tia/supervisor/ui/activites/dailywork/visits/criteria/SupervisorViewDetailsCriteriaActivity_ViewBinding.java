/*
 * Binds the title text view and the recycler view of SupervisorViewDetailsCriteriaActivity to its
 * fields, and clears them again on unbind. The views are looked up in the window's decor view
 * unless another root is given.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorViewDetailsCriteriaActivity_ViewBinding implements Unbinder {
  private SupervisorViewDetailsCriteriaActivity target;

  public SupervisorViewDetailsCriteriaActivity_ViewBinding(
      SupervisorViewDetailsCriteriaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorViewDetailsCriteriaActivity_ViewBinding(
      SupervisorViewDetailsCriteriaActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is of another type.
    target.categoryTitleTextView = Utils.findRequiredViewAsType(source, R.id.Visit_CategoryTitle_TextView, "field 'categoryTitleTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupervisorViewDetailsCriteriaActivity target = this.target;
    // Because target is nulled right after this check, any second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryTitleTextView = null;
    target.recyclerview = null;
  }
}
