/*
 * Looks up the fragment's single RecyclerView by id, throwing if it is absent or of another type.
 * unbind nulls that field and throws if it is called a second time.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TypesOfDiscountFragment_ViewBinding implements Unbinder {
  private TypesOfDiscountFragment target;

  public TypesOfDiscountFragment_ViewBinding(TypesOfDiscountFragment target, View source) {
    this.target = target;

    target.typeOfDicountRecyclerView = Utils.findRequiredViewAsType(source, R.id.TypeOfDicount_RecyclerView, "field 'typeOfDicountRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TypesOfDiscountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.typeOfDicountRecyclerView = null;
  }
}
