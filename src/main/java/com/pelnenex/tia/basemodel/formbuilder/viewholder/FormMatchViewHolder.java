/*
 * Binds a FormMatchModel row with a title, two editable values and an optional delete icon, and
 * sends edits in either field and taps on the icon back through listeners taken from the model.
 * bind() first detaches the watchers from the previous bind, fills both fields and stores the
 * three listeners in fields. It then installs new watchers that capture this element. The watchers
 * and the click handler read the listener fields and the holder position only when an event fires,
 * so a reused holder reports events against the element it last bound.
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
import com.pelnenex.tia.basemodel.formbuilder.model.FormMatchModel;

public class FormMatchViewHolder extends BaseFormViewHolder<FormMatchModel> {

    @BindView(R.id.text_row)
    TextView choiceTitle;
    @BindView(R.id.img_row_image)
    ImageView deleteIcon;
    @BindView(R.id.edt_row_first)
    EditText edtFirstField;
    @BindView(R.id.edt_row_second)
    EditText edtSecondField;

    private transient OnTextChangeListener onFirstFieldTextChangeListener;
    private transient OnTextChangeListener onSecondTextChangeListener;
    private transient OnRemoveItemClickListener onRemoveItemClickListener;
    /**
     * Hold the watchers installed by the last bind, which the next bind needs in order to detach
     * them.
     */
    private TextWatcher firstFieldWatcher;
    private TextWatcher secondFieldWatcher;

    public FormMatchViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final FormMatchModel element) {

        choiceTitle.setText(element.getChoiceTitle());
        deleteIcon.setVisibility(element.isWithDeleteIcon() ? View.VISIBLE : View.GONE);
        // Both watchers come off before setText, so the values loaded from the model are not
        // reported as edits to either field. On the first bind the watcher fields are still null.
        edtFirstField.removeTextChangedListener(firstFieldWatcher);
        edtSecondField.removeTextChangedListener(secondFieldWatcher);
        edtFirstField.setText(element.getFirstFieldValue());
        edtSecondField.setText(element.getSecondFieldValue());
        onFirstFieldTextChangeListener = element.getOnFirstFieldTextChangeListener();
        onSecondTextChangeListener = element.getOnSecondTextChangeListener();
        onRemoveItemClickListener = element.getOnRemoveItemClickListener();
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRemoveItemClickListener != null) {
                    onRemoveItemClickListener.onRemoveClick(getAdapterPosition());
                }
            }
        });

        firstFieldWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onFirstFieldTextChangeListener != null) {
                    // The element passed is the one captured at bind time, and the position is the
                    // layout position at the moment of the edit.
                    onFirstFieldTextChangeListener.onTextChanged(element, getLayoutPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // Attached only after both fields are filled, so only later changes to the text reach the
        // listeners.
        edtFirstField.addTextChangedListener(firstFieldWatcher);

        secondFieldWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onSecondTextChangeListener != null) {
                    onSecondTextChangeListener.onTextChanged(element, getLayoutPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        edtSecondField.addTextChangedListener(secondFieldWatcher);
    }
}
