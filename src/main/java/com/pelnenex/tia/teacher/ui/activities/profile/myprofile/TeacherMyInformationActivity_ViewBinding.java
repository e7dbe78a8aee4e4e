/*
 * Binds the single RecyclerView of TeacherMyInformationActivity through ButterKnife and releases
 * it on unbind. The lookup fails with an exception if the layout lacks the id.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherMyInformationActivity_ViewBinding implements Unbinder {
  private TeacherMyInformationActivity target;

  public TeacherMyInformationActivity_ViewBinding(TeacherMyInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherMyInformationActivity_ViewBinding(TeacherMyInformationActivity target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherMyInformationActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, since the first call cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
