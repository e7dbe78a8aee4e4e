/*
 * Fills the album item's image field from the source view by id and clears it on unbind.
 */
package com.pelnenex.tia.teacher.models.holders.gallery;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AlbumItemViewHolder_ViewBinding implements Unbinder {
  private AlbumItemViewHolder target;

  public AlbumItemViewHolder_ViewBinding(AlbumItemViewHolder target, View source) {
    this.target = target;

    target.albumImageImageView = Utils.findRequiredViewAsType(source, R.id.AlbumImage_Gallery_ImageView, "field 'albumImageImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    AlbumItemViewHolder target = this.target;
    // Guards against a second unbind: the first call nulls target, so a repeat throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumImageImageView = null;
  }
}
