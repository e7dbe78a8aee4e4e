/*
 * Fills the three view fields of a HolderSyllabusRecourses from a row view and clears them again.
 * The constructor looks up each view by its id in source and casts it to the field's type. Unbind
 * later nulls the same fields and can succeed only once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSyllabusRecourses_ViewBinding implements Unbinder {
  private HolderSyllabusRecourses target;

  public HolderSyllabusRecourses_ViewBinding(HolderSyllabusRecourses target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.Syllabus_Icon_ImageView, "field 'iconImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Syllabus_Title_TextView, "field 'titleTextView'", TextView.class);
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.Download_ProgressBar, "field 'downloadProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HolderSyllabusRecourses target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.titleTextView = null;
    target.downloadProgressBar = null;
  }
}
