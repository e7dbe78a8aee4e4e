/*
 * Binds and releases the single count text view of a CountUserInviteesHolder. The constructor
 * finds it by id in the row view, and unbind empties it and refuses a second call.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CountUserInviteesHolder_ViewBinding implements Unbinder {
  private CountUserInviteesHolder target;

  public CountUserInviteesHolder_ViewBinding(CountUserInviteesHolder target, View source) {
    this.target = target;

    // Throws if the row view has no view with this id or it is not a TextView.
    target.countInviteesRowCountInviteesTextView = Utils.findRequiredViewAsType(source, R.id.CountInvitees_RowCountInvitees_TextView, "field 'countInviteesRowCountInviteesTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CountUserInviteesHolder target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countInviteesRowCountInviteesTextView = null;
  }
}
