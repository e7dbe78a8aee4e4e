/*
 * Connects the two @BindView fields of StudentMaterialStudyTabsActivity, the tab-strip
 * RecyclerView and a RelativeLayout, to views found under a root view, and sets them back to null
 * on unbind. Without an explicit root the window's decor view is searched. findRequiredViewAsType
 * throws if either id is missing or names a view of another type.
 */
package com.pelnenex.tia.student.ui.activities.materials;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentMaterialStudyTabsActivity_ViewBinding implements Unbinder {
  private StudentMaterialStudyTabsActivity target;

  public StudentMaterialStudyTabsActivity_ViewBinding(StudentMaterialStudyTabsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentMaterialStudyTabsActivity_ViewBinding(StudentMaterialStudyTabsActivity target,
      View source) {
    this.target = target;

    target.academicTabsRecyclerview = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_Recyclerview, "field 'academicTabsRecyclerview'", RecyclerView.class);
    target.academicTabsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_RelativeLayout, "field 'academicTabsRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentMaterialStudyTabsActivity target = this.target;
    // unbind may run only once; a second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.academicTabsRecyclerview = null;
    target.academicTabsRelativeLayout = null;
  }
}
