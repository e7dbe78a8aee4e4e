/*
 * Callback that receives the edited model, its row position and the new text.
 */
package com.pelnenex.tia.basemodel.formbuilder.callback;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormModel;

public interface OnTextChangeListener {
    void onTextChanged(BaseFormModel model, int position, String newText);
}
