/*
 * Binds the view fields of a LessonsByChaptersFragment to views found by id under a given root
 * view, and releases them on unbind. The constructor fills the four fields with
 * findRequiredViewAsType, which fails if an id is absent or the view has another class; unbind
 * nulls the same fields so the fragment stops referencing those views.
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

public class LessonsByChaptersFragment_ViewBinding implements Unbinder {
  private LessonsByChaptersFragment target;

  public LessonsByChaptersFragment_ViewBinding(LessonsByChaptersFragment target, View source) {
    this.target = target;

    target.lessonsCountVisitTextView = Utils.findRequiredViewAsType(source,
        R.id.LessonsCount_Visit_TextView, "field 'lessonsCountVisitTextView'", TextView.class);
    target.selectedCountVisitTextView = Utils.findRequiredViewAsType(source,
        R.id.SelectedCount_Visit_TextView, "field 'selectedCountVisitTextView'", TextSwitcher.class);
    target.lessonsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'lessonsRecyclerView'", RecyclerView.class);
    target.rootContentVisitConstraintLayout = Utils.findRequiredViewAsType(source,
        R.id.RootContent_Visit_ConstraintLayout, "field 'rootContentVisitConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LessonsByChaptersFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lessonsCountVisitTextView = null;
    target.selectedCountVisitTextView = null;
    target.lessonsRecyclerView = null;
    target.rootContentVisitConstraintLayout = null;
  }
}
