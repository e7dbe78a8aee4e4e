/*
 * Holds a title text and a LinearLayout form area for one spinner row, each looked up once by id
 * in the constructor.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderSpinnerView extends RecyclerView.ViewHolder {

    public TextView spinnerTitle;
    public LinearLayout spinnerForm;

    public HolderSpinnerView(View itemView) {
        super(itemView);
        // findViewById returns null if the inflated layout lacks the id, so a wrong layout shows
        // up only later, when the field is used.
        spinnerForm = itemView.findViewById(R.id.spinnerLayout_Guest_LinearLayout);
        spinnerTitle = itemView.findViewById(R.id.SpinnerTitle_Guest_TextView);

    }

}
