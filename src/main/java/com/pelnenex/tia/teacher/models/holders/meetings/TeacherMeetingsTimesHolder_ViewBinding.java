/*
 * Fills and clears the ten view fields of a TeacherMeetingsTimesHolder. The constructor finds each
 * view by id in the row view and casts it to the field's type. unbind empties those fields and
 * forgets the holder, and a second call throws. A field added to the holder must be added to both
 * methods, or it is never set or never released.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherMeetingsTimesHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null after unbind, which is how a repeated unbind is caught.
   */
  private TeacherMeetingsTimesHolder target;

  public TeacherMeetingsTimesHolder_ViewBinding(TeacherMeetingsTimesHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if source lacks the id or holds a view of
    // another class, so a mismatched layout fails as soon as the row is bound.
    target.fromTimeRowTecherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.FromTime_RowTecherMeetingTimes_TextView, "field 'fromTimeRowTecherMeetingTimesTextView'", TextView.class);
    target.toTimeRowTecherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.ToTime_RowTecherMeetingTimes_TextView, "field 'toTimeRowTecherMeetingTimesTextView'", TextView.class);
    target.breakRowTeacherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.Break_RowTeacherMeetingTimes_TextView, "field 'breakRowTeacherMeetingTimesTextView'", TextView.class);
    target.parentsRequestRowTeacherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.ParentsRequest_RowTeacherMeetingTimes_TextView, "field 'parentsRequestRowTeacherMeetingTimesTextView'", TextView.class);
    target.parentNameRowTecherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.ParentName_RowTecherMeetingTimes_TextView, "field 'parentNameRowTecherMeetingTimesTextView'", TextView.class);
    target.studentNameRowTecherMeetingTimesTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_RowTecherMeetingTimes_TextView, "field 'studentNameRowTecherMeetingTimesTextView'", TextView.class);
    // The name and request wrappers are RelativeLayouts here and must stay that type in the
    // layout, or this cast fails.
    target.showNameRowTeacherMeetingTimesTRelativeLayout = Utils.findRequiredViewAsType(source, R.id.ShowName_RowTeacherMeetingTimes_TRelativeLayout, "field 'showNameRowTeacherMeetingTimesTRelativeLayout'", RelativeLayout.class);
    target.cancelRequestRowTecherMeetingTimesImageView = Utils.findRequiredViewAsType(source, R.id.CancelRequest_RowTecherMeetingTimes_ImageView, "field 'cancelRequestRowTecherMeetingTimesImageView'", ImageView.class);
    target.requestImageRowTecherMeetingTimesImageView = Utils.findRequiredViewAsType(source, R.id.RequestImage_RowTecherMeetingTimes_ImageView, "field 'requestImageRowTecherMeetingTimesImageView'", ImageView.class);
    target.showRequestRowTecherMeetingTimesRelativeLayout = Utils.findRequiredViewAsType(source, R.id.ShowRequest_RowTecherMeetingTimes_RelativeLayout, "field 'showRequestRowTecherMeetingTimesRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherMeetingsTimesHolder target = this.target;
    // A null target means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a later call fails at the guard above.
    this.target = null;

    // Nulls the same ten fields the constructor set, in the same order.
    target.fromTimeRowTecherMeetingTimesTextView = null;
    target.toTimeRowTecherMeetingTimesTextView = null;
    target.breakRowTeacherMeetingTimesTextView = null;
    target.parentsRequestRowTeacherMeetingTimesTextView = null;
    target.parentNameRowTecherMeetingTimesTextView = null;
    target.studentNameRowTecherMeetingTimesTextView = null;
    target.showNameRowTeacherMeetingTimesTRelativeLayout = null;
    target.cancelRequestRowTecherMeetingTimesImageView = null;
    target.requestImageRowTecherMeetingTimesImageView = null;
    target.showRequestRowTecherMeetingTimesRelativeLayout = null;
  }
}
