/*
 * Shows a centered message dialog with a title, a message and one button, all three texts read
 * from the fragment arguments under "message", "title" and "button"; pressing the button only
 * dismisses the fragment.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

public class MessageOkDialog extends BaseDialogFragment {

    /**
     * Built once and kept, so a later onCreateDialog call on the same instance returns this Dialog
     * instead of inflating the layout again.
     */
    private Dialog mDialog;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_message_single_button);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            ((TextView) mDialog.findViewById(R.id.Dialog_Message)).setText(getArguments().getString("message"));
            ((TextView) mDialog.findViewById(R.id.Title_Dialoge_Textview)).setText(getArguments().getString("title"));
            TextView btn = mDialog.findViewById(R.id.Dialog_Button_OK);
            btn.setText(getArguments().getString("button"));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        return mDialog;
    }
}
