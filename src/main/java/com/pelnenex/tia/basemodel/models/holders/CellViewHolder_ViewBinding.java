/*
 * Fills and later clears the three view fields of a CellViewHolder. The constructor looks up each
 * id inside the given view and assigns the result to the holder's public field.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CellViewHolder_ViewBinding implements Unbinder {
  private CellViewHolder target;

  public CellViewHolder_ViewBinding(CellViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view has another type; the quoted field name
    // goes into that error message.
    target.cellIconImageView = Utils.findRequiredViewAsType(source, R.id.Cell_Icon_ImageView, "field 'cellIconImageView'", ImageView.class);
    target.cellTitleTextView = Utils.findRequiredViewAsType(source, R.id.Cell_Title_TextView, "field 'cellTitleTextView'", TextView.class);
    target.rootContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Cell_RootContent_RelativeLayout, "field 'rootContentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CellViewHolder target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cellIconImageView = null;
    target.cellTitleTextView = null;
    target.rootContentRelativeLayout = null;
  }
}
