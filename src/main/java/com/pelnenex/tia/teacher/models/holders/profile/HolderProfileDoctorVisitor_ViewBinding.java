/*
 * Sets the five TextView fields of a HolderProfileDoctorVisitor from its row view in declaration
 * order. Unbind later nulls the same five and detaches from the holder.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileDoctorVisitor_ViewBinding implements Unbinder {
  private HolderProfileDoctorVisitor target;

  public HolderProfileDoctorVisitor_ViewBinding(HolderProfileDoctorVisitor target, View source) {
    this.target = target;

    // A missing id or a non-TextView at any step throws IllegalStateException with the quoted
    // field name; fields bound on earlier lines keep their values.
    target.dateTeaxtView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthVisitsDate_TeaxtView, "field 'dateTeaxtView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthVisitsTitle_TextView, "field 'titleTextView'", TextView.class);
    target.reasoneTextView = Utils.findRequiredViewAsType(source, R.id.Profile_HealthVisitsReasone_TextView, "field 'reasoneTextView'", TextView.class);
    target.measuresTextView = Utils.findRequiredViewAsType(source, R.id.profile_HealthVisitsMeasures_TextView, "field 'measuresTextView'", TextView.class);
    target.commentTextView = Utils.findRequiredViewAsType(source, R.id.profile_HealthVisitsComment_TextView, "field 'commentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderProfileDoctorVisitor target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the holder's references to the row's views.
    target.dateTeaxtView = null;
    target.titleTextView = null;
    target.reasoneTextView = null;
    target.measuresTextView = null;
    target.commentTextView = null;
  }
}
