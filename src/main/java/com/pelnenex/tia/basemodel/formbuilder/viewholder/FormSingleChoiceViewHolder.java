/*
 * Binds a FormSingleChoiceModel row with an editable answer, a title, a radio button that mirrors
 * the model's selection and an icon shown only when the model says so. bind() detaches the old
 * watcher before loading the text and copies the three listeners from the model. It then attaches
 * click handlers and a new watcher, each of which reports the adapter position read when its event
 * fires.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnRemoveItemClickListener;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnTextChangeListener;
import com.pelnenex.tia.basemodel.formbuilder.model.FormSingleChoiceModel;

public class FormSingleChoiceViewHolder extends BaseFormViewHolder<FormSingleChoiceModel> {

    @BindView(R.id.edt_row_with_image)
    EditText editText;
    @BindView(R.id.text_radio_row)
    TextView textView;
    @BindView(R.id.radio_row)
    RadioButton radioButton;
    @BindView(R.id.img_row_image)
    ImageView iconView;

    private OnItemCheckListener onItemCheckListener;
    private OnRemoveItemClickListener onRemoveChoiceClickListener;
    private OnTextChangeListener onTextChangeListener;
    private TextWatcher textWatcher;

    public FormSingleChoiceViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final FormSingleChoiceModel element) {
        if (textWatcher != null) {
            editText.removeTextChangedListener(textWatcher);
        }
        editText.setText(element.getFieldValue());
        textView.setText(element.getChoiceTitle());
        // setChecked fires no click, so restoring the saved selection here does not call
        // onItemCheckListener.
        radioButton.setChecked(element.isSelected());
        iconView.setVisibility(element.isWithIcon() ? View.VISIBLE : View.GONE);

        onItemCheckListener = element.getOnItemCheckListener();
        onTextChangeListener = element.getOnTextChangeListener();
        onRemoveChoiceClickListener = element.getOnRemoveChoiceClickListener();

        // A click listener is used instead of a check listener, so only taps are reported, and
        // always with true. Tapping a button that is already selected reports true again, and this
        // holder unchecks no other row.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemCheckListener != null) {
                    onItemCheckListener.onCheck(getAdapterPosition(), true);
                }
            }
        });

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangeListener != null) {
                    // The position is read at edit time, so it follows the row if the row moves
                    // after bind.
                    onTextChangeListener.onTextChanged(element, getAdapterPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editText.addTextChangedListener(textWatcher);

        // The icon also serves as the remove control, and its visibility comes from isWithIcon()
        // above.
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRemoveChoiceClickListener != null) {
                    onRemoveChoiceClickListener.onRemoveClick(getAdapterPosition());
                }
            }
        });

    }
}
