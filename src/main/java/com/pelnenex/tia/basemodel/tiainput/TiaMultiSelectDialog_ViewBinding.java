/*
 * Binds the dialog's title, close icon, list and select button, and attaches a debouncing click
 * listener that calls onViewClicked. unbind clears those fields and removes the listener.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TiaMultiSelectDialog_ViewBinding implements Unbinder {
  private TiaMultiSelectDialog target;

  /**
   * Holds the button view so unbind can still remove its listener after the target's fields are
   * cleared.
   */
  private View view2131363761;

  public TiaMultiSelectDialog_ViewBinding(final TiaMultiSelectDialog target, View source) {
    this.target = target;

    target.titleSelectDialogTextView = Utils.findRequiredViewAsType(source, R.id.Title_SelectDialog_TextView, "field 'titleSelectDialogTextView'", TextView.class);
    target.closeIconSelectDialogTextView = Utils.findRequiredViewAsType(source, R.id.CloseIcon_SelectDialog_TextView, "field 'closeIconSelectDialogTextView'", TextView.class);
    target.dataListSelectDialogRecyclerView = Utils.findRequiredViewAsType(source, R.id.DataList_SelectDialog_RecyclerView, "field 'dataListSelectDialogRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.Select_SelectDialog_Button, "field 'selectDataButton' and method 'onViewClicked'");
    target.selectDataButton = Utils.castView(view, R.id.Select_SelectDialog_Button, "field 'selectDataButton'", Button.class);
    view2131363761 = view;
    // The debouncing listener drops quick repeat taps, so onViewClicked is not run twice by one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TiaMultiSelectDialog target = this.target;
    // unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleSelectDialogTextView = null;
    target.closeIconSelectDialogTextView = null;
    target.dataListSelectDialogRecyclerView = null;
    target.selectDataButton = null;

    // Removing the listener stops later clicks from reaching the released target.
    view2131363761.setOnClickListener(null);
    view2131363761 = null;
  }
}
