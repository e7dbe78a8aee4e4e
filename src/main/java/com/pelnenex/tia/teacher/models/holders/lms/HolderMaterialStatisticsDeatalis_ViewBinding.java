/*
 * Fills and clears the groupTitle and statisticsRecyclerView fields of a
 * HolderMaterialStatisticsDeatalis. This object is created by ButterKnife.bind in that holder's
 * constructor.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialStatisticsDeatalis_ViewBinding implements Unbinder {
  private HolderMaterialStatisticsDeatalis target;

  public HolderMaterialStatisticsDeatalis_ViewBinding(HolderMaterialStatisticsDeatalis target,
      View source) {
    this.target = target;

    target.groupTitle = Utils.findRequiredViewAsType(source, R.id.MaterialStudyStatistics_GroupTitle_TextView, "field 'groupTitle'", TextView.class);
    // The nested RecyclerView is only looked up and cast here; no adapter or layout manager is
    // attached.
    target.statisticsRecyclerView = Utils.findRequiredViewAsType(source, R.id.MaterialStudyStatistics_RecyclerView, "field 'statisticsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HolderMaterialStatisticsDeatalis target = this.target;
    // Unbind works once. It detaches the target first, so a repeated call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupTitle = null;
    target.statisticsRecyclerView = null;
  }
}
