/*
 * Binds and clears the five video row views of a HolderMaterialsStudyContentVedio.
 * LmsVideoResourcesHolder declares fields for the same five ids.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentVedio_ViewBinding implements Unbinder {
  private HolderMaterialsStudyContentVedio target;

  public HolderMaterialsStudyContentVedio_ViewBinding(HolderMaterialsStudyContentVedio target,
      View source) {
    this.target = target;

    // The thumbnail must be a YouTubeThumbnailView from the YouTube Android player library; any
    // other view with this id makes construction throw.
    target.youtubeThumbnail = Utils.findRequiredViewAsType(source, R.id.youtube_thumbnail, "field 'youtubeThumbnail'", YouTubeThumbnailView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioButton_ImageView, "field 'playButton'", ImageView.class);
    target.vedioTitle = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioTitle_TextView, "field 'vedioTitle'", TextView.class);
    target.vedioAddBy = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioAddBy_TextView, "field 'vedioAddBy'", TextView.class);
    target.relativeLayoutOverYoutubeThumbnail = Utils.findRequiredViewAsType(source, R.id.relativeLayout_over_youtube_thumbnail, "field 'relativeLayoutOverYoutubeThumbnail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HolderMaterialsStudyContentVedio target = this.target;
    // Throws on a repeated unbind, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all five references so the holder no longer points at the views of a released row.
    target.youtubeThumbnail = null;
    target.playButton = null;
    target.vedioTitle = null;
    target.vedioAddBy = null;
    target.relativeLayoutOverYoutubeThumbnail = null;
  }
}
