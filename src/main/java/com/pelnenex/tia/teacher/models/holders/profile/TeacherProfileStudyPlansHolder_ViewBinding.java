/*
 * Performs the view lookups for TeacherProfileStudyPlansHolder: the constructor copies the view
 * for each id in the row into the holder's matching public field, and unbind sets all nineteen
 * fields back to null. The instance keeps the holder in target between the two calls, and target
 * doubles as a flag, since once unbind clears it a second unbind throws. ButterKnife.bind in the
 * holder's constructor reaches this class by its name, so renaming either class, or adding,
 * renaming or retyping a holder field, means changing both together.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileStudyPlansHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * released.
   */
  private TeacherProfileStudyPlansHolder target;

  /**
   * source is the row root, and each id below is searched among its views, so every one of them
   * must be in that row's layout.
   */
  public TeacherProfileStudyPlansHolder_ViewBinding(TeacherProfileStudyPlansHolder target,
      View source) {
    // Stored before any lookup, so if a lookup throws partway, the fields assigned before it stay
    // set on the holder.
    this.target = target;

    // Each line assigns whatever Utils.findRequiredViewAsType returns for the id, requested as the stated view class. The
    // quoted label names the receiving field.
    target.planTitleTextView = Utils.findRequiredViewAsType(source, R.id.PlanTitle_TextView, "field 'planTitleTextView'", TextView.class);
    // A missing id, or a view that is not of the requested class, makes
    // Utils.findRequiredViewAsType throw IllegalStateException with the quoted label in its
    // message, so a layout mismatch surfaces when the holder is created rather than later as a
    // null field.
    target.publishingPlanTextView = Utils.findRequiredViewAsType(source, R.id.PublishingPlan_TextView, "field 'publishingPlanTextView'", TextView.class);
    // Containers are requested as ConstraintLayout or LinearLayout, so changing a container's
    // class in the layout without changing the field type here and in the holder fails the type
    // check.
    target.constrain1 = Utils.findRequiredViewAsType(source, R.id.constrain1, "field 'constrain1'", ConstraintLayout.class);
    target.typeStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.TypeStudyPlans_TextView, "field 'typeStudyPlansTextView'", TextView.class);
    target.weekStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.WeekStudyPlans_TextView, "field 'weekStudyPlansTextView'", TextView.class);
    target.linearLayout5 = Utils.findRequiredViewAsType(source, R.id.linearLayout5, "field 'linearLayout5'", LinearLayout.class);
    target.constrain2 = Utils.findRequiredViewAsType(source, R.id.constrain2, "field 'constrain2'", ConstraintLayout.class);
    target.toDateStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.ToDateStudyPlans_TextView, "field 'toDateStudyPlansTextView'", TextView.class);
    target.fromDateStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.FromDateStudyPlans_TextView, "field 'fromDateStudyPlansTextView'", TextView.class);
    target.linearLayout4 = Utils.findRequiredViewAsType(source, R.id.linearLayout4, "field 'linearLayout4'", LinearLayout.class);
    target.constrain3 = Utils.findRequiredViewAsType(source, R.id.constrain3, "field 'constrain3'", ConstraintLayout.class);
    target.countLessonsStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountLessonsStudyPlans_TextView, "field 'countLessonsStudyPlansTextView'", TextView.class);
    target.countStudyUnitStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountStudyUnitStudyPlans_TextView, "field 'countStudyUnitStudyPlansTextView'", TextView.class);
    target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    target.lessonLayout = Utils.findRequiredViewAsType(source, R.id.LessonLayout, "field 'lessonLayout'", ConstraintLayout.class);
    target.sectionsStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.SectionsStudyPlans_TextView, "field 'sectionsStudyPlansTextView'", TextView.class);
    target.countCourseUnitStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountCourseUnitStudyPlans_TextView, "field 'countCourseUnitStudyPlansTextView'", TextView.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.sectionLayout = Utils.findRequiredViewAsType(source, R.id.SectionLayout, "field 'sectionLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TeacherProfileStudyPlansHolder target = this.target;
    // Guards against a double release: a second call finds target already null and throws instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the remaining lines write through the local copy.
    this.target = null;

    // Each assignment is independent, so order does not matter; together they drop every reference
    // the holder had to the row's views.
    target.planTitleTextView = null;
    target.publishingPlanTextView = null;
    target.constrain1 = null;
    target.typeStudyPlansTextView = null;
    target.weekStudyPlansTextView = null;
    target.linearLayout5 = null;
    target.constrain2 = null;
    target.toDateStudyPlansTextView = null;
    target.fromDateStudyPlansTextView = null;
    target.linearLayout4 = null;
    target.constrain3 = null;
    target.countLessonsStudyPlansTextView = null;
    target.countStudyUnitStudyPlansTextView = null;
    target.linearLayout3 = null;
    target.lessonLayout = null;
    target.sectionsStudyPlansTextView = null;
    target.countCourseUnitStudyPlansTextView = null;
    target.linearLayout2 = null;
    target.sectionLayout = null;
  }
}
