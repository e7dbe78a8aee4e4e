/*
 * Binds ObjectivesFragment's four view fields to views found by id under the source view, and
 * nulls them on unbind. A missing id or a mismatched view class makes findRequiredViewAsType fail
 * during binding rather than later.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ObjectivesFragment_ViewBinding implements Unbinder {
  private ObjectivesFragment target;

  public ObjectivesFragment_ViewBinding(ObjectivesFragment target, View source) {
    this.target = target;

    target.objectivesCountVisitTextView = Utils.findRequiredViewAsType(source,
        R.id.ObjectivesCount_Visit_TextView, "field 'objectivesCountVisitTextView'", TextView.class);
    // The selected-count view is a TextSwitcher, the type ObjectivesFragment animates through
    // SwitcherAnimation.
    target.selectedCountVisitTextView = Utils.findRequiredViewAsType(source,
        R.id.SelectedCount_Visit_TextView, "field 'selectedCountVisitTextView'", TextSwitcher.class);
    target.objectivesRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'objectivesRecyclerView'", RecyclerView.class);
    target.rootContentVisitConstraintLayout = Utils.findRequiredViewAsType(source,
        R.id.RootContent_Visit_ConstraintLayout, "field 'rootContentVisitConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ObjectivesFragment target = this.target;
    // Unbind works once: the target reference is cleared first, so a later call finds null and
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.objectivesCountVisitTextView = null;
    target.selectedCountVisitTextView = null;
    target.objectivesRecyclerView = null;
    target.rootContentVisitConstraintLayout = null;
  }
}
