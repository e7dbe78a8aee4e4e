/*
 * Fills the image, progress bar and extension label of DiscussionViewAttachmentsViewHolder from a
 * source view by id, and unbind sets those three fields back to null.
 */
package com.pelnenex.tia.teacher.models.holders.lms.discuss;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DiscussionViewAttachmentsViewHolder_ViewBinding implements Unbinder {
  private DiscussionViewAttachmentsViewHolder target;

  public DiscussionViewAttachmentsViewHolder_ViewBinding(
      DiscussionViewAttachmentsViewHolder target, View source) {
    this.target = target;

    // Each call throws if its id is not in source or its view has another class, with the field
    // name from the description in the message.
    target.discussAttachmentImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_Attachment_ImageView, "field 'discussAttachmentImageView'", ImageView.class);
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'downloadProgressBar'", ProgressBar.class);
    target.fileExtensionTextView = Utils.findRequiredViewAsType(source, R.id.FileExtension_Discussion_TextView, "field 'fileExtensionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DiscussionViewAttachmentsViewHolder target = this.target;
    // Only the first unbind passes; after it target is null and later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discussAttachmentImageView = null;
    target.downloadProgressBar = null;
    target.fileExtensionTextView = null;
  }
}
