/*
 * Caches a title text and two radio buttons of one form row, each found by id once.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderRadioEditTxtRegisterView extends RecyclerView.ViewHolder {

    public TextView radioTitle;
    public RadioButton radio1;
    public RadioButton radio2;


    public HolderRadioEditTxtRegisterView(View itemView) {
        super(itemView);

        // The ids differ from HolderRadioButtonView, so the two holders need different row
        // layouts.
        radioTitle = itemView.findViewById(R.id.StateStudent_Guest_TextView);
        radio1 = itemView.findViewById(R.id.NewStudent_Guest_RadioButton);
        radio2 = itemView.findViewById(R.id.MovedFromSchool_Guest_RadioButton);


    }
}
