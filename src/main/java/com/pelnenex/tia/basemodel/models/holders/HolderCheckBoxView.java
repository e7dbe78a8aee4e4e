/*
 * Holder for a form checkbox row that keeps the checkbox and its title text view, both found by id
 * in the row view. A missing id leaves that field null.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderCheckBoxView extends RecyclerView.ViewHolder {
    public CheckBox formCheckBox;
    public TextView titleCheckBox;

    public HolderCheckBoxView(View view) {
        super(view);
        titleCheckBox =   view.findViewById(R.id.TitleCheckbox_Guest);//TODO change Id change event
        formCheckBox =   view.findViewById(R.id.CheckBoxForm_Guest); //TODO change Id change event

    }

}
