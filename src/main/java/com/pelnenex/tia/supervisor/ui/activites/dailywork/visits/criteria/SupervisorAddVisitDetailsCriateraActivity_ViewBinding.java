/*
 * Connects the views of the visit details criteria layout to the fields of
 * SupervisorAddVisitDetailsCriateraActivity. Taps on save, cancel, add positives and add
 * recommendations go to its onViewClicked. The constructor finds every view under a root view,
 * casts it to the field's type and keeps each clickable view in a private field. unbind clears the
 * activity's fields and detaches the four listeners through those private fields. It may run only
 * once for each binding.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorAddVisitDetailsCriateraActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind sees the null and throws.
   */
  private SupervisorAddVisitDetailsCriateraActivity target;

  /**
   * This field and the next three keep the clickable views so that unbind can remove their
   * listeners.
   */
  private View view7f0a045d;

  private View view7f0a0459;

  private View view7f0a09f7;

  private View view7f0a09f8;

  public SupervisorAddVisitDetailsCriateraActivity_ViewBinding(SupervisorAddVisitDetailsCriateraActivity target) {
    // Searches from the window's decor view, so the activity must have set its layout before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorAddVisitDetailsCriateraActivity_ViewBinding(final SupervisorAddVisitDetailsCriateraActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes the lookup throw an IllegalStateException. The
    // exception message names the field, using the text passed here.
    target.categoryTitleTextView = Utils.findRequiredViewAsType(source, R.id.Visit_CategoryTitle_TextView, "field 'categoryTitleTextView'", TextView.class);
    target.criteriaRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'criteriaRecyclerview'", RecyclerView.class);
    // The view is read once, so the same object fills the field, is kept for unbind and gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.Include_Save_Button, "field 'save'", Button.class);
    view7f0a045d = view;
    // All four listeners pass the tapped view on, since onViewClicked chooses its action by view
    // id. The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancel'", Button.class);
    view7f0a0459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.buttonRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Button_RelativeLayout, "field 'buttonRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.Visit_AddPositives_TextView, "field 'addPositives' and method 'onViewClicked'");
    target.addPositives = Utils.castView(view, R.id.Visit_AddPositives_TextView, "field 'addPositives'", TextView.class);
    view7f0a09f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.positivesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Visit_Positives_RecyclerView, "field 'positivesRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Visit_AddRecommendations_TextView, "field 'addRecommendations' and method 'onViewClicked'");
    target.addRecommendations = Utils.castView(view, R.id.Visit_AddRecommendations_TextView, "field 'addRecommendations'", TextView.class);
    view7f0a09f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recommendationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Visit_Recommendations_RecyclerView, "field 'recommendationsRecyclerView'", RecyclerView.class);
    // Bound as a ConstraintLayout. The activity's initialize hides it for VISIT_WATCH visits.
    target.positiveAndRecommendation_Layout = Utils.findRequiredViewAsType(source, R.id.PositiveAndRecommendation_Layout, "field 'positiveAndRecommendation_Layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SupervisorAddVisitDetailsCriateraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryTitleTextView = null;
    target.criteriaRecyclerview = null;
    target.save = null;
    target.cancel = null;
    target.buttonRelativeLayout = null;
    target.addPositives = null;
    target.positivesRecyclerView = null;
    target.addRecommendations = null;
    target.recommendationsRecyclerView = null;
    target.positiveAndRecommendation_Layout = null;

    // Each anonymous listener holds the activity. Removing the listeners stops the views from
    // keeping the activity reachable.
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
    view7f0a09f7.setOnClickListener(null);
    view7f0a09f7 = null;
    view7f0a09f8.setOnClickListener(null);
    view7f0a09f8 = null;
  }
}
