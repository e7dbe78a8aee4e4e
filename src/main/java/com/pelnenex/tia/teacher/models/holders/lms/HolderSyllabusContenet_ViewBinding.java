/*
 * Fills and clears the parentTitleTextview and childRecyclerView fields of a
 * HolderSyllabusContenet.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSyllabusContenet_ViewBinding implements Unbinder {
  private HolderSyllabusContenet target;

  public HolderSyllabusContenet_ViewBinding(HolderSyllabusContenet target, View source) {
    this.target = target;

    target.parentTitleTextview = Utils.findRequiredViewAsType(source, R.id.SpinnerGroup_Parent_Textview, "field 'parentTitleTextview'", TextView.class);
    // The nested RecyclerView is only found and cast here; it gets no adapter or layout manager
    // from this class.
    target.childRecyclerView = Utils.findRequiredViewAsType(source, R.id.Child_RecyclerView, "field 'childRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HolderSyllabusContenet target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentTitleTextview = null;
    target.childRecyclerView = null;
  }
}
