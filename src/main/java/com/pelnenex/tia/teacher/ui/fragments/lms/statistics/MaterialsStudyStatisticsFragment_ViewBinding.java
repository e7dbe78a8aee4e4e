/*
 * Binds the fragment's recyclerview field to the R.id.recyclerview view inside source and clears
 * that field on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.statistics;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialsStudyStatisticsFragment_ViewBinding implements Unbinder {
  private MaterialsStudyStatisticsFragment target;

  public MaterialsStudyStatisticsFragment_ViewBinding(MaterialsStudyStatisticsFragment target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialsStudyStatisticsFragment target = this.target;
    // A second unbind finds target already null and throws, so bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
