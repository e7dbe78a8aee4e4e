/*
 * Fills the three view fields of a HolderStudyPlanLessons by looking each one up by id in the row
 * view. unbind later clears them again and may run only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderStudyPlanLessons_ViewBinding implements Unbinder {
  private HolderStudyPlanLessons target;

  public HolderStudyPlanLessons_ViewBinding(HolderStudyPlanLessons target, View source) {
    this.target = target;

    // If the id is missing from the row, or the view is not a TextView, this throws
    // IllegalStateException naming field 'titleLessonTextView', so a layout mismatch fails when
    // the holder is built.
    target.titleLessonTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_TitleLesson_TextView, "field 'titleLessonTextView'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.dividerTop = Utils.findRequiredView(source, R.id.divider_top, "field 'dividerTop'");
  }

  @Override
  public void unbind() {
    HolderStudyPlanLessons target = this.target;
    // The reference is cleared before the fields, so a second unbind sees null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLessonTextView = null;
    target.divider = null;
    target.dividerTop = null;
  }
}
