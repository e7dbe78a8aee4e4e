/*
 * Binds the views of SupervisorFollowingProceduresActivity to its fields and routes clicks from
 * three views to its one onViewClicked handler. The constructor looks up each view under a root
 * view, stores it into the activity, and attaches a debounced click listener where a click is
 * bound. unbind undoes this exactly once. It clears the activity's fields, then detaches the
 * listeners through views this class kept for itself.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorFollowingProceduresActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to reject a second
   * call.
   */
  private SupervisorFollowingProceduresActivity target;

  /**
   * The clickable views are kept here as well as in the activity, so unbind can still detach their
   * listeners after the activity's fields are nulled.
   */
  private View homeworkArrowBackView;

  private View includeSaveView;

  private View includeCancelView;

  public SupervisorFollowingProceduresActivity_ViewBinding(
      SupervisorFollowingProceduresActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorFollowingProceduresActivity_ViewBinding(
      final SupervisorFollowingProceduresActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // findRequiredView throws if the id is absent under source; the quoted description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview' and method 'onViewClicked'");
    target.homeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview'", ImageView.class);
    homeworkArrowBackView = view;
    // Butter Knife's debouncing listener drops a click that arrives before its re-enable has run
    // on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back arrow, save and cancel listeners all forward to the same method, so the
        // activity must switch on the view id to tell them apart.
        target.onViewClicked(p0);
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
    target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
    includeSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
    target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
    includeCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupervisorFollowingProceduresActivity target = this.target;
    // A second unbind fails fast here instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.homeworkArrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.IncludeSaveButton = null;
    target.IncludeCancelButton = null;

    // Listeners are removed from the locally kept views, because the activity's matching fields
    // were already set to null above.
    homeworkArrowBackView.setOnClickListener(null);
    homeworkArrowBackView = null;
    includeSaveView.setOnClickListener(null);
    includeSaveView = null;
    includeCancelView.setOnClickListener(null);
    includeCancelView = null;
  }
}
