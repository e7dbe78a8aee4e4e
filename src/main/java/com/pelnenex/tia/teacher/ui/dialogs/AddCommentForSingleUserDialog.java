/*
 * Dialog for writing an attendance comment about one student. onCreateDialog recovers the listener
 * and builds a centred Dialog once. It shows the student image and English name from "img" and
 * "name_en", prefills the comment from "message", and fills the name, class and course text from
 * "name", "userClass" and "course". Save sends the trimmed, non-empty text to AttendanceAddComment
 * and dismisses; empty text shows a toast instead.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

@SuppressLint("ValidFragment")
public class AddCommentForSingleUserDialog extends BaseDialogFragment {
    /**
     * Reused on later onCreateDialog calls, so the arguments are read only on the first build.
     */
    private Dialog mDialog;
    private AttendanceAddComment addComment;


    public AddCommentForSingleUserDialog() {
    }

    @SuppressLint("ValidFragment")
    public AddCommentForSingleUserDialog(AttendanceAddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host when it provides one.
        if (addComment == null && getActivity() instanceof AttendanceAddComment)
            addComment = (AttendanceAddComment) getActivity();

        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_add_comment_single_attendance);
            // Centres the dialog window on screen.
            mDialog.getWindow().setGravity(Gravity.CENTER);

            View cancel = mDialog.findViewById(R.id.Include_Cancel_Button);
            TextView name = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Name_Textview);
            TextView mClass = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Class_Textview);
            TextView course = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Course_Textview);
            EditText comment = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Comment_EditText);
            View save = mDialog.findViewById(R.id.Include_Save_Button);


            RoundedImageView imgStu1 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu1_Imageview);
            TextView nameStudent_1 = mDialog.findViewById(R.id.Stu1_PlaceholderName_TextView);

            // Image and English name go to one helper together with the slot's name view;
            // "name_en" is separate from the "name" value shown in the text below.
            ImageUtil.setImageWithName(getActivity(), getArguments().getString("img"), imgStu1, nameStudent_1, getArguments().getString("name_en"), R.drawable.circle_gray_light2_fill_white);


            // getString must not return null here, so "message" has to be set; an empty value
            // leaves the field blank.
            if (!getArguments().getString("message").isEmpty()) {
                comment.setText(getArguments().getString("message"));
            }
            // Text of only whitespace counts as empty and shows the toast.
            save.setOnClickListener((v) -> {
                String s = comment.getText().toString().trim();
                if (s.isEmpty())
                    TiaToast.showToast(getActivity().getString(R.string.add_comment));
                else {
                    // The listener is called before dismiss, so it receives the text while the
                    // dialog is still up.
                    addComment.addCommentAttendance(s);
                    dismiss();
                }
            });
            cancel.setOnClickListener((v) -> {
                dismiss();
            });


            // A missing key gives null, which a TextView shows as empty text.
            name.setText(getArguments().getString("name"));
            mClass.setText(getArguments().getString("userClass"));
            course.setText(getArguments().getString("course"));


        }
        return mDialog;
    }
}
