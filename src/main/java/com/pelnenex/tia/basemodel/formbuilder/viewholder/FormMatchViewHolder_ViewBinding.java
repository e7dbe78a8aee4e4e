/*
 * Gives FormMatchViewHolder its four views: the constructor looks each id up in source and assigns
 * it, and unbind() sets them back to null.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormMatchViewHolder_ViewBinding implements Unbinder {
  private FormMatchViewHolder target;

  public FormMatchViewHolder_ViewBinding(FormMatchViewHolder target, View source) {
    this.target = target;

    target.choiceTitle = Utils.findRequiredViewAsType(source, R.id.text_row, "field 'choiceTitle'", TextView.class);
    target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.img_row_image, "field 'deleteIcon'", ImageView.class);
    // Both editable fields are resolved as EditText, and a view of any other class at either id
    // makes construction fail.
    target.edtFirstField = Utils.findRequiredViewAsType(source, R.id.edt_row_first, "field 'edtFirstField'", EditText.class);
    target.edtSecondField = Utils.findRequiredViewAsType(source, R.id.edt_row_second, "field 'edtSecondField'", EditText.class);
  }

  @Override
  public void unbind() {
    FormMatchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding holds no holder, so a second unbind() throws at the check above.
    this.target = null;

    target.choiceTitle = null;
    target.deleteIcon = null;
    target.edtFirstField = null;
    target.edtSecondField = null;
  }
}
