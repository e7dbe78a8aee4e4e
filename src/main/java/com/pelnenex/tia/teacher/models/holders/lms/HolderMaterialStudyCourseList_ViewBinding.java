/*
 * Fills and clears the ten view fields of a HolderMaterialStudyCourseList. The constructor
 * resolves each id against the source row view in declaration order and assigns it to the holder.
 * Unbind clears the target reference first and then nulls every field, so the holder holds no view
 * afterwards.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialStudyCourseList_ViewBinding implements Unbinder {
  private HolderMaterialStudyCourseList target;

  public HolderMaterialStudyCourseList_ViewBinding(HolderMaterialStudyCourseList target,
      View source) {
    this.target = target;

    // Each call throws IllegalStateException naming the field when the id is missing or the view
    // has the wrong type. A failure partway, say at the fifth id, leaves the first four fields set
    // and the rest null.
    target.category = Utils.findRequiredViewAsType(source, R.id.Material_Category_TextView, "field 'category'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.Material_Icon_ImageView, "field 'icon'", ImageView.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.Material_Course_TextView, "field 'course'", TextView.class);
    target.aClass = Utils.findRequiredViewAsType(source, R.id.Material_Class_TextView, "field 'aClass'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.Material_TeacherName_TextView, "field 'teacherName'", TextView.class);
    target.craditHours = Utils.findRequiredViewAsType(source, R.id.Material_CraditHours_TextView, "field 'craditHours'", TextView.class);
    target.plansLayout = Utils.findRequiredViewAsType(source, R.id.Material_Plans_Layout, "field 'plansLayout'", LinearLayout.class);
    target.evaluationLayout = Utils.findRequiredViewAsType(source, R.id.Material_Evaluation_Layout, "field 'evaluationLayout'", LinearLayout.class);
    target.resoursesLayout = Utils.findRequiredViewAsType(source, R.id.Material_Resourses_Layout, "field 'resoursesLayout'", LinearLayout.class);
    target.studentsLayout = Utils.findRequiredViewAsType(source, R.id.Material_Students_Layout, "field 'studentsLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HolderMaterialStudyCourseList target = this.target;
    // Rejects a repeated unbind, because after the first call target is null here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.category = null;
    target.icon = null;
    target.course = null;
    target.aClass = null;
    target.teacherName = null;
    target.craditHours = null;
    target.plansLayout = null;
    target.evaluationLayout = null;
    target.resoursesLayout = null;
    target.studentsLayout = null;
  }
}
