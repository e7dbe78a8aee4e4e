/*
 * Fills and clears the three view fields of a UserInviteesMeetingsHolder. The constructor finds
 * the image and two texts by id in the row view. unbind empties them and forgets the holder, after
 * which any further unbind throws.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class UserInviteesMeetingsHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null by unbind to mark the binding as used up.
   */
  private UserInviteesMeetingsHolder target;

  public UserInviteesMeetingsHolder_ViewBinding(UserInviteesMeetingsHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing from source or the view's
    // class differs from the one given.
    target.userImageUserInviteesImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_UserInvitees_ImageView, "field 'userImageUserInviteesImageView'", ImageView.class);
    target.userNameUserInviteesTextView = Utils.findRequiredViewAsType(source, R.id.UserName_UserInvitees_TextView, "field 'userNameUserInviteesTextView'", TextView.class);
    target.userDecriptionUserInviteesTextview = Utils.findRequiredViewAsType(source, R.id.UserDecription_UserInvitees_Textview, "field 'userDecriptionUserInviteesTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    UserInviteesMeetingsHolder target = this.target;
    // Stops a second unbind, since the holder was already forgotten on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Forgotten before the fields are emptied so the guard above works on every later call.
    this.target = null;

    target.userImageUserInviteesImageView = null;
    target.userNameUserInviteesTextView = null;
    target.userDecriptionUserInviteesTextview = null;
  }
}
