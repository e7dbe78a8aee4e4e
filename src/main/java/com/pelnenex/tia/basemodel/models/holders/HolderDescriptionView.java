/*
 * Holder for a row that shows a description text, keeping the one text view found by id in the row
 * view.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderDescriptionView extends RecyclerView.ViewHolder {
    public TextView description;

    public HolderDescriptionView(View view) {
        super(view);

        description = view.findViewById(R.id.holder_description_textview);

    }

}
