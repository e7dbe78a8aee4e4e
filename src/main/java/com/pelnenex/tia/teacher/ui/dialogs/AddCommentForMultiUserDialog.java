/*
 * Dialog for adding one comment to several students' attendance at once. onCreateDialog recovers
 * the listener and builds the Dialog a single time. It reads the student list from the "students"
 * argument, shows the list's size and fills up to four student slots with an image and a name.
 * Save trims the text: if it is empty a toast is shown, otherwise the text goes to
 * AttendanceAddComment.addCommentAttendance and the dialog is dismissed. Cancel only dismisses.
 * The "students" argument must be an ArrayList of AttendaceStudentsResponse.Student, since it is
 * cast and its size read without a check.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class AddCommentForMultiUserDialog extends BaseDialogFragment {
    /**
     * Cached after the first build; a later onCreateDialog returns it unchanged.
     */
    private Dialog mDialog;
    private AttendanceAddComment addComment;
    /**
     * Filled from the arguments when the dialog is first built; the count text and the slots are
     * drawn from it.
     */
    private ArrayList<AttendaceStudentsResponse.Student> students;

    /**
     * No-argument form for re-creation by the system; the listener then comes from the host
     * activity.
     */
    public AddCommentForMultiUserDialog() {
    }

    @SuppressLint("ValidFragment")
    public AddCommentForMultiUserDialog(AttendanceAddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After re-creation the listener is taken from the host when it provides one.
        if (addComment == null && getActivity() instanceof AttendanceAddComment)
            addComment = (AttendanceAddComment) getActivity();

        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_add_comment_multi_attendance);

            // Unchecked cast of the serialized argument: a value of another type fails with
            // ClassCastException, and a missing key gives null, so the size call below throws.
            students = (ArrayList<AttendaceStudentsResponse.Student>) getArguments().getSerializable("students");

            View cancel = mDialog.findViewById(R.id.Include_Cancel_Button);
            View save = mDialog.findViewById(R.id.Include_Save_Button);
            TextView count = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Count_Textview);
            EditText comment = mDialog.findViewById(R.id.DialogeAddCommentAttendance_Comment_EditText);


            // Cancel closes without calling the listener.
            cancel.setOnClickListener((v) -> dismiss());
            save.setOnClickListener((v) -> {
                // Input of only whitespace trims to empty and is rejected with the add_comment
                // toast.
                String s = comment.getText().toString().trim();
                if (s.isEmpty())
                    TiaToast.showToast(getActivity().getString(R.string.add_comment));
                else {
                    // The single comment is returned once for the whole group; the students are
                    // not passed with it.
                    addComment.addCommentAttendance(s);
                    dismiss();
                }
            });

            // Shows the full list size even when there are more than four students: with six
            // students it reads 6 while only four slots are filled.
            count.setText(String.valueOf(students.size()));


            RoundedImageView img_1 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu1_Imageview);
            RoundedImageView img_2 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu2_Imageview);
            RoundedImageView img_3 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu3_Imageview);
            RoundedImageView img_4 = mDialog.findViewById(R.id.DialogeAddCommentAttendance_stu4_Imageview);

            RelativeLayout layout_1 = mDialog.findViewById(R.id.Stu1_RelativeLayout);
            RelativeLayout layout_2 = mDialog.findViewById(R.id.Stu2_RelativeLayout);
            RelativeLayout layout_3 = mDialog.findViewById(R.id.Stu3_RelativeLayout);
            RelativeLayout layout_4 = mDialog.findViewById(R.id.Stu4_RelativeLayout);

            TextView name_1 = mDialog.findViewById(R.id.Stu1_PlaceholderName_TextView);
            TextView name_2 = mDialog.findViewById(R.id.Stu2_PlaceholderName_TextView);
            TextView name_3 = mDialog.findViewById(R.id.Stu3_PlaceholderName_TextView);
            TextView name_4 = mDialog.findViewById(R.id.Stu4_PlaceholderName_TextView);

            // only the first four students are shown
            for (int i = 0; i < students.size(); i++) {
                // The index picks the slot: index 0 fills layout_1, img_1 and name_1, and so on up
                // to index 3. Slot layouts are made visible only here, so with two students, slots
                // three and four keep the layout's own visibility.
                switch (i) {
                    case 0:
                        layout_1.setVisibility(View.VISIBLE);
                        // The helper gets the image URL, the English name with its name view, and
                        // a gray circle drawable.
                        ImageUtil.setImageWithName(getActivity(), students.get(i).getImageUrl(), img_1, name_1, students.get(i).getNameEn(), R.drawable.circle_gray_light2_fill_white);
                        break;
                    case 1:
                        layout_2.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(getActivity(), students.get(i).getImageUrl(), img_2, name_2, students.get(i).getNameEn(), R.drawable.circle_gray_light2_fill_white);
                        break;
                    case 2:
                        layout_3.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(getActivity(), students.get(i).getImageUrl(), img_3, name_3, students.get(i).getNameEn(), R.drawable.circle_gray_light2_fill_white);
                        break;
                    case 3:
                        layout_4.setVisibility(View.VISIBLE);
                        ImageUtil.setImageWithName(getActivity(), students.get(i).getImageUrl(), img_4, name_4, students.get(i).getNameEn(), R.drawable.circle_gray_light2_fill_white);
                        break;
                    default:
                        break;
                }
            }

        }
        return mDialog;
    }

}
