/*
 * ButterKnife binding for ChangePasswordDialog. It finds the three password fields in the source
 * view and assigns them, then attaches debouncing click listeners to the cancel icon and the save
 * button. Both listeners call onViewClicked, which branches on the clicked view's id. unbind
 * clears the fields, detaches both listeners and drops the target; a second unbind throws
 * IllegalStateException.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ChangePasswordDialog_ViewBinding implements Unbinder {
  private ChangePasswordDialog target;

  /**
   * The cancel icon is kept so that unbind can remove its listener.
   */
  private View view7f060034;

  /**
   * The save button, kept for the same reason.
   */
  private View view7f060033;

  public ChangePasswordDialog_ViewBinding(final ChangePasswordDialog target, View source) {
    this.target = target;

    View view;
    target.oldPasswordEditText = Utils.findRequiredViewAsType(source, R.id.Old_Password_EditText, "field 'oldPasswordEditText'", EditText.class);
    target.newPasswordEditText = Utils.findRequiredViewAsType(source, R.id.New_Password_EditText, "field 'newPasswordEditText'", EditText.class);
    target.confirmNewPasswordEditText = Utils.findRequiredViewAsType(source, R.id.ConfirmNew_Password_EditText, "field 'confirmNewPasswordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.CancelDialog_ForgetPassword_ImageView, "method 'onViewClicked'");
    view7f060034 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on save does not
    // run saveData twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Save_ChangePassword_Button, "method 'onViewClicked'");
    view7f060033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPasswordEditText = null;
    target.newPasswordEditText = null;
    target.confirmNewPasswordEditText = null;

    view7f060034.setOnClickListener(null);
    view7f060034 = null;
    view7f060033.setOnClickListener(null);
    view7f060033 = null;
  }
}
