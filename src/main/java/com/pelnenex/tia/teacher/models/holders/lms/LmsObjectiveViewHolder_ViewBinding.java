/*
 * Binds and releases the five view fields of an LmsObjectiveViewHolder, and unbind clears the same
 * five fields. Each lookup in the constructor is independent, so running them in a different order
 * from the field declarations has no effect.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LmsObjectiveViewHolder_ViewBinding implements Unbinder {
  private LmsObjectiveViewHolder target;

  public LmsObjectiveViewHolder_ViewBinding(LmsObjectiveViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not an
    // ImageView, and the quoted text names the field in the message. So a layout without this
    // arrow fails at bind time rather than later.
    target.nextArrowLmsImageView = Utils.findRequiredViewAsType(source, R.id.NextArrow_Lms_ImageView, "field 'nextArrowLmsImageView'", ImageView.class);
    target.materialStudyTitleTextview = Utils.findRequiredViewAsType(source, R.id.MaterialStudy_Title_Textview, "field 'materialStudyTitleTextview'", TextView.class);
    target.codeLmsTextView = Utils.findRequiredViewAsType(source, R.id.Code_Lms_TextView, "field 'codeLmsTextView'", TextView.class);
    target.classificationsLmsLinearLayout = Utils.findRequiredViewAsType(source, R.id.Classifications_Lms_LinearLayout, "field 'classificationsLmsLinearLayout'", LinearLayout.class);
    target.classificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.Classification_RecyclerView, "field 'classificationRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LmsObjectiveViewHolder target = this.target;
    // Because the field was nulled by the first call, a second unbind throws here instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextArrowLmsImageView = null;
    target.materialStudyTitleTextview = null;
    target.codeLmsTextView = null;
    target.classificationsLmsLinearLayout = null;
    target.classificationRecyclerView = null;
  }
}
