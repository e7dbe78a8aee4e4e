/*
 * Asks the user to confirm removing a friend, showing the name, description and image of the
 * FrindesItem passed under the argument key "item". The listener can be set only through the
 * one-argument constructor, and the no-argument constructor leaves it null. Confirm reports
 * "confirm" to the listener when one is present, then closes the dialog. Cancel only closes it.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.models.FrindesItem;

@SuppressLint("ValidFragment")
public class ConfirmRemoveFrindDialog extends BaseDialogFragment {

    private Dialog dialog;
    private FrindesItem item;
    private ClickActionDialog listener;

    public ConfirmRemoveFrindDialog() {
    }

    @SuppressLint("ValidFragment")
    public ConfirmRemoveFrindDialog(ClickActionDialog listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cached so that a repeated call returns the same dialog without reading the arguments
        // again.
        if (dialog == null) {
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.dialog_confirm_remove_frind);
            dialog.getWindow().setGravity(Gravity.CENTER);
            // The arguments must carry a FrindesItem under "item"; its image is applied as a
            // drawable resource id, not loaded from a URL.
            item = (FrindesItem) getArguments().getSerializable("item");
            TextView userName = dialog.findViewById(R.id.Student_Name_Textview);
            TextView userClass = dialog.findViewById(R.id.Student_Class_Textview);
            ImageView imgUser = dialog.findViewById(R.id.User_Picture_Imageview);
            userClass.setText(item.getUserDescription());
            imgUser.setImageResource(item.getUserImag());
            userName.setText(item.getUserName());
            dialog.findViewById(R.id.Cancle_TextView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            dialog.findViewById(R.id.Confirm_TextView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener, from the no-argument constructor, still lets Confirm close
                    // the dialog.
                    if (listener != null) listener.getClick("confirm");
                    dismiss();
                }
            });
        }
        return dialog;
    }
}
