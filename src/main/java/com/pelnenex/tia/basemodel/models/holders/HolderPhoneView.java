/*
 * Caches an editable phone number field and its title text for one form row, both found by id at
 * construction and left null if an id is absent.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderPhoneView extends RecyclerView.ViewHolder {

    public EditText phoneNumber;
    public TextView phoneTitle;

    public HolderPhoneView(View itemView) {
        super(itemView);

        phoneNumber = itemView.findViewById(R.id.PhoneGuest_Guest_EditText);
        phoneTitle = itemView.findViewById(R.id.TitlePhone_Guest_TextView);
    }
}
