/*
 * Dialog for entering a correction comment and handing it back through AttendanceAddComment.
 * onCreateDialog finds the listener and builds the Dialog once, caching it in mDialog. It prefills
 * the text from the "message" argument, loads the "img" image into the first slot, and hides later
 * image slots according to "stuCount". Save passes the trimmed text to addCommentAttendance and
 * closes the dialog, while empty text shows a toast and keeps it open; close and cancel just
 * dismiss. The arguments must hold "message" before the dialog is created.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

@SuppressLint("ValidFragment")
public class AddCommentForCorrection extends BaseDialogFragment {
    /**
     * Built on the first onCreateDialog call and reused, so later calls return the same Dialog
     * without rebinding views or rereading arguments.
     */
    private Dialog mDialog;
    /**
     * Set by the constructor or recovered in onCreateDialog; save is the only caller.
     */
    private AttendanceAddComment addComment;


    /**
     * Used by the system when it re-creates the fragment; addComment then stays null until
     * onCreateDialog looks it up.
     */
    public AddCommentForCorrection() {
    }

    public AddCommentForCorrection(AttendanceAddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the dialog that opened this one, else from
        // the host when it provides one.
        if (addComment == null && getTargetFragment() instanceof AttendanceAddComment)
            addComment = (AttendanceAddComment) getTargetFragment();
        else if (addComment == null && getActivity() instanceof AttendanceAddComment)
            addComment = (AttendanceAddComment) getActivity();

        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.add_comment_correction_dialog);
            View close = mDialog.findViewById(R.id.DialogeAddCommentCorrection_Close_Imageview);
            View cancel = mDialog.findViewById(R.id.Include_Cancel_Button);
            View save = mDialog.findViewById(R.id.Include_Save_Button);
            EditText comment = mDialog.findViewById(R.id.DialogeAddCommentCorrection_Comment_EditText);


            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // getString must not return null here, so "message" has to be present; an empty string
            // leaves the field blank for a new comment.
            if (!getArguments().getString("message").isEmpty()) {
                comment.setText(getArguments().getString("message"));
            }
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Trimming makes text of only spaces count as empty, which shows the toast.
                    String commentText = comment.getText().toString().trim();
                    if (commentText.isEmpty())
                        TiaToast.showToast(getActivity().getString(R.string.please_add_comment));
                    else {
                        // The listener is called before dismiss, so it receives the text while the
                        // dialog is still shown.
                        addComment.addCommentAttendance(commentText);
                        dismiss();
                    }
                }
            });

            RoundedImageView imgStu1 = mDialog.findViewById(R.id.DialogeAddCommentCorrection_stu1_Imageview);
            ImageView imgStu2 = mDialog.findViewById(R.id.DialogeAddCommentCorrection_stu2_Imageview);
            ImageView imgStu3 = mDialog.findViewById(R.id.DialogeAddCommentCorrection_stu3_Imageview);
            ImageView imgStu4 = mDialog.findViewById(R.id.DialogeAddCommentCorrection_stu4_Imageview);

            // Only the first slot gets a loaded image: the "img" URL is passed to ImageUtil along
            // with img_placeholder_student. The other slots keep what the layout gives them.
            ImageUtil.setImage(getActivity(), getArguments().getString("img"), imgStu1, R.drawable.img_placeholder_student);

            // getInt returns 0 when "stuCount" is missing, which falls to the default branch.
            int count = getArguments().getInt("stuCount");

            // Slots after the count are hidden, so a count of 2 hides slots three and four; a
            // count of 0, or of 4 or more, hides nothing.
            switch (count) {
                case 1:
                    imgStu2.setVisibility(View.GONE);
                    imgStu3.setVisibility(View.GONE);
                    imgStu4.setVisibility(View.GONE);
                    break;
                case 2:
                    imgStu3.setVisibility(View.GONE);
                    imgStu4.setVisibility(View.GONE);
                    break;
                case 3:
                    imgStu4.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
        return mDialog;
    }
}
