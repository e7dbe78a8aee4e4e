/*
 * Assigns the title and value TextView fields of a HolderProfileHealthStatisticsData from its row
 * view and clears them on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileHealthStatisticsData_ViewBinding implements Unbinder {
  private HolderProfileHealthStatisticsData target;

  public HolderProfileHealthStatisticsData_ViewBinding(HolderProfileHealthStatisticsData target,
      View source) {
    this.target = target;

    // A missing id or a non-TextView throws IllegalStateException with the quoted field string; a
    // failure on the second line leaves statistcsTitle set.
    target.statistcsTitle = Utils.findRequiredViewAsType(source, R.id.Profile_HealthStatistcsTitle_TextView, "field 'statistcsTitle'", TextView.class);
    target.statistcsData = Utils.findRequiredViewAsType(source, R.id.Profile_HealthStatistcsData_TextView, "field 'statistcsData'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderProfileHealthStatisticsData target = this.target;
    // A second unbind throws here, since target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statistcsTitle = null;
    target.statistcsData = null;
  }
}
