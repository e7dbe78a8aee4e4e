/*
 * Binds the row holder's text view and divider view from an inflated row by resource id, and
 * clears both fields on unbind. The holder's constructor starts this binding through
 * ButterKnife.bind.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TiaSingleSelectDialog$SingleSelectSpinnerViewHolder_ViewBinding implements Unbinder {
  private TiaSingleSelectDialog.SingleSelectSpinnerViewHolder target;

  @UiThread
  public TiaSingleSelectDialog$SingleSelectSpinnerViewHolder_ViewBinding(TiaSingleSelectDialog.SingleSelectSpinnerViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from the row layout, and the message names
    // the field.
    target.itemSelectDialogTextView = Utils.findRequiredViewAsType(source, R.id.Item_SelectDialog_TextView, "field 'itemSelectDialogTextView'", TextView.class);
    target.dividerSelectDialogView = Utils.findRequiredView(source, R.id.Divider_SelectDialog_View, "field 'dividerSelectDialogView'");
  }

  @Override
  public void unbind() {
    TiaSingleSelectDialog.SingleSelectSpinnerViewHolder target = this.target;
    // A second unbind fails at once instead of nulling the fields of a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemSelectDialogTextView = null;
    target.dividerSelectDialogView = null;
  }
}
