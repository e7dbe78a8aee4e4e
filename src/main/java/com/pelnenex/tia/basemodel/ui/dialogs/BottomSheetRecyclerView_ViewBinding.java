/*
 * ButterKnife binding for BottomSheetRecyclerView. The constructor looks up the required
 * RecyclerView in the given view and stores it in the sheet's field. unbind clears that field and
 * drops the target, and a second call throws IllegalStateException.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public final class BottomSheetRecyclerView_ViewBinding implements Unbinder {
  private BottomSheetRecyclerView target;

  public BottomSheetRecyclerView_ViewBinding(BottomSheetRecyclerView target, View source) {
    this.target = target;

    target.bottomSheetRecyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_RecyclerView, "field 'bottomSheetRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetRecyclerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheetRecyclerView = null;
  }
}
