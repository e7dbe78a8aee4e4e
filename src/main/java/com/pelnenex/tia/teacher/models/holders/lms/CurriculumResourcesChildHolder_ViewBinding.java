/*
 * Fills and clears the public view fields of a CurriculumResourcesChildHolder. The constructor
 * looks up each view id in the source view and assigns it to the holder. Unbind nulls the same
 * fields so the holder no longer references the views, and a second unbind call throws.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CurriculumResourcesChildHolder_ViewBinding implements Unbinder {
  private CurriculumResourcesChildHolder target;

  public CurriculumResourcesChildHolder_ViewBinding(CurriculumResourcesChildHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the layout lacks the id or the
    // view has another type, so a layout change shows up on the first bind.
    target.typeFile = Utils.findRequiredViewAsType(source, R.id.Download_TypeFile_ImagView, "field 'typeFile'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.Download_Title_TextView, "field 'title'", TextView.class);
    target.addBy = Utils.findRequiredViewAsType(source, R.id.Download_AddBy_TextView, "field 'addBy'", TextView.class);
    target.downloadFile = Utils.findRequiredViewAsType(source, R.id.Download_File_ImagView, "field 'downloadFile'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CurriculumResourcesChildHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeFile = null;
    target.title = null;
    target.addBy = null;
    target.downloadFile = null;
    target.progressBar = null;
  }
}
