/*
 * Fills the five TextView fields of a HolderTeacherSchedualAcademicTour by looking each one up by
 * id in the row view. unbind clears them and allows only one call.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualAcademicTour_ViewBinding implements Unbinder {
  private HolderTeacherSchedualAcademicTour target;

  public HolderTeacherSchedualAcademicTour_ViewBinding(HolderTeacherSchedualAcademicTour target,
      View source) {
    this.target = target;

    // If the id is absent or the view is not a TextView, IllegalStateException is thrown naming
    // field 'busId'. Each following line applies the same check with its own field name.
    target.busId = Utils.findRequiredViewAsType(source, R.id.Schedual_BusId_Textview, "field 'busId'", TextView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.Schedual_DriverName_Textview, "field 'driverName'", TextView.class);
    target.driverMobile = Utils.findRequiredViewAsType(source, R.id.Schedual_DriverMobile_Textview, "field 'driverMobile'", TextView.class);
    target.startRoundTime = Utils.findRequiredViewAsType(source, R.id.Schedual_StartRound_Textview, "field 'startRoundTime'", TextView.class);
    target.roundType = Utils.findRequiredViewAsType(source, R.id.Schedual_RoundType_Textview, "field 'roundType'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderTeacherSchedualAcademicTour target = this.target;
    // Refuses a second unbind, because the first one set this.target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the row's views be collected while the holder may still be held.
    target.busId = null;
    target.driverName = null;
    target.driverMobile = null;
    target.startRoundTime = null;
    target.roundType = null;
  }
}
