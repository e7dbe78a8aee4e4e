/*
 * Holder for a row that shows one date, keeping the text view found by id in the row view.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderDateView extends RecyclerView.ViewHolder {
    public TextView date;

    public HolderDateView(View view) {
        super(view);

        date = view.findViewById(R.id.holder_date_textview);
    }

}
