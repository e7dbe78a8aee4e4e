/*
 * Fills and clears the objectivesTextview field of a HolderSyllabusObjectives. The constructor
 * requires the id to be present in the source view as a TextView and throws IllegalStateException
 * otherwise. Unbind nulls the field and throws on a repeated call.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSyllabusObjectives_ViewBinding implements Unbinder {
  private HolderSyllabusObjectives target;

  public HolderSyllabusObjectives_ViewBinding(HolderSyllabusObjectives target, View source) {
    this.target = target;

    target.objectivesTextview = Utils.findRequiredViewAsType(source, R.id.Syllabus_Objectives_Textview, "field 'objectivesTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderSyllabusObjectives target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.objectivesTextview = null;
  }
}
