/*
 * Holder for a generic form input row, pairing an edit text for the value with a text view for its
 * title. Both are found by id at construction.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderDataView extends RecyclerView.ViewHolder {
    public EditText data;
    public TextView title;

    public HolderDataView(View view) {
        super(view);

        data = view.findViewById(R.id.genericEditText_Guest);
        title = view.findViewById(R.id.genericTextView_Guest);
    }

}
