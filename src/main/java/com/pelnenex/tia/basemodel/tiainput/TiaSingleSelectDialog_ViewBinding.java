/*
 * Looks up the dialog's title text view, close icon and list in the inflated dialog layout,
 * assigns them to the dialog's fields, and nulls them again on unbind. The dialog's onCreateView
 * creates this through ButterKnife.bind, before init reads those fields.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TiaSingleSelectDialog_ViewBinding implements Unbinder {
  private TiaSingleSelectDialog target;

  @UiThread
  public TiaSingleSelectDialog_ViewBinding(TiaSingleSelectDialog target, View source) {
    this.target = target;

    // Each required lookup throws if its id is absent or has another type, and the message names
    // the field.
    target.titleSelectDialogTextView = Utils.findRequiredViewAsType(source, R.id.Title_SelectDialog_TextView, "field 'titleSelectDialogTextView'", TextView.class);
    target.closeIconSelectDialogTextView = Utils.findRequiredViewAsType(source, R.id.CloseIcon_SelectDialog_TextView, "field 'closeIconSelectDialogTextView'", TextView.class);
    target.dataListSelectDialogRecyclerView = Utils.findRequiredViewAsType(source, R.id.DataList_SelectDialog_RecyclerView, "field 'dataListSelectDialogRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TiaSingleSelectDialog target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleSelectDialogTextView = null;
    target.closeIconSelectDialogTextView = null;
    target.dataListSelectDialogRecyclerView = null;
  }
}
