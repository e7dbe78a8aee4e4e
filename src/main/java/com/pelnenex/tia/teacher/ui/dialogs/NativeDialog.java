/*
 * Shows a two-button dialog from message, title and button texts by packing them into a Bundle for
 * NativeTowButtonDialog. The given ClickActionDialog is passed to that dialog's constructor.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.NativeTowButtonDialog;

public class NativeDialog {

    /**
     * Holds the same string as the literal title key used below.
     */
    protected static final String DIALOG_TITLE_EXTRA = "title";

    /**
     * The keys are spelled as written, including "positave", and any reader of these arguments has
     * to use the same strings. The activity's support fragment manager must be able to commit a
     * transaction when this is called.
     */
    public static void showDialogFragment(AppCompatActivity activity ,String message ,String title , String aggree , String deny ,ClickActionDialog onAdddAction){
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("title", title);
        args.putString("positave", aggree);
        args.putString("negative", deny);
        NativeTowButtonDialog dialogFragment = new NativeTowButtonDialog(onAdddAction);
        dialogFragment.setArguments(args);
        dialogFragment.show(activity.getSupportFragmentManager(), "Dialog Fragment");
    }
}
