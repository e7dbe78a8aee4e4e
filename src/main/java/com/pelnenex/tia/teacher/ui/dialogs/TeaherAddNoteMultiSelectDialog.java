/*
 * Builds a dialog that asks for a note for a set of selected students and reports a successful
 * save to a ClickActionDialog. The dialog is built on the first onCreateDialog call and reused on
 * later calls. Save checks that the note is not empty, then dismisses and sends "add" to the
 * listener; an empty note shows a toast instead. The student count comes from the "stuCount"
 * argument and is used both for the count text and to hide unused avatar slots.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.utils.TextUtility;

public class TeaherAddNoteMultiSelectDialog extends BaseDialogFragment {

    /**
     * Cached so the views and listeners are built only once per fragment instance.
     */
    private Dialog mDialog;
    /**
     * Null when the no-argument constructor is used; Save then dismisses without a callback.
     */
    private ClickActionDialog clickActionDialog;


    public TeaherAddNoteMultiSelectDialog() {
    }

    @SuppressLint("ValidFragment")
    public TeaherAddNoteMultiSelectDialog(ClickActionDialog clickActionDialog) {
        this.clickActionDialog = clickActionDialog;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            // bringing your custom dialog layout
            mDialog.setContentView(R.layout.dialog_teacher_add_note_multi_selecte);

            EditText addNote = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Comment_EditText);

            mDialog.findViewById(R.id.Include_Cancel_Button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            mDialog.findViewById(R.id.Include_Save_Button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the callback runs, so the listener sees it
                    // already closing.
                    if (!TextUtility.getEditTextData(addNote).isEmpty()) {
                        dismiss();
                        if (clickActionDialog != null) {
                            clickActionDialog.getClick("add");
                        }
                    } else {
                        TiaToast.showToast(getActivity().getString(R.string.please_add_comment));
                    }

                }
            });

            TextView count = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Count_Textview);
            // getArguments() must be set before the dialog is created; a missing "stuCount" key
            // makes getInt return 0, which is shown as "0".
            count.setText("" + getArguments().getInt("stuCount"));

            ImageView stu1 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu1_Imageview);
            ImageView stu2 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu2_Imageview);
            ImageView stu3 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu3_Imageview);
            ImageView stu4 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu4_Imageview);
            // A count of 2 leaves two avatar slots visible, and a count of 3 leaves three; any
            // other value, such as 1 or 5, leaves all four visible.
            switch (getArguments().getInt("stuCount")) {
                case 2:
                    stu3.setVisibility(View.GONE);
                    stu4.setVisibility(View.GONE);
                    break;

                case 3:
                    stu4.setVisibility(View.GONE);
                    break;
            }
        }
        return mDialog;
    }
}
