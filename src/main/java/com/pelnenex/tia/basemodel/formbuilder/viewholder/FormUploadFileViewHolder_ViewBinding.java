/*
 * Assigns the row's required EditText to the holder on construction and nulls it on unbind;
 * because the target is nulled, a second unbind throws IllegalStateException.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class FormUploadFileViewHolder_ViewBinding implements Unbinder {
  private FormUploadFileViewHolder target;

  public FormUploadFileViewHolder_ViewBinding(FormUploadFileViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout lacks this id or the view there is not an
    // EditText.
    target.edtField = Utils.findRequiredViewAsType(source, R.id.edt_row_file_size, "field 'edtField'", EditText.class);
  }

  @Override
  public void unbind() {
    FormUploadFileViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtField = null;
  }
}
