/*
 * Caches two radio buttons and a title text for one form row, found by id at construction.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderRadioButtonView extends RecyclerView.ViewHolder {

    @SuppressLint("StaticFieldLeak")
    public RadioButton radio1;
    @SuppressLint("StaticFieldLeak")
    public RadioButton radio2;

    public TextView radioTitle;

    public HolderRadioButtonView(View itemView) {
        super(itemView);

        // The holder keeps no link between the two buttons; any mutual exclusion must come from
        // the layout or the adapter.
        radio1 = itemView.findViewById(R.id.FormRadioButton1_Guest_RadioButton);
        radio2 = itemView.findViewById(R.id.FormRadioButton2_Guest_RadioButton);

        radioTitle = itemView.findViewById(R.id.RadioTitle_Guest_TextView);
    }
}
