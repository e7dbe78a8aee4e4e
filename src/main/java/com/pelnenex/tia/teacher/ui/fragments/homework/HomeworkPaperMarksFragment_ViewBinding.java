/*
 * Fills the three view fields of a HomeworkPaperMarksFragment from the inflated view by id, and
 * clears them in unbind. No click listeners are attached, so unbind only nulls fields.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkPaperMarksFragment_ViewBinding implements Unbinder {
  private HomeworkPaperMarksFragment target;

  public HomeworkPaperMarksFragment_ViewBinding(HomeworkPaperMarksFragment target, View source) {
    this.target = target;

    target.MarkExistSwitch = Utils.findRequiredViewAsType(source, R.id.Mark_Exist_Switch, "field 'MarkExistSwitch'", Switch.class);
    target.MarkMaxEditText = Utils.findRequiredViewAsType(source, R.id.Mark_Max_EditText, "field 'MarkMaxEditText'", EditText.class);
    target.MarkExistRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Mark_Exist_RelativeLayout, "field 'MarkExistRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeworkPaperMarksFragment target = this.target;
    // A second call finds target null and throws, so unbind runs once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.MarkExistSwitch = null;
    target.MarkMaxEditText = null;
    target.MarkExistRelativeLayout = null;
  }
}
