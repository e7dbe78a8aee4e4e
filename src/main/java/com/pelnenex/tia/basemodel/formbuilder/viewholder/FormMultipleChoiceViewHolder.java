/*
 * Binds a FormMultipleChoiceModel row with a title, an editable answer, a checkbox for selection
 * and a delete icon that shows only when the model allows it. Edits, check changes and icon taps
 * go to listeners copied from the model during bind(). Each is reported with the adapter position
 * read when the event fires. The text watcher is swapped on each bind, while the click and check
 * listeners are simply replaced, because a view holds only one of each.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.model.FormMultipleChoiceModel;

public class FormMultipleChoiceViewHolder extends BaseFormViewHolder<FormMultipleChoiceModel> {

    @BindView(R.id.text_radio_row)
    TextView choiceTitle;
    @BindView(R.id.img_row_image)
    ImageView deleteIcon;
    @BindView(R.id.edt_row_with_image)
    EditText edtField;
    @BindView(R.id.checkbox_row)
    CheckBox checkBox;

    private OnRemoveItemClickListener onRemoveItemClickListener;
    private OnTextChangeListener onTextChangeListener;
    private OnItemCheckListener onItemCheckListener;
    /**
     * Tracks the watcher added by the last bind so it can be removed before the next element's
     * text is loaded.
     */
    private TextWatcher textWatcher;


    public FormMultipleChoiceViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final FormMultipleChoiceModel element) {
        choiceTitle.setText(element.getChoiceTitle());
        deleteIcon.setVisibility(element.isWithDeleteIcon() ? View.VISIBLE : View.GONE);
        // Skipped on the first bind, when no watcher exists. Removing the watcher before setText
        // keeps the loaded value from reaching the listener as an edit.
        if (textWatcher != null) {
            edtField.removeTextChangedListener(textWatcher);
        }
        edtField.setText(element.getFieldValue());
        checkBox.setChecked(element.isSelected());

        onTextChangeListener = element.getOnTextChangeListener();
        onRemoveItemClickListener = element.getOnRemoveChoiceClickListener();
        onItemCheckListener = element.getOnItemCheckListener();
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRemoveItemClickListener != null) {
                    onRemoveItemClickListener.onRemoveClick(getAdapterPosition());
                }
            }
        });

        edtField.addTextChangedListener(textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangeListener != null) {
                    // Unlike the essay, fill and match rows, this reports the adapter position
                    // rather than the layout position.
                    onTextChangeListener.onTextChanged(element, getAdapterPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onItemCheckListener != null) {
                    // isChecked is the new state, so unticking the box reports false for this
                    // position.
                    onItemCheckListener.onCheck(getAdapterPosition(), isChecked);
                }
            }
        });
    }
}
