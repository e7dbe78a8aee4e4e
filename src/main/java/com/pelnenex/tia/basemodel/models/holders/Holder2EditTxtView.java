package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class Holder2EditTxtView extends RecyclerView.ViewHolder {
    public EditText data1, data2;
    public TextView title;

    public Holder2EditTxtView(View view) {
        super(view);

        // data1 is bound to the YearTo field and data2 to YearFrom; the numbering does not follow
        // from/to order.
        data1 = view.findViewById(R.id.YearTo_Guest_EditText);  //TODO chaNge Id change event
        data2 = view.findViewById(R.id.YearFrom_Guest_EditText); //TODO chaNge Id change event
        title = view.findViewById(R.id.SchoolYear_Guest_TextView); //TODO chaNge Id change event
    }

}
