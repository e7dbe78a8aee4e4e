/*
 * Shows a form model's field value in an EditText row and reports each later edit to the listener
 * the model carries, with the model and the row's layout position at the moment of the edit. Each
 * bind swaps in a single new watcher, so a reused row reports only to its newest model.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.model.FormUploadFileModel;

public class FormUploadFileViewHolder extends BaseFormViewHolder<FormUploadFileModel> {


    @BindView(R.id.edt_row_file_size)
    EditText edtField;

    private OnTextChangeListener onTextChangeListener;

    private TextWatcher textWatcher;

    public FormUploadFileViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final FormUploadFileModel element) {
        // Detaching the old watcher before setText keeps the newly bound text from being reported
        // against the previous element.
        if (textWatcher != null)
            edtField.removeTextChangedListener(textWatcher);
        edtField.setText(element.getFieldValue());
        onTextChangeListener = element.getOnTextChangeListener();
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A model without a listener makes edits silent.
                if (onTextChangeListener != null)
                    onTextChangeListener.onTextChanged(element, getLayoutPosition(), s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        edtField.addTextChangedListener(textWatcher);
    }
}
