/*
 * Shows the comment for one lecture from the filtered attendance view. The lecture number drives
 * both the badge text and the course line, which is looked up in the lecture-name array that
 * ButterKnife.bind fills just before it is read. The date argument is shown exactly as passed, and
 * the badge colour comes from the item's colour string.
 */
package com.pelnenex.tia.student.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.student.models.models.StudentAttendanceItem;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

public class FilterAttendaneCommentDialog extends BaseDialogFragment {


    private Dialog dialog;
    /**
     * Filled by FilterAttendaneCommentDialog_ViewBinding during ButterKnife.bind; reading it
     * before that call gives null.
     */
    @BindArray(R.array.lecture_name)
    String[] lecture;
    private StudentAttendanceItem.Lectuer item;

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog == null) {
            item = (StudentAttendanceItem.Lectuer) getArguments().getSerializable("item");
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.student_attendance_comment_dialog);
            ButterKnife.bind(this, dialog);

            TextView LectureAttndance = dialog.findViewById(R.id.Lecture_Attndance_TextView);
            TextView CourseAttndance = dialog.findViewById(R.id.Course_Attndance_TextView);
            TextView DateAttndance = dialog.findViewById(R.id.Date_Attndance_TextView);
            TextView CommentAttndance = dialog.findViewById(R.id.Comment_Attndance_TextView);
            LectureAttndance.setText(String.valueOf(item.getLectureNumber()));
            // Lecture numbers are one-based and the array zero-based, so lecture 3 reads
            // lecture[2]; a number of 0 or above the array length throws
            // ArrayIndexOutOfBoundsException.
            CourseAttndance.setText(lecture[item.getLectureNumber() - 1]);
            DateAttndance.setText(getArguments().getString("date"));
            CommentAttndance.setText(item.getComment());

            // A colour string Color.parseColor cannot read throws here, after the texts are
            // already set.
            int color = Color.parseColor(item.getColor());
            DrawShapeUtil.customViewOval(LectureAttndance, color, color, 0, 0xFF);
        }
        return dialog;

    }
}
