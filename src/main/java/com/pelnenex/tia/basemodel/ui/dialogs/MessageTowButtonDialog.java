/*
 * Shows a centered two-button message dialog whose title, message and button labels come from the
 * arguments "title", "message", "buttonGreen" and "buttonRed". Each button reports a fixed key,
 * "green" or "red", to a ClickActionDialog listener and then dismisses. The listener is not kept
 * in the arguments, so onSaveInstanceState records whether it was the host activity. After the
 * fragment is re-created, onCreateDialog uses that flag to attach the activity again.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

@SuppressLint("ValidFragment")
public class MessageTowButtonDialog extends BaseDialogFragment {

    private Dialog mDialog;
    private ClickActionDialog listener;

    public MessageTowButtonDialog() {
    }

    /**
     * The listener comes through this constructor, or after re-creation from the host activity
     * when that was the listener; a re-created dialog whose listener was a fragment has none.
     */
    @SuppressLint("ValidFragment")
    public MessageTowButtonDialog(ClickActionDialog listener) {
        this.listener = listener;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // True only when the listener is the very same object as the current activity; a listener
        // that is a fragment or any other object stores false.
        outState.putBoolean("activityListener", listener == getActivity());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The null check keeps a listener passed to the constructor; the cast relies on the
        // activity implementing ClickActionDialog, which held when the flag was saved as true.
        if (listener == null && savedInstanceState != null && savedInstanceState.getBoolean("activityListener")) {
            listener = (ClickActionDialog) getActivity();
        }
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_message_tow_button);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            ((TextView) mDialog.findViewById(R.id.Dialog_Message)).setText(getArguments().getString("message"));
            ((TextView) mDialog.findViewById(R.id.Title_Dialoge_Textview)).setText(getArguments().getString("title"));
            TextView btn = mDialog.findViewById(R.id.Dialog_Button_Green);
            btn.setText(getArguments().getString("buttonGreen"));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener the button still closes the dialog.
                    if (listener != null) listener.getClick("green");
                    dismiss();
                }
            });
            btn = mDialog.findViewById(R.id.Dialog_Button_Red);
            btn.setText(getArguments().getString("buttonRed"));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.getClick("red");
                    dismiss();
                }
            });
        }
        return mDialog;
    }
}
