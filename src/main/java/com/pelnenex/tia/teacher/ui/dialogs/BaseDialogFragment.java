package com.pelnenex.tia.teacher.ui.dialogs;

import android.app.DialogFragment;
import android.content.Intent;

import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;

import java.util.ArrayList;

/**
 * Base of the app's dialogs. They are platform dialog fragments, shown through the activity's
 * getFragmentManager().
 */
public class BaseDialogFragment extends DialogFragment {

    private static final String DIALOG_TITLE_EXTRA = "title";
    private static final String DIALOG_LIST_EXTRA = "list";

    /**
     * Opens the single-choice list; the chosen item comes back to onActivityResult under
     * requestID.
     */
    public void showSingleSelectDialog(String dialogTitle, ArrayList<String> list, int requestID) {
        Intent intent = new Intent(getActivity(), SpinnerDialog.class);
        intent.putExtra(DIALOG_TITLE_EXTRA, dialogTitle);
        intent.putExtra(DIALOG_LIST_EXTRA, list);
        startActivityForResult(intent, requestID);
    }
}
