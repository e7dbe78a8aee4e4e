/*
 * Holder for a form's button row that keeps the send and cancel buttons, found by id. Either field
 * is null if the inflated layout lacks that id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.pelnenex.tia.R;

public class HolderButtonView extends RecyclerView.ViewHolder {
    public Button sendForm, cancelForm;

    public HolderButtonView(View view) {
        super(view);
        sendForm =   view.findViewById(R.id.Register_Guest_Button);//TODO change Id change event
        cancelForm =   view.findViewById(R.id.CancelForm_Guest_Button); //TODO change Id change event

    }

}
