/*
 * Binds a FormFillModel row that has a title, one editable value and a delete icon shown only when
 * the model asks for it. Each bind loads the model's values, swaps the text watcher for one tied
 * to the new element and puts a new click handler on the icon. The listeners come from the model
 * and are read from fields when an event fires, so a reused holder reports against the element it
 * last bound.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.model.FormFillModel;

public class FormFillViewHolder extends BaseFormViewHolder<FormFillModel> {

    @BindView(R.id.text_row)
    TextView choiceTitle;
    @BindView(R.id.img_row_image)
    ImageView deleteIcon;
    @BindView(R.id.edt_row_with_image)
    EditText edtField;

    private OnTextChangeListener onTextChangeListener;
    private OnRemoveItemClickListener onIconClickListener;
    private TextWatcher textWatcher;

    public FormFillViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final FormFillModel element) {
        choiceTitle.setText(element.getChoiceTitle());
        deleteIcon.setVisibility(element.isWithDeleteIcon() ? View.VISIBLE : View.GONE);
        // The guard skips removal on the first bind, when no watcher exists yet. Removing it
        // before setText stops the model's stored value from being echoed to the listener as a
        // user edit.
        if (textWatcher != null) {
            edtField.removeTextChangedListener(textWatcher);
        }
        edtField.setText(element.getFieldValue());

        onTextChangeListener = element.getOnTextChangeListener();
        onIconClickListener = element.getOnIconClickListener();
        // Assigning inside the call keeps a handle on this watcher, so the next bind can remove
        // it.
        edtField.addTextChangedListener(textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangeListener != null) {
                    onTextChangeListener.onTextChanged(element, getLayoutPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Replacing the click listener on each bind is enough, since a view holds only one
        // OnClickListener. The remove callback gets the adapter position current at the moment of
        // the click.
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onIconClickListener != null) {
                    onIconClickListener.onRemoveClick(getAdapterPosition());
                }
            }
        });
    }
}
