/*
 * Shows the two editable numbers of a FormEssayModel row and passes each user edit back through
 * listeners that the model supplies. bind() detaches the watchers from the previous bind, writes
 * the model's values into both fields and copies the model's two listeners into fields, then
 * attaches fresh watchers. The watchers read those listener fields and the layout position only
 * when the text changes, so one holder can be reused for different rows.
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
import com.pelnenex.tia.basemodel.formbuilder.model.FormEssayModel;

public class FormEssayViewHolder extends BaseFormViewHolder<FormEssayModel> {

    /**
     * Filled by FormEssayViewHolder_ViewBinding from the row layout; it is package-private so that
     * class can assign it.
     */
    @BindView(R.id.edt_row_letter_no)
    EditText fieldLetterNo;
    @BindView(R.id.edt_row_line_no)
    EditText fieldLineNo;

    private OnTextChangeListener onLetterTextChangeListener;
    private OnTextChangeListener onLineTextChangeListener;
    /**
     * Kept so the next bind can detach exactly the watcher this bind added; otherwise watchers
     * would pile up, and one edit would also fire callbacks carrying earlier elements.
     */
    private TextWatcher letterWatcher;
    private TextWatcher lineWatcher;

    public FormEssayViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(final FormEssayModel element) {
        // Detaching before setText keeps the model's own value from being reported as a user edit,
        // and stops the last row's watcher from firing for this element. On the first bind both
        // watcher fields are still null.
        fieldLetterNo.removeTextChangedListener(letterWatcher);
        fieldLineNo.removeTextChangedListener(lineWatcher);
        fieldLetterNo.setText(element.getFieldLetterNumber());
        fieldLineNo.setText(element.getFieldLineNumber());
        onLetterTextChangeListener = element.getOnLetterTextChangeListener();
        onLineTextChangeListener = element.getOnLineTextChangeListener();

        fieldLetterNo.addTextChangedListener(letterWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checked when the event fires because the model may supply no listener.
                if (onLetterTextChangeListener != null) {
                    onLetterTextChangeListener.onTextChanged(element, getLayoutPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fieldLineNo.addTextChangedListener(lineWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onLineTextChangeListener != null) {
                    onLineTextChangeListener.onTextChanged(element, getLayoutPosition(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
