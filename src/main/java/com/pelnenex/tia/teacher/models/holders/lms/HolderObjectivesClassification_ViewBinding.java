/*
 * Fills and clears the one TextView field of a HolderObjectivesClassification. The lookup throws
 * IllegalStateException if the id is absent from the source view or is not a TextView. Unbind
 * nulls the field and throws if called a second time.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderObjectivesClassification_ViewBinding implements Unbinder {
  private HolderObjectivesClassification target;

  public HolderObjectivesClassification_ViewBinding(HolderObjectivesClassification target,
      View source) {
    this.target = target;

    target.classificationLmsTextView = Utils.findRequiredViewAsType(source, R.id.Classification_Lms_TextView, "field 'classificationLmsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderObjectivesClassification target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classificationLmsTextView = null;
  }
}
