/*
 * Binds the single frame layout field of DetailsHomeWorksStatisticsActivity from its layout, by
 * default searching the window's decor view, and clears it again in unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DetailsHomeWorksStatisticsActivity_ViewBinding implements Unbinder {
  private DetailsHomeWorksStatisticsActivity target;

  public DetailsHomeWorksStatisticsActivity_ViewBinding(
      DetailsHomeWorksStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailsHomeWorksStatisticsActivity_ViewBinding(DetailsHomeWorksStatisticsActivity target,
      View source) {
    this.target = target;

    target.HomeWorksStatisticsFrameLayout = Utils.findRequiredViewAsType(source, R.id.HomeWorksStatistics_FrameLayout, "field 'HomeWorksStatisticsFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DetailsHomeWorksStatisticsActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws IllegalStateException.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.HomeWorksStatisticsFrameLayout = null;
  }
}
