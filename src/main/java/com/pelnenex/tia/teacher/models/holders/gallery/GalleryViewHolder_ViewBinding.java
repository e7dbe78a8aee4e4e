/*
 * Copies the gallery entry's image view and two text views out of the source view into the
 * holder's public fields, and releases them on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GalleryViewHolder_ViewBinding implements Unbinder {
  private GalleryViewHolder target;

  public GalleryViewHolder_ViewBinding(GalleryViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if its id is missing or the view has the
    // wrong type, so all three views must exist in the row layout.
    target.imageImageView = Utils.findRequiredViewAsType(source, R.id.Image_Gallery_ImageView, "field 'imageImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Title_Gallery_TextView, "field 'titleTextView'", TextView.class);
    target.imagesCountTextView = Utils.findRequiredViewAsType(source, R.id.ImagesCount_Gallery_TextView, "field 'imagesCountTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    GalleryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageImageView = null;
    target.titleTextView = null;
    target.imagesCountTextView = null;
  }
}
