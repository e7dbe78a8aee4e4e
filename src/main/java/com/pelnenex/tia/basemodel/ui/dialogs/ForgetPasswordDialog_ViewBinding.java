/*
 * ButterKnife binding for ForgetPasswordDialog. It assigns the email field found in the source
 * view and attaches debouncing click listeners to the cancel icon and the send button, both routed
 * to onViewClicked. unbind clears the field, detaches both listeners and drops the target; calling
 * it twice throws IllegalStateException.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ForgetPasswordDialog_ViewBinding implements Unbinder {
  private ForgetPasswordDialog target;

  /**
   * The cancel icon, held so that unbind can remove its listener.
   */
  private View view7f060035;

  /**
   * The send button, held for the same reason.
   */
  private View view7f060036;

  public ForgetPasswordDialog_ViewBinding(final ForgetPasswordDialog target, View source) {
    this.target = target;

    View view;
    target.enterEmailForgetPasswordEditText = Utils.findRequiredViewAsType(source, R.id.EnterEmail_ForgetPassword_EditText, "field 'enterEmailForgetPasswordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.CancelDialog_ForgetPassword_ImageView, "method 'onViewClicked'");
    view7f060035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.SendEmail_ForgetPassword_Button, "method 'onViewClicked'");
    view7f060036 = view;
    // Debouncing drops rapid repeat clicks, so a double tap does not pass the same email to the
    // callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterEmailForgetPasswordEditText = null;

    view7f060035.setOnClickListener(null);
    view7f060035 = null;
    view7f060036.setOnClickListener(null);
    view7f060036 = null;
  }
}
