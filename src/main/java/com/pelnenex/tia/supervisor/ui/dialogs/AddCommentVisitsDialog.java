/*
 * Shows a centered comment dialog whose title, hint and starting text come from the fragment
 * arguments, and passes the trimmed text to an AttendanceAddComment listener on Save. The listener
 * comes from the constructor or, if that is null, from the host activity when it implements the
 * interface. When EDITABLE is false the button panel is hidden and the field takes no typing, so
 * the dialog only displays the comment. The arguments must hold TITLE, HINT and COMMENT before the
 * dialog is created.
 */
package com.pelnenex.tia.supervisor.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

@SuppressLint("ValidFragment")
public class AddCommentVisitsDialog extends BaseDialogFragment {

    /**
     * Argument keys read in onCreateDialog; callers put their values under these names before
     * showing the dialog.
     */
    public static String HINT = "hint";
    public static String EDITABLE = "editable";
    public static String TITLE = "title";
    public static String COMMENT = "comment";
    private Dialog mDialog;
    private AttendanceAddComment addComment;

    public AddCommentVisitsDialog() {
    }

    @SuppressLint("ValidFragment")
    public AddCommentVisitsDialog(AttendanceAddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host activity when it provides one.
        if (addComment == null && getActivity() instanceof AttendanceAddComment) {
            addComment = (AttendanceAddComment) getActivity();
        }
        // The Dialog is built once per fragment instance and returned again on later calls, so
        // views and click listeners are set up only the first time.
        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_add_comment_visits);
            mDialog.getWindow().setGravity(Gravity.CENTER);
            View btnCancel = mDialog.findViewById(R.id.Include_Cancel_Button);
            View buttonPanel = mDialog.findViewById(R.id.Button_Layout);
            EditText edtTxtNote = mDialog
                    .findViewById(R.id.Dialog_AddNoteText_EditText);

            // Captured so the click lambdas can reach the fragment's listener and dismiss it.
            final AddCommentVisitsDialog dialog = AddCommentVisitsDialog.this;

            // A missing EDITABLE key reads as false, so the dialog is read-only unless the caller
            // sets it to true.
            if (!getArguments().getBoolean(AddCommentVisitsDialog.EDITABLE)) {
                buttonPanel.setVisibility(View.GONE);
                // A null key listener blocks typing while the existing text stays visible.
                edtTxtNote.setKeyListener(null);
            }

            ((TextView) mDialog.findViewById(R.id.Header_Title_TextView))
                    .setText(getArguments().getString(AddCommentVisitsDialog.TITLE));
            edtTxtNote.setHint(getArguments().getString(AddCommentVisitsDialog.HINT));
            // An empty comment leaves the field blank so the hint shows instead.
            if (!getArguments().getString(AddCommentVisitsDialog.COMMENT).isEmpty())
                edtTxtNote.setText(getArguments().getString(AddCommentVisitsDialog.COMMENT));

            mDialog.findViewById(R.id.Include_Save_Button).setOnClickListener(v -> {

                String txt = edtTxtNote.getText().toString()
                        .trim();
                // Input made only of spaces trims to empty and is refused with a toast; the dialog
                // stays open.
                if (txt.isEmpty()) {
                    TiaToast.showToast(dialog.getActivity().getString(R.string.please_fill_data));
                    return;
                }

                // With no listener the text is dropped, but the dialog still closes.
                if (dialog.addComment != null) dialog.addComment.addCommentAttendance(txt);
                dialog.dismiss();
            });

            btnCancel.setOnClickListener(v -> dialog.dismiss());
        }
        return mDialog;
    }
}
