/*
 * Binds the checkbox and divider fields of one multi-select row holder to views under the row's
 * source view, and clears them again on unbind.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TiaMultiSelectDialog$SingleSelectSpinnerViewHolder_ViewBinding implements Unbinder {
  private TiaMultiSelectDialog.SingleSelectSpinnerViewHolder target;

  public TiaMultiSelectDialog$SingleSelectSpinnerViewHolder_ViewBinding(TiaMultiSelectDialog.SingleSelectSpinnerViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not a CheckBox.
    target.itemSelectDialogCheckBox = Utils.findRequiredViewAsType(source, R.id.Item_SelectDialog_CheckBox, "field 'itemSelectDialogCheckBox'", CheckBox.class);
    target.dividerSelectDialogView = Utils.findRequiredView(source, R.id.Divider_SelectDialog_View, "field 'dividerSelectDialogView'");
  }

  @Override
  public void unbind() {
    TiaMultiSelectDialog.SingleSelectSpinnerViewHolder target = this.target;
    // unbind works once; a second call throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemSelectDialogCheckBox = null;
    target.dividerSelectDialogView = null;
  }
}
