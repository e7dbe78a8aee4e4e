/*
 * Holder for an email form row holding the email edit text and its title text view, both looked up
 * by id in the row view at construction.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderEmailView extends RecyclerView.ViewHolder {
    public EditText email;
    public TextView emailTitle;

    public HolderEmailView(View view) {
        super(view);

        email = view.findViewById(R.id.EmailGuest_Guest_EditText);  //TODO chaNge Id change event
        emailTitle = view.findViewById(R.id.EmailTitle_Guest_TextView); //TODO chaNge Id change event
    }

}
