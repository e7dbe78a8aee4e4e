/*
 * Looks up the HTML text view by id into ViewHtmlActivity's field and clears it again in unbind,
 * which throws if called a second time.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewHtmlActivity_ViewBinding implements Unbinder {
  private ViewHtmlActivity target;

  public ViewHtmlActivity_ViewBinding(ViewHtmlActivity target) {
    // Uses the window's decor view as the root when none is given.
    this(target, target.getWindow().getDecorView());
  }

  public ViewHtmlActivity_ViewBinding(ViewHtmlActivity target, View source) {
    this.target = target;

    target.htmlTextView = Utils.findRequiredViewAsType(source, R.id.Html_TextView, "field 'htmlTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHtmlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htmlTextView = null;
  }
}
