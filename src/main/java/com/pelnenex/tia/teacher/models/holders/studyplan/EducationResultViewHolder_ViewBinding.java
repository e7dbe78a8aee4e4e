/*
 * Looks up the content text, type text and delete icon inside an education-result row and stores
 * them in the holder's public fields. unbind nulls them so the holder keeps no references to the
 * row's views. Each lookup passes its field name, which Utils puts into the error when an id is
 * missing or has the wrong type.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class EducationResultViewHolder_ViewBinding implements Unbinder {
  private EducationResultViewHolder target;

  public EducationResultViewHolder_ViewBinding(EducationResultViewHolder target, View source) {
    this.target = target;

    target.contentEducationResultTextView = Utils.findRequiredViewAsType(source, R.id.Content_EducationResult_TextView, "field 'contentEducationResultTextView'", TextView.class);
    target.typeEducationResultTextView = Utils.findRequiredViewAsType(source, R.id.Type_EducationResult_TextView, "field 'typeEducationResultTextView'", TextView.class);
    target.deleteIconEducationResultImageView = Utils.findRequiredViewAsType(source, R.id.DeleteIcon_EducationResult_ImageView, "field 'deleteIconEducationResultImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    EducationResultViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes any later unbind hit the null check above.
    this.target = null;

    target.contentEducationResultTextView = null;
    target.typeEducationResultTextView = null;
    target.deleteIconEducationResultImageView = null;
  }
}
