/*
 * Binds ZoomImageActivity's zoomable image view by id and wires the download icon's clicks to
 * onDowloadImageClick. It keeps that icon in view2131362516 so unbind can remove its listener.
 * unbind clears the image field and the listener, and throws if the bindings were already cleared.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public class ZoomImageActivity_ViewBinding implements Unbinder {
  private ZoomImageActivity target;

  private View view2131362516;

  public ZoomImageActivity_ViewBinding(ZoomImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZoomImageActivity_ViewBinding(final ZoomImageActivity target, View source) {
    this.target = target;

    View view;
    target.registrationConditionsImageImageView = Utils.findRequiredViewAsType(source, R.id.RegistrationConditions_Image_Imageview, "field 'registrationConditionsImageImageView'", ImageViewZoom.class);
    // The icon is only a click target, so it gets no field in the activity; the handler takes no
    // argument, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.Download_ImageView, "method 'onDowloadImageClick'");
    view2131362516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDowloadImageClick();
      }
    });
  }

  @Override
  public void unbind() {
    ZoomImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registrationConditionsImageImageView = null;

    view2131362516.setOnClickListener(null);
    view2131362516 = null;
  }
}
