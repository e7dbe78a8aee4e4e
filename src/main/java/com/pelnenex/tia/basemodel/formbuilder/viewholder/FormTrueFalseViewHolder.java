/*
 * Shows a FormTrueFalseModel as two radio buttons set from the model, and turns a tap on either
 * into one onCheck call. The call passes true for the true button and false for the false button.
 * The holder itself is the click listener for both buttons, and bind() refreshes the listener it
 * forwards to.
 */
package com.pelnenex.tia.basemodel.formbuilder.viewholder;

import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.callback.OnItemCheckListener;
import com.pelnenex.tia.basemodel.formbuilder.model.FormTrueFalseModel;

public class FormTrueFalseViewHolder extends BaseFormViewHolder<FormTrueFalseModel> implements View.OnClickListener {

    @BindView(R.id.row_radio_true)
    RadioButton radioTrue;
    @BindView(R.id.row_radio_false)
    RadioButton radioFalse;

    private OnItemCheckListener onItemCheckListener;

    public FormTrueFalseViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FormTrueFalseModel element) {
        radioTrue.setChecked(element.isTrueSelected());
        radioFalse.setChecked(element.isFalseSelected());

        onItemCheckListener = element.getOnItemCheckListener();
        radioTrue.setOnClickListener(this);
        radioFalse.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (onItemCheckListener != null) {
            // Comparing the clicked view with radioTrue is how one handler tells the two buttons
            // apart.
            onItemCheckListener.onCheck(getAdapterPosition(), view == radioTrue);
        }
    }
}
