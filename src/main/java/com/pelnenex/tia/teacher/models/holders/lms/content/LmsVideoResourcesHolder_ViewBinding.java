/*
 * Connects an LMS video row layout to LmsVideoResourcesHolder by writing views found in a source
 * view into the holder's public fields, and later clears them. The constructor looks up five views
 * by id and casts each to its declared type; unbind nulls the same five fields and drops the
 * holder reference, so it works once per binding.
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

public class LmsVideoResourcesHolder_ViewBinding implements Unbinder {
  private LmsVideoResourcesHolder target;

  public LmsVideoResourcesHolder_ViewBinding(LmsVideoResourcesHolder target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws an exception naming the field when the id is
    // absent from source or the view has another type.
    target.youtubeThumbnail = Utils.findRequiredViewAsType(source, R.id.youtube_thumbnail, "field 'youtubeThumbnail'", YouTubeThumbnailView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioButton_ImageView, "field 'playButton'", ImageView.class);
    target.vedioTitle = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioTitle_TextView, "field 'vedioTitle'", TextView.class);
    target.vedioAddBy = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_VedioAddBy_TextView, "field 'vedioAddBy'", TextView.class);
    target.relativeLayoutOverYoutubeThumbnail = Utils.findRequiredViewAsType(source, R.id.relativeLayout_over_youtube_thumbnail, "field 'relativeLayoutOverYoutubeThumbnail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LmsVideoResourcesHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtubeThumbnail = null;
    target.playButton = null;
    target.vedioTitle = null;
    target.vedioAddBy = null;
    target.relativeLayoutOverYoutubeThumbnail = null;
  }
}
