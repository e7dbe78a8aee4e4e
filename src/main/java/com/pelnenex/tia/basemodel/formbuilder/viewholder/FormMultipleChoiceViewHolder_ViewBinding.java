/*
 * Links FormMultipleChoiceViewHolder to its row layout: the constructor resolves the title, icon,
 * text field and checkbox from source and stores them in the holder, and unbind() clears them.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormMultipleChoiceViewHolder_ViewBinding implements Unbinder {
  private FormMultipleChoiceViewHolder target;

  public FormMultipleChoiceViewHolder_ViewBinding(FormMultipleChoiceViewHolder target, View source) {
    this.target = target;

    // The title comes from the same id the single-choice row uses for its title, not from the
    // plain row text id used by the fill and match rows.
    target.choiceTitle = Utils.findRequiredViewAsType(source, R.id.text_radio_row, "field 'choiceTitle'", TextView.class);
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.img_row_image, "field 'deleteIcon'", ImageView.class);
    target.edtField = Utils.findRequiredViewAsType(source, R.id.edt_row_with_image, "field 'edtField'", EditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_row, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    FormMultipleChoiceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated call hits the check above instead of touching the
    // holder again.
    this.target = null;

    target.choiceTitle = null;
    target.deleteIcon = null;
    target.edtField = null;
    target.checkBox = null;
  }
}
