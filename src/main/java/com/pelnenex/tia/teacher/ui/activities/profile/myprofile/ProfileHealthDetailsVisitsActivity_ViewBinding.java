/*
 * Connects ProfileHealthDetailsVisitsActivity to its views with ButterKnife. The constructor looks
 * up the count text and the RecyclerView under the given root and writes them into the activity
 * fields, and unbind clears them again.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ProfileHealthDetailsVisitsActivity_ViewBinding implements Unbinder {
  private ProfileHealthDetailsVisitsActivity target;

  public ProfileHealthDetailsVisitsActivity_ViewBinding(ProfileHealthDetailsVisitsActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileHealthDetailsVisitsActivity_ViewBinding(ProfileHealthDetailsVisitsActivity target,
      View source) {
    this.target = target;

    target.visitsCountTextView = Utils.findRequiredViewAsType(source, R.id.Profile_VisitsCount_TextView, "field 'visitsCountTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileHealthDetailsVisitsActivity target = this.target;
    // Unbinding a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visitsCountTextView = null;
    target.recyclerview = null;
  }
}
