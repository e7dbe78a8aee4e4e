/*
 * Connects LoginMainActivity's six view fields to views in the layout and wires three click
 * listeners to its two onViewClicked overloads. The constructor looks up each view by id and fails
 * if a required view is missing or of the wrong type. unbind reverses everything and may be called
 * only once. The three clickable views are kept in fields so unbind can remove their listeners.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LoginMainActivity_ViewBinding implements Unbinder {
  private LoginMainActivity target;

  /**
   * Forgot-password view, held so unbind can clear its listener.
   */
  private View view2131363005;

  /**
   * Login button view, held for the same reason.
   */
  private View view2131363007;

  /**
   * Language image view, held for the same reason.
   */
  private View view2131363004;

  public LoginMainActivity_ViewBinding(LoginMainActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's
    // hierarchy are found.
    this(target, target.getWindow().getDecorView());
  }

  public LoginMainActivity_ViewBinding(final LoginMainActivity target, View source) {
    this.target = target;

    View view;
    target.userNameEditText = Utils.findRequiredViewAsType(source, R.id.UserName_EditText, "field 'userNameEditText'", EditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.Password_EditText, "field 'passwordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Login_ForgotPassword_Textview, "field 'LoginForgotPasswordTextview' and method 'onViewClicked'");
    target.LoginForgotPasswordTextview = Utils.castView(view, R.id.Login_ForgotPassword_Textview, "field 'LoginForgotPasswordTextview'", TextView.class);
    view2131363005 = view;
    // Debounced listener that passes the clicked view on, so onViewClicked(View) can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Login_TextView, "field 'LoginTextView' and method 'onViewClicked'");
    target.LoginTextView = Utils.castView(view, R.id.Login_TextView, "field 'LoginTextView'", Button.class);
    view2131363007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The login button calls the no-argument overload, which reads the credential fields.
        target.onViewClicked();
      }
    });
    target.studentImagview = Utils.findRequiredViewAsType(source, R.id.Login_Student_Imagview, "field 'studentImagview'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.Login_ChangeLanguage_ImageView, "field 'changeLanguageImageView' and method 'onViewClicked'");
    target.changeLanguageImageView = Utils.castView(view, R.id.Login_ChangeLanguage_ImageView, "field 'changeLanguageImageView'", ImageView.class);
    view2131363004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginMainActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameEditText = null;
    target.passwordEditText = null;
    target.LoginForgotPasswordTextview = null;
    target.LoginTextView = null;
    target.studentImagview = null;
    target.changeLanguageImageView = null;

    // Listeners are removed so the views stop referencing the activity.
    view2131363005.setOnClickListener(null);
    view2131363005 = null;
    view2131363007.setOnClickListener(null);
    view2131363007 = null;
    view2131363004.setOnClickListener(null);
    view2131363004 = null;
  }
}
