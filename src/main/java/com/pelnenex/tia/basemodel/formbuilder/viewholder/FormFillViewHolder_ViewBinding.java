/*
 * Assigns the three row views of FormFillViewHolder from a source view in the constructor and
 * nulls them in unbind(), which can run only once per instance.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormFillViewHolder_ViewBinding implements Unbinder {
  private FormFillViewHolder target;

  /**
   * Each lookup fails at once if the id is absent from source or the view belongs to another
   * class, and the quoted field name goes into that error message.
   */
  public FormFillViewHolder_ViewBinding(FormFillViewHolder target, View source) {
    this.target = target;

    target.choiceTitle = Utils.findRequiredViewAsType(source, R.id.text_row, "field 'choiceTitle'", TextView.class);
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.img_row_image, "field 'deleteIcon'", ImageView.class);
    target.edtField = Utils.findRequiredViewAsType(source, R.id.edt_row_with_image, "field 'edtField'", EditText.class);
  }

  @Override
  public void unbind() {
    FormFillViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choiceTitle = null;
    target.deleteIcon = null;
    target.edtField = null;
  }
}
