/*
 * Binds SupervisorResultsAndProceduresActivity's back arrow and toolbar title to its fields. It
 * sends clicks from the back arrow and the two menu entry views to the activity's onViewClicked.
 * Only the back arrow is both a field and a click source. The two entry views exist here only as
 * clickable views. unbind clears the two activity fields and then detaches all three listeners,
 * and fails if called a second time.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorResultsAndProceduresActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind. Its null state is how a repeated unbind is detected.
   */
  private SupervisorResultsAndProceduresActivity target;

  private View homeworkArrowBackView;

  /**
   * The skills and following-procedures views have no counterpart field in the activity. These
   * references are the only place their listeners can be removed from.
   */
  private View skillsView;

  private View followingProceduresView;

  public SupervisorResultsAndProceduresActivity_ViewBinding(
      SupervisorResultsAndProceduresActivity target) {
    // Uses the decor view of the activity's window as the lookup root. The activity's content must
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorResultsAndProceduresActivity_ViewBinding(
      final SupervisorResultsAndProceduresActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, with the description naming what needed that
    // view.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview' and method 'onViewClicked'");
    target.homeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview'", ImageView.class);
    homeworkArrowBackView = view;
    // Debounced, so a quick double tap on the back arrow reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // Described only as a method target because no field receives this view. It is found but never
    // cast.
    view = Utils.findRequiredView(source, R.id.Skills_Visit_View, "method 'onViewClicked'");
    skillsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.FollowingProcedure_Visit_View, "method 'onViewClicked'");
    followingProceduresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupervisorResultsAndProceduresActivity target = this.target;
    // Throws on a second call rather than dereferencing the cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only two activity fields exist to clear. The two entry views were never stored in the
    // activity.
    target.homeworkArrowBackImageview = null;
    target.titleToolbarTextView = null;

    // All three listeners are detached through this class's own references.
    homeworkArrowBackView.setOnClickListener(null);
    homeworkArrowBackView = null;
    skillsView.setOnClickListener(null);
    skillsView = null;
    followingProceduresView.setOnClickListener(null);
    followingProceduresView = null;
  }
}
