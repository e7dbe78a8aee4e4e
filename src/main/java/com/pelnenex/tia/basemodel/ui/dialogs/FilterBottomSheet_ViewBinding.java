/*
 * ButterKnife binding for FilterBottomSheet. The constructor finds the required RecyclerView,
 * filter button and close icon in the inflated view and assigns them to the sheet, which
 * onCreateView then wires. unbind nulls all three fields and the target, and a second unbind
 * throws IllegalStateException.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FilterBottomSheet_ViewBinding implements Unbinder {
  private FilterBottomSheet target;

  public FilterBottomSheet_ViewBinding(FilterBottomSheet target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the layout lacks the id or the view
    // found there has a different type.
    target.itemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Filtering_RecyclerView, "field 'itemsRecyclerView'", RecyclerView.class);
    target.filterDataButton = Utils.findRequiredViewAsType(source, R.id.Filtering_Data_Button, "field 'filterDataButton'", Button.class);
    target.closeImageView = Utils.findRequiredViewAsType(source, R.id.Filtering_Close_ImageView, "field 'closeImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    FilterBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsRecyclerView = null;
    target.filterDataButton = null;
    target.closeImageView = null;
  }
}
