/*
 * Fills the three public view fields of a SocialSubjectViewHolder from its row view, and clears
 * them again on unbind. The constructor does all lookups at once, so a layout missing any of the
 * three ids fails when the binding is built, not later when a field is used.
 */
package com.pelnenex.tia.teacher.models.holders.sociallearning;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SocialSubjectViewHolder_ViewBinding implements Unbinder {
  private SocialSubjectViewHolder target;

  public SocialSubjectViewHolder_ViewBinding(SocialSubjectViewHolder target, View source) {
    this.target = target;

    target.subjectNameTextView = Utils.findRequiredViewAsType(source, R.id.SubjectName_SocialLearning_TextView, "field 'subjectNameTextView'", TextView.class);
    target.classSectionTextView = Utils.findRequiredViewAsType(source, R.id.ClassSection_SocialLearning_TextView, "field 'classSectionTextView'", TextView.class);
    target.subjectIconImageView = Utils.findRequiredViewAsType(source, R.id.SubjectIcon_SocialLearning_ImageView, "field 'subjectIconImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SocialSubjectViewHolder target = this.target;
    // A second unbind call finds target already null and throws here, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectNameTextView = null;
    target.classSectionTextView = null;
    target.subjectIconImageView = null;
  }
}
