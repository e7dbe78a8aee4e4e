/*
 * Connects the twelve views of a HolderMeasureAndEvaluateDivisions card to its fields and releases
 * them later. The constructor resolves each id in the source view with a typed, required lookup.
 * unbind first clears its own target reference and then sets the same twelve fields back to null.
 * The two lists must stay in step: a field added to the holder needs both a lookup here and a
 * matching null assignment in unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluateDivisions_ViewBinding implements Unbinder {
  private HolderMeasureAndEvaluateDivisions target;

  public HolderMeasureAndEvaluateDivisions_ViewBinding(HolderMeasureAndEvaluateDivisions target,
      View source) {
    this.target = target;

    // Three ids resolve to ImageView, one to CardView and the rest to TextView. An absent id, or a
    // layout view of another class at any id, throws during construction with the quoted field
    // name in the message.
    target.statisticsImageView = Utils.findRequiredViewAsType(source, R.id.Measure_Statistics_ImageView, "field 'statisticsImageView'", ImageView.class);
    target.semesterTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Semester_TextView, "field 'semesterTextView'", TextView.class);
    target.courseIconImageView = Utils.findRequiredViewAsType(source, R.id.Measure_CourseIcon_ImageView, "field 'courseIconImageView'", ImageView.class);
    target.courseNameTextView = Utils.findRequiredViewAsType(source, R.id.Measure_CourseName_TextView, "field 'courseNameTextView'", TextView.class);
    target.classTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Class_TextView, "field 'classTextView'", TextView.class);
    target.departmentTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Department_TextView, "field 'departmentTextView'", TextView.class);
    target.schoolTextView = Utils.findRequiredViewAsType(source, R.id.Measure_School_TextView, "field 'schoolTextView'", TextView.class);
    target.systemEducationalTextView = Utils.findRequiredViewAsType(source, R.id.Measure_SystemEducational_TextView, "field 'systemEducationalTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Date_TextView, "field 'dateTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Title_TextView, "field 'titleTextView'", TextView.class);
    target.statusIconImageView = Utils.findRequiredViewAsType(source, R.id.Measure_StatusIcon_ImageView, "field 'statusIconImageView'", ImageView.class);
    target.colorTitleCardView = Utils.findRequiredViewAsType(source, R.id.Visit_ColorTitle_CardView, "field 'colorTitleCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HolderMeasureAndEvaluateDivisions target = this.target;
    // A second call finds target already null and throws IllegalStateException rather than nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statisticsImageView = null;
    target.semesterTextView = null;
    target.courseIconImageView = null;
    target.courseNameTextView = null;
    target.classTextView = null;
    target.departmentTextView = null;
    target.schoolTextView = null;
    target.systemEducationalTextView = null;
    target.dateTextView = null;
    target.titleTextView = null;
    target.statusIconImageView = null;
    target.colorTitleCardView = null;
  }
}
