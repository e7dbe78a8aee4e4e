/*
 * Binds and clears the imageSliderPhotoView field of an ImageSliderPagerAdapter. The constructor
 * looks up the ZoomageView by id in source and fails if it is absent. unbind nulls the field and
 * the stored target, and a second unbind throws IllegalStateException.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jsibbold.zoomage.ZoomageView;
import com.pelnenex.tia.R;

public class ImageSliderPagerAdapter_ViewBinding implements Unbinder {
  private ImageSliderPagerAdapter target;

  public ImageSliderPagerAdapter_ViewBinding(ImageSliderPagerAdapter target, View source) {
    this.target = target;

    target.imageSliderPhotoView = Utils.findRequiredViewAsType(source, R.id.ImageSlider_PhotoView, "field 'imageSliderPhotoView'", ZoomageView.class);
  }

  @Override
  public void unbind() {
    ImageSliderPagerAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageSliderPhotoView = null;
  }
}
