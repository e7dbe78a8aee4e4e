/*
 * Assigns the ten text views of a TeacherDiariesStudyPlanHolder and releases them again. The
 * holder's constructor triggers this class through ButterKnife.bind, and the constructor here
 * resolves each id against the row view and writes it into the matching public field. unbind nulls
 * the same ten fields and may be called only once.
 */
package com.pelnenex.tia.teacher.models.holders.diaries;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherDiariesStudyPlanHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is non-null from construction until unbind, which sets it to null
   * to mark the bindings as cleared.
   */
  private TeacherDiariesStudyPlanHolder target;

  public TeacherDiariesStudyPlanHolder_ViewBinding(TeacherDiariesStudyPlanHolder target, View source) {
    this.target = target;

    // If an id is missing from source or is not a TextView, IllegalStateException is thrown here.
    // Any fields assigned on earlier lines are left in place on the target.
    target.planTitleRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.PlanTitle_RowTeacherDiariesStudyPlans_TextView, "field 'planTitleRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.typeStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.TypeStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'typeStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.weekStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.WeekStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'weekStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.toDateStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.ToDateStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'toDateStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.fromDateStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.FromDateStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'fromDateStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountLessonsStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountStudyUnitStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.sectionsStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.SectionsStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'sectionsStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    target.countCourseUnitStudyPlansRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountCourseUnitStudyPlans_RowTeacherDiariesStudyPlans_TextView, "field 'countCourseUnitStudyPlansRowTeacherDiariesStudyPlansTextView'", TextView.class);
    // The id keeps the holder's spelling, with no underscore before TextView.
    target.classNameRowTeacherDiariesStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.ClassName_RowTeacherDiariesStudyPlansTextView, "field 'classNameRowTeacherDiariesStudyPlansTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherDiariesStudyPlanHolder target = this.target;
    // A second unbind finds target already null and throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means this binding no longer holds the holder, even
    // while its views are being released.
    this.target = null;

    // Nulling the ten fields drops the holder's references to the row views. The order mirrors the
    // constructor, so a field added there needs a matching line here.
    target.planTitleRowTeacherDiariesStudyPlansTextView = null;
    target.typeStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.weekStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.toDateStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.fromDateStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.countLessonsStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.countStudyUnitStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.sectionsStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.countCourseUnitStudyPlansRowTeacherDiariesStudyPlansTextView = null;
    target.classNameRowTeacherDiariesStudyPlansTextView = null;
  }
}
