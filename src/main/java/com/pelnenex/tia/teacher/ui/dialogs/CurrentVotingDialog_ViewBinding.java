/*
 * Connects CurrentVotingDialog to its layout. The constructor finds the three display views in
 * source and stores them in the dialog's fields. It also attaches click listeners to the next,
 * previous and cancel views, and each listener calls onViewClicked with the clicked view. unbind
 * undoes this once, clearing the fields and listeners.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CurrentVotingDialog_ViewBinding implements Unbinder {
  private CurrentVotingDialog target;

  /**
   * The three click views are kept so unbind can remove their listeners.
   */
  private View view2131363215;

  private View view2131363403;

  private View view2131362120;

  public CurrentVotingDialog_ViewBinding(CurrentVotingDialog target, View source) {
    this.target = target;

    View view;
    // These lookups fail when an id is absent from source or the view has another type, so the
    // layout must contain all these ids.
    target.userImageCurrentVotingDialogImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_CurrentVotingDialog_ImageView, "field 'userImageCurrentVotingDialogImageView'", ImageView.class);
    target.userNameCurrentVotingDialogTextView = Utils.findRequiredViewAsType(source, R.id.UserName_CurrentVotingDialog_TextView, "field 'userNameCurrentVotingDialogTextView'", TextView.class);
    target.userDecriptionCurrentVotingDialogTextView = Utils.findRequiredViewAsType(source, R.id.UserDecription_CurrentVotingDialog_TextView, "field 'userDecriptionCurrentVotingDialogTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.NextUser_CurrentVotingDialog_ImageView, "method 'onViewClicked'");
    view2131363215 = view;
    // DebouncingOnClickListener ignores further clicks on any such listener until a runnable it
    // posts to the view runs, so a fast double tap does not page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.PreviousUser_CurrentVotingDialog_ImageView, "method 'onViewClicked'");
    view2131363403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.CancelingUserVote_CurrentVotingDialog_ImageView, "method 'onViewClicked'");
    view2131362120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CurrentVotingDialog target = this.target;
    // A second call throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImageCurrentVotingDialogImageView = null;
    target.userNameCurrentVotingDialogTextView = null;
    target.userDecriptionCurrentVotingDialogTextView = null;

    view2131363215.setOnClickListener(null);
    view2131363215 = null;
    view2131363403.setOnClickListener(null);
    view2131363403 = null;
    view2131362120.setOnClickListener(null);
    view2131362120 = null;
  }
}
