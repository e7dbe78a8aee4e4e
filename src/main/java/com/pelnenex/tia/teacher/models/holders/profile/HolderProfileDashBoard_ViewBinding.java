/*
 * Assigns the four view fields of a HolderProfileDashBoard from its row view and clears them again
 * on unbind. It must be constructed before unbind, and unbind may run only once.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileDashBoard_ViewBinding implements Unbinder {
  private HolderProfileDashBoard target;

  public HolderProfileDashBoard_ViewBinding(HolderProfileDashBoard target, View source) {
    this.target = target;

    // Throws IllegalStateException, quoting the field string, if the id is missing or the view has
    // another type; assignments already made on earlier lines stay in place.
    target.icon = Utils.findRequiredViewAsType(source, R.id.Profile_Icon_ImageView, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.Profile_Title_TextView, "field 'title'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.Profile_Count_TextView, "field 'count'", TextView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.Profile_Background_Constrains, "field 'background'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HolderProfileDashBoard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes a second unbind call hit the check above and throw.
    this.target = null;

    target.icon = null;
    target.title = null;
    target.count = null;
    target.background = null;
  }
}
