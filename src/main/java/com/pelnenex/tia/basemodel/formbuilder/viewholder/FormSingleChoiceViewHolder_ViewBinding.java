/*
 * Fills the four row views of FormSingleChoiceViewHolder by id in the constructor and releases
 * them in unbind(), which guards against being called twice.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormSingleChoiceViewHolder_ViewBinding implements Unbinder {
  private FormSingleChoiceViewHolder target;

  public FormSingleChoiceViewHolder_ViewBinding(FormSingleChoiceViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of a different class, makes this lookup fail at construction with
    // the quoted field name in the message, rather than leaving a null field for bind() to hit.
    target.editText = Utils.findRequiredViewAsType(source, R.id.edt_row_with_image, "field 'editText'", EditText.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text_radio_row, "field 'textView'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_row, "field 'radioButton'", RadioButton.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.img_row_image, "field 'iconView'", ImageView.class);
  }

  @Override
  public void unbind() {
    FormSingleChoiceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.textView = null;
    target.radioButton = null;
    target.iconView = null;
  }
}
