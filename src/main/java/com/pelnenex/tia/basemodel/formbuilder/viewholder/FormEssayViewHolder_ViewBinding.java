/*
 * Connects FormEssayViewHolder to the views of its row: the constructor looks up both EditText ids
 * in the source view and assigns them to the holder's fields, and unbind() clears them again.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormEssayViewHolder_ViewBinding implements Unbinder {
  private FormEssayViewHolder target;

  public FormEssayViewHolder_ViewBinding(FormEssayViewHolder target, View source) {
    this.target = target;

    target.fieldLetterNo = Utils.findRequiredViewAsType(source, R.id.edt_row_letter_no, "field 'fieldLetterNo'", EditText.class);
    target.fieldLineNo = Utils.findRequiredViewAsType(source, R.id.edt_row_line_no, "field 'fieldLineNo'", EditText.class);
  }

  @Override
  public void unbind() {
    FormEssayViewHolder target = this.target;
    // A second unbind() fails here because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldLetterNo = null;
    target.fieldLineNo = null;
  }
}
