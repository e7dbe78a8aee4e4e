/*
 * Fills and clears the five view fields of a HolderDownloadTypeAddBy. The constructor finds each
 * view by id in source and casts it to the field's type: two image views, two text views and a
 * progress bar. unbind() forgets the target and nulls the same fields, and it throws if called a
 * second time.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderDownloadTypeAddBy_ViewBinding implements Unbinder {
  private HolderDownloadTypeAddBy target;

  public HolderDownloadTypeAddBy_ViewBinding(HolderDownloadTypeAddBy target, View source) {
    this.target = target;

    // A missing id or wrong view type throws here, with the field named in the message, so the row
    // layout must contain all five views.
    target.typeFile = Utils.findRequiredViewAsType(source, R.id.Download_TypeFile_ImagView, "field 'typeFile'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.Download_Title_TextView, "field 'title'", TextView.class);
    target.addBy = Utils.findRequiredViewAsType(source, R.id.Download_AddBy_TextView, "field 'addBy'", TextView.class);
    target.downloadFile = Utils.findRequiredViewAsType(source, R.id.Download_File_ImagView, "field 'downloadFile'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HolderDownloadTypeAddBy target = this.target;
    // Finding target already null means this binding was cleared before, so the call is rejected
    // rather than touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeFile = null;
    target.title = null;
    target.addBy = null;
    target.downloadFile = null;
    target.progressBar = null;
  }
}
