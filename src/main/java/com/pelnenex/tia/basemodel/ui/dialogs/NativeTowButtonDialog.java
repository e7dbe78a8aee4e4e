/*
 * Builds a platform AlertDialog with a title, a message and positive and negative buttons whose
 * texts come from the arguments "title", "message", "positave" and "negative". When a button is
 * pressed, its own label text is passed to the ClickActionDialog listener, so callers tell the
 * buttons apart by comparing against the labels they supplied.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;

import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;

@SuppressLint("ValidFragment")
public class NativeTowButtonDialog extends AppCompatDialogFragment {
    private String title, message, positave, negative;
    private ClickActionDialog actionDialog ;

    public NativeTowButtonDialog() {
    }

    public NativeTowButtonDialog(ClickActionDialog actionDialog){
        this.actionDialog = actionDialog ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are read before super.onCreate and must be set, since getArguments is used
        // without a check; onCreateDialog runs after onCreate, so these fields are filled by then.
        message = getArguments().getString("message");
        title = getArguments().getString("title");
        positave = getArguments().getString("positave");
        negative= getArguments().getString("negative");
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host activity when it provides one.
        if (actionDialog == null && getActivity() instanceof ClickActionDialog) {
            actionDialog = (ClickActionDialog) getActivity();
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)

                .setPositiveButton(positave, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       // The AlertDialog closes itself after either button, so no dismiss call is
                       // needed here.
                       if (actionDialog != null) actionDialog.getClick(positave);
                    }
                })

                .setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (actionDialog != null) actionDialog.getClick(negative);
                    }
                })
                .create();
    }
}
