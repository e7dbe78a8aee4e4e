/*
 * Fills the five view fields of a HolderMaterialsStudyContentVideo from its row view and later
 * clears them. The constructor finds each view by id and stores it in the holder. unbind then
 * empties those same fields and forgets the holder, and it can succeed only once.
 */
package com.pelnenex.tia.teacher.models.holders.material.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentVideo_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  private HolderMaterialsStudyContentVideo target;

  public HolderMaterialsStudyContentVideo_ViewBinding(HolderMaterialsStudyContentVideo target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view has another type, and the
    // quoted text names the field in the error.
    target.youtubeThumbnail = Utils.findRequiredViewAsType(source, R.id.youtube_thumbnail, "field 'youtubeThumbnail'", YouTubeThumbnailView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioButton_ImageView, "field 'playButton'", ImageView.class);
    target.vedioTitle = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioTitle_TextView, "field 'vedioTitle'", TextView.class);
    target.vedioAddBy = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioAddBy_TextView, "field 'vedioAddBy'", TextView.class);
    target.relativeLayoutOverYoutubeThumbnail = Utils.findRequiredViewAsType(source, R.id.relativeLayout_over_youtube_thumbnail, "field 'relativeLayoutOverYoutubeThumbnail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HolderMaterialsStudyContentVideo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are emptied, so any later call stops at the check above instead of
    // clearing twice.
    this.target = null;

    target.youtubeThumbnail = null;
    target.playButton = null;
    target.vedioTitle = null;
    target.vedioAddBy = null;
    target.relativeLayoutOverYoutubeThumbnail = null;
  }
}
