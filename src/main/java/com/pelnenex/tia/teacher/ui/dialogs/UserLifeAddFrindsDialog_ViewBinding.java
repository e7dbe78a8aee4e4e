/*
 * Connects a UserLifeAddFrindsDialog to its views and routes clicks on three of them to the
 * dialog's onViewClicked. It is created when ButterKnife.bind is called with that dialog, as its
 * onCreateDialog does. The constructor stores six views in the target's fields. The three
 * clickable views are also kept here, so unbind can detach their listeners later. unbind clears
 * all of it and throws if called a second time.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/** @noinspection ALL*/
public class UserLifeAddFrindsDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are gone.
   */
  private UserLifeAddFrindsDialog target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners.
   */
  private View view7f0800d6;

  private View view7f0800d4;

  private View view7f0800d5;

  /**
   * A required view that is missing from source, or has the wrong type, makes the lookup throw
   * with the quoted field text in the message.
   */
  public UserLifeAddFrindsDialog_ViewBinding(final UserLifeAddFrindsDialog target, View source) {
    this.target = target;

    View view;
    target.userImageUserLifeDialogImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_UserLifeDialog_ImageView, "field 'userImageUserLifeDialogImageView'", ImageView.class);
    target.userNameUserLifeDialogTextview = Utils.findRequiredViewAsType(source, R.id.UserName_UserLifeDialog_Textview, "field 'userNameUserLifeDialogTextview'", TextView.class);
    target.userDecriptionUserLifeDialogTextview = Utils.findRequiredViewAsType(source, R.id.UserDecription_UserLifeDialog_Textview, "field 'userDecriptionUserLifeDialogTextview'", TextView.class);
    // Each clickable view is found untyped, cast into its target field and then given a debounced
    // listener.
    view = Utils.findRequiredView(source, R.id.FrindsStatus_UserLifeDialog_TextView, "field 'frindsStatusUserLifeDialogTextView' and method 'onViewClicked'");
    target.frindsStatusUserLifeDialogTextView = Utils.castView(view, R.id.FrindsStatus_UserLifeDialog_TextView, "field 'frindsStatusUserLifeDialogTextView'", TextView.class);
    view7f0800d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Chat_RelativeLayout, "field 'ChatRelativeLayout' and method 'onViewClicked'");
    target.ChatRelativeLayout = Utils.castView(view, R.id.Chat_RelativeLayout, "field 'ChatRelativeLayout'", RelativeLayout.class);
    view7f0800d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Email_RelativeLayout, "field 'EmailRelativeLayout' and method 'onViewClicked'");
    target.EmailRelativeLayout = Utils.castView(view, R.id.Email_RelativeLayout, "field 'EmailRelativeLayout'", RelativeLayout.class);
    view7f0800d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserLifeAddFrindsDialog target = this.target;
    // The target is cleared before the fields are, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImageUserLifeDialogImageView = null;
    target.userNameUserLifeDialogTextview = null;
    target.userDecriptionUserLifeDialogTextview = null;
    target.frindsStatusUserLifeDialogTextView = null;
    target.ChatRelativeLayout = null;
    target.EmailRelativeLayout = null;

    // Removing the listeners drops their captured reference to the dialog.
    view7f0800d6.setOnClickListener(null);
    view7f0800d6 = null;
    view7f0800d4.setOnClickListener(null);
    view7f0800d4 = null;
    view7f0800d5.setOnClickListener(null);
    view7f0800d5 = null;
  }
}
