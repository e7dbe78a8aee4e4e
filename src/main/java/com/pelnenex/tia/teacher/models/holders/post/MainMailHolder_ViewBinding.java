/*
 * Fills and clears the five view fields of a MainMailHolder. The constructor looks up each id in
 * the source view, checks its class and assigns it, and unbind nulls the same fields.
 * MainMailHolder's constructor reaches this class through ButterKnife.bind, so the lookups run
 * once per holder creation.
 */
package com.pelnenex.tia.teacher.models.holders.post;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MainMailHolder_ViewBinding implements Unbinder {
  private MainMailHolder target;

  public MainMailHolder_ViewBinding(MainMailHolder target, View source) {
    this.target = target;

    target.userNameRowMailTextView = Utils.findRequiredViewAsType(source, R.id.UserName_RowMail_TextView, "field 'userNameRowMailTextView'", TextView.class);
    target.dateRowMailTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowMail_TextView, "field 'dateRowMailTextView'", TextView.class);
    target.titleRowMailTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowMail_TextView, "field 'titleRowMailTextView'", TextView.class);
    target.descirptionRowMailTextView = Utils.findRequiredViewAsType(source, R.id.Descirption_RowMail_TextView, "field 'descirptionRowMailTextView'", TextView.class);
    // The row layout must declare this id as a ConstraintLayout; any other class makes the class
    // check throw.
    target.changeBackgroundRowMailConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ChangeBackground_RowMail_ConstraintLayout, "field 'changeBackgroundRowMailConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MainMailHolder target = this.target;
    // Guards against a second unbind: the reference is nulled right after, so only the first call
    // clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameRowMailTextView = null;
    target.dateRowMailTextView = null;
    target.titleRowMailTextView = null;
    target.descirptionRowMailTextView = null;
    target.changeBackgroundRowMailConstraintLayout = null;
  }
}
