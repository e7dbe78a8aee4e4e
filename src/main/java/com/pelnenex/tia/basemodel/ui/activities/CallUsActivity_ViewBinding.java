/*
 * Links CallUsActivity's phone, email and address text views to the layout's views when built.
 * unbind clears all three, after which this binding cannot be used again.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * View binding for CallUsActivity.
 */
public class CallUsActivity_ViewBinding implements Unbinder {
  private CallUsActivity target;

  public CallUsActivity_ViewBinding(CallUsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, when its id is absent or the
    // view is not a TextView.
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.CallUs_Phone_TextView, "field 'phoneTextView'", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.CallUs_Email_TextView, "field 'emailTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.CallUs_Address_TextView, "field 'addressTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CallUsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind reaches the null check above and throws.
    this.target = null;

    target.phoneTextView = null;
    target.emailTextView = null;
    target.addressTextView = null;
  }
}
