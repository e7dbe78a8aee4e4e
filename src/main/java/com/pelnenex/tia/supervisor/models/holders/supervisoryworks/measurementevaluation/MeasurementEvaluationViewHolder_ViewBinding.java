/*
 * Fills a MeasurementEvaluationViewHolder from its card layout and clears it again. The
 * constructor resolves eighteen views by id (one untyped View, three ImageViews, eleven TextViews,
 * two RelativeLayouts and a LinearLayout) and writes each into the holder's public field. unbind
 * nulls the same eighteen fields. Each binder is tied to one holder and can be unbound only once.
 */
package com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MeasurementEvaluationViewHolder_ViewBinding implements Unbinder {

  /**
   * Becomes null once unbind has run; this state is the only guard against unbinding twice.
   */
  private MeasurementEvaluationViewHolder target;

  /**
   * Ids are searched within source, so a layout that omits any of them fails here instead of later
   * at a null field.
   */
  public MeasurementEvaluationViewHolder_ViewBinding(MeasurementEvaluationViewHolder target, View source) {
    this.target = target;

    // Uses findRequiredView without a type, so whatever view carries this id is accepted and the
    // View field needs no cast.
    target.disableBackgroundSupervisoryWorksTextView = Utils
        .findRequiredView(source, R.id.DisableBackground_SupervisoryWorks_TextView, "field 'disableBackgroundSupervisoryWorksTextView'");
    // findRequiredViewAsType checks both presence and class; a view of another class throws
    // IllegalStateException naming the field through the description string, instead of a later
    // ClassCastException.
    target.courseIconSupervisoryWorksImageView = Utils
        .findRequiredViewAsType(source, R.id.CourseIcon_SupervisoryWorks_ImageView, "field 'courseIconSupervisoryWorksImageView'",
            ImageView.class);
    target.courseTitleSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.CourseTitle_SupervisoryWorks_TextView, "field 'courseTitleSupervisoryWorksTextView'",
            TextView.class);
    target.classSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.Class_SupervisoryWorks_TextView, "field 'classSupervisoryWorksTextView'",
            TextView.class);
    target.departmentSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.Department_SupervisoryWorks_TextView, "field 'departmentSupervisoryWorksTextView'",
            TextView.class);
    target.semesterSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.Semester_SupervisoryWorks_TextView, "field 'semesterSupervisoryWorksTextView'",
            TextView.class);
    target.schoolSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.School_SupervisoryWorks_TextView, "field 'schoolSupervisoryWorksTextView'",
            TextView.class);
    target.educationSystemSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.EducationSystem_SupervisoryWorks_TextView, "field 'educationSystemSupervisoryWorksTextView'",
            TextView.class);
    target.dateSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.Date_SupervisoryWorks_TextView, "field 'dateSupervisoryWorksTextView'",
            TextView.class);
    target.rightTitleSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.RightTitle_SupervisoryWorks_TextView, "field 'rightTitleSupervisoryWorksTextView'",
            TextView.class);
    target.leftTitleSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.LeftTitle_SupervisoryWorks_TextView, "field 'leftTitleSupervisoryWorksTextView'",
            TextView.class);
    target.measurementTypeSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.MeasurementType_SupervisoryWorks_TextView, "field 'measurementTypeSupervisoryWorksTextView'",
            TextView.class);
    target.titleSupervisoryWorksTextView = Utils
        .findRequiredViewAsType(source, R.id.Title_SupervisoryWorks_TextView, "field 'titleSupervisoryWorksTextView'",
            TextView.class);
    target.positiveIconSupervisoryWorksImageView = Utils
        .findRequiredViewAsType(source, R.id.PositiveIcon_SupervisoryWorks_ImageView, "field 'positiveIconSupervisoryWorksImageView'",
            ImageView.class);
    target.negativeIconSupervisoryWorksImageView = Utils
        .findRequiredViewAsType(source, R.id.NegativeIcon_SupervisoryWorks_ImageView, "field 'negativeIconSupervisoryWorksImageView'",
            ImageView.class);
    // The button areas are bound by layout class, so changing them to another view class in XML
    // needs the cast type here and the field type in the holder changed together.
    target.rightButtonSupervisoryWorksView = Utils
        .findRequiredViewAsType(source, R.id.RightButton_SupervisoryWorks_RelativeLayout, "field 'rightButtonSupervisoryWorksView'",
            RelativeLayout.class);
    target.leftButtonSupervisoryWorksView = Utils
        .findRequiredViewAsType(source, R.id.LeftButton_SupervisoryWorks_RelativeLayout, "field 'leftButtonSupervisoryWorksView'",
            RelativeLayout.class);
    // The footer is the last lookup; the order of lookups affects only which missing id is
    // reported first.
    target.footerSupervisoryWorksLinearLayout = Utils
        .findRequiredViewAsType(source, R.id.Footer_SupervisoryWorks_LinearLayout, "field 'footerSupervisoryWorksLinearLayout'",
            LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy and nulling this.target before the fields means a repeat call finds null
    // and throws IllegalStateException instead of nulling again.
    MeasurementEvaluationViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every field drops the holder's references to the card's views, so any use of them
    // after unbind meets null.
    target.disableBackgroundSupervisoryWorksTextView = null;
    target.courseIconSupervisoryWorksImageView = null;
    target.courseTitleSupervisoryWorksTextView = null;
    target.classSupervisoryWorksTextView = null;
    target.departmentSupervisoryWorksTextView = null;
    target.semesterSupervisoryWorksTextView = null;
    target.schoolSupervisoryWorksTextView = null;
    target.educationSystemSupervisoryWorksTextView = null;
    target.dateSupervisoryWorksTextView = null;
    target.rightTitleSupervisoryWorksTextView = null;
    target.leftTitleSupervisoryWorksTextView = null;
    target.measurementTypeSupervisoryWorksTextView = null;
    target.titleSupervisoryWorksTextView = null;
    target.positiveIconSupervisoryWorksImageView = null;
    target.negativeIconSupervisoryWorksImageView = null;
    target.rightButtonSupervisoryWorksView = null;
    target.leftButtonSupervisoryWorksView = null;
    target.footerSupervisoryWorksLinearLayout = null;
  }
}
