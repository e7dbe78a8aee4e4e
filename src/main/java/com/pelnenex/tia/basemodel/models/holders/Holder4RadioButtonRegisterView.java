package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelnenex.tia.R;

/**
 * Row with a title and four radio buttons, all looked up once when the holder is created.
 */
public class Holder4RadioButtonRegisterView extends RecyclerView.ViewHolder {
    public RadioButton radio1, radio2, radio3, radio4;
    public TextView radioTitle;

    public Holder4RadioButtonRegisterView(View view) {
        super(view);

        // radio1 to radio4 follow Kindergarten, Primary, Intermediate, Secondary in that order.
        radio1 = view.findViewById(R.id.Kindergarten_Guest_RadioButton);  //TODO chaNge Id change event
        radio2 = view.findViewById(R.id.Primary_Guest_RadioButton); //TODO chaNge Id change event
        radio3 = view.findViewById(R.id.Intermediate_Guest_RadioButton); //TODO chaNge Id change event
        radio4 = view.findViewById(R.id.Secondary_Guest_RadioButton); //TODO chaNge Id change event
        radioTitle = view.findViewById(R.id.title4radio_Guest_RadioButton); //TODO chaNge Id change event
    }

}
