/*
 * Assigns the single print preview image to its holder and clears it on unbind, which throws if
 * called a second time.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderPrintPreview_ViewBinding implements Unbinder {
  private HolderPrintPreview target;

  public HolderPrintPreview_ViewBinding(HolderPrintPreview target, View source) {
    this.target = target;

    // Throws rather than storing null when the id is absent or the view is not an ImageView.
    target.printImage = Utils.findRequiredViewAsType(source, R.id.PrintPreview_Image_ImageView, "field 'printImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    HolderPrintPreview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.printImage = null;
  }
}
