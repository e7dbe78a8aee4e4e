/*
 * Finds the lesson row's selection image and three text views in the source view and stores them
 * on the holder. On unbind it clears them and its target link.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSelectLessonView_ViewBinding implements Unbinder {
  private HolderSelectLessonView target;

  public HolderSelectLessonView_ViewBinding(HolderSelectLessonView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so the row layout must supply all four.
    target.HomeworkSelectLessonSelecteImageview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectLesson_Selecte_Imageview, "field 'HomeworkSelectLessonSelecteImageview'", ImageView.class);
    target.HomeworkSelectLessonNumberTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectLesson_Number_Textview, "field 'HomeworkSelectLessonNumberTextview'", TextView.class);
    target.HomeworkSelectLessonNameTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectLesson_Name_Textview, "field 'HomeworkSelectLessonNameTextview'", TextView.class);
    target.HomeworkSelectLessonUnitNameTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectLesson_UnitName_Textview, "field 'HomeworkSelectLessonUnitNameTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderSelectLessonView target = this.target;
    // A repeated unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.HomeworkSelectLessonSelecteImageview = null;
    target.HomeworkSelectLessonNumberTextview = null;
    target.HomeworkSelectLessonNameTextview = null;
    target.HomeworkSelectLessonUnitNameTextview = null;
  }
}
