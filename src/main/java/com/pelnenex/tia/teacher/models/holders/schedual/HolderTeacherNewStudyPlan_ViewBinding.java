/*
 * Fills the nine view fields of a HolderTeacherNewStudyPlan by looking each one up by id in the
 * card view and casting it to the field's type. unbind sets them back to null and may be called
 * only once.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherNewStudyPlan_ViewBinding implements Unbinder {
  private HolderTeacherNewStudyPlan target;

  public HolderTeacherNewStudyPlan_ViewBinding(HolderTeacherNewStudyPlan target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field description if the id is
    // absent or the view has another class. A card layout missing any one of the nine ids
    // therefore fails on the first such line.
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_Status_TextView, "field 'statusTextView'", TextView.class);
    target.courseIconImageView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_CourseIcon_ImageView, "field 'courseIconImageView'", ImageView.class);
    target.courseNameTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_CourseName_TextView, "field 'courseNameTextView'", TextView.class);
    target.classTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_Class_TextView, "field 'classTextView'", TextView.class);
    target.planTitleTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_PlanTitle_TextView, "field 'planTitleTextView'", TextView.class);
    // fromDateTextView is assigned from id StudyPlan_FormTime_TextView. These ids must name the
    // same views as the holder's @BindView annotations for the fields to line up.
    target.fromDateTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_FormTime_TextView, "field 'fromDateTextView'", TextView.class);
    target.toDateTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_ToTime_TextView, "field 'toDateTextView'", TextView.class);
    target.typeTitleTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_TypeTitle_TextView, "field 'typeTitleTextView'", TextView.class);
    // The CardView cast means the view under this id must be a CardView or a subclass of it.
    target.colorTitleCardView = Utils.findRequiredViewAsType(source, R.id.Visit_ColorTitle_CardView, "field 'colorTitleCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HolderTeacherNewStudyPlan target = this.target;
    // The first unbind leaves target null, so calling it again throws here rather than nulling
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the card's views be collected while the holder object may still be
    // referenced.
    target.statusTextView = null;
    target.courseIconImageView = null;
    target.courseNameTextView = null;
    target.classTextView = null;
    target.planTitleTextView = null;
    target.fromDateTextView = null;
    target.toDateTextView = null;
    target.typeTitleTextView = null;
    target.colorTitleCardView = null;
  }
}
