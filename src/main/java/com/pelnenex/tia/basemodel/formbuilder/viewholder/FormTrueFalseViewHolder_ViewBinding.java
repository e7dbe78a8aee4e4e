/*
 * Looks up the two radio buttons of FormTrueFalseViewHolder by id when constructed and clears them
 * in unbind(), which throws if the bindings were already cleared.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormTrueFalseViewHolder_ViewBinding implements Unbinder {
  private FormTrueFalseViewHolder target;

  public FormTrueFalseViewHolder_ViewBinding(FormTrueFalseViewHolder target, View source) {
    this.target = target;

    // Construction fails if either id is missing or its view is not a RadioButton.
    target.radioTrue = Utils.findRequiredViewAsType(source, R.id.row_radio_true, "field 'radioTrue'", RadioButton.class);
    target.radioFalse = Utils.findRequiredViewAsType(source, R.id.row_radio_false, "field 'radioFalse'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FormTrueFalseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioTrue = null;
    target.radioFalse = null;
  }
}
