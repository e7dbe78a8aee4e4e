/*
 * Performs the ButterKnife binding for HolderHelpAttachmentView: the constructor finds four typed
 * views under source and stores them on target, and unbind nulls them once. ButterKnife.bind in
 * that holder reaches this constructor.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderHelpAttachmentView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind so a repeat call is detected.
   */
  private HolderHelpAttachmentView target;

  public HolderHelpAttachmentView_ViewBinding(HolderHelpAttachmentView target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view is not an ImageView.
    target.fileType = Utils.findRequiredViewAsType(source, R.id.Download_FileType_ImagView, "field 'fileType'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.Download_FileName_TextView, "field 'fileName'", TextView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.Download_FileSize_TextView, "field 'fileSize'", TextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.Download_Download_ImagView, "field 'download'", ImageView.class);
  }

  @Override
  public void unbind() {
    HolderHelpAttachmentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fileType = null;
    target.fileName = null;
    target.fileSize = null;
    target.download = null;
  }
}
