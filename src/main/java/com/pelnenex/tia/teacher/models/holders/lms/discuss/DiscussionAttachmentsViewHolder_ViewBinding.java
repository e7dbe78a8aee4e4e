/*
 * Binds the five views of a discussion attachment row into DiscussionAttachmentsViewHolder and
 * clears them again. The constructor finds each view by id in source, checks its type and assigns
 * it to the matching public field; unbind nulls those fields and forgets the holder.
 */
package com.pelnenex.tia.teacher.models.holders.lms.discuss;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DiscussionAttachmentsViewHolder_ViewBinding implements Unbinder {
  private DiscussionAttachmentsViewHolder target;

  public DiscussionAttachmentsViewHolder_ViewBinding(DiscussionAttachmentsViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes ButterKnife throw, naming the field from the
    // description string, so the layout and the field types must match.
    target.rowDiscussionFileImageImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_FileImage_ImageView, "field 'rowDiscussionFileImageImageView'", ImageView.class);
    target.rowDiscussionFileNameTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_FileName_TextView, "field 'rowDiscussionFileNameTextView'", TextView.class);
    target.rowDiscussionFileSizeTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discussion_FileSize_TextView, "field 'rowDiscussionFileSizeTextView'", TextView.class);
    target.removeIconImageView = Utils.findRequiredViewAsType(source, R.id.RemoveIcon_Attachment_ImageView, "field 'removeIconImageView'", ImageView.class);
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'downloadProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DiscussionAttachmentsViewHolder target = this.target;
    // Guards against a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rowDiscussionFileImageImageView = null;
    target.rowDiscussionFileNameTextView = null;
    target.rowDiscussionFileSizeTextView = null;
    target.removeIconImageView = null;
    target.downloadProgressBar = null;
  }
}
