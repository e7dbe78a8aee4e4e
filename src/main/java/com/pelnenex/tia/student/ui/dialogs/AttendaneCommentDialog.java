/*
 * Shows one attendance record's details in a dialog, reading the record, its list position, the
 * attendance method and a date string from the arguments that StudentShowDialog supplies. In
 * subject mode the badge is a circle with the lecture number; otherwise it is a rounded rectangle
 * with the session name and the course line is hidden. The badge colour comes from the record's
 * colour string, and the date line joins a weekday name with a numeric date.
 */
package com.pelnenex.tia.student.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;
import com.pelnenex.tia.teacher.models.enums.AttendanceMethod;
import com.pelnenex.tia.teacher.ui.dialogs.BaseDialogFragment;

import java.util.Locale;

public class AttendaneCommentDialog extends BaseDialogFragment {


    /**
     * onCreateDialog builds this once; later calls return the same instance with its content
     * already filled.
     */
    private Dialog dialog;
    private StudentAttendaceResponse.Attendancestatus item;
    private int position;

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog == null) {
            item = (StudentAttendaceResponse.Attendancestatus) getArguments().getSerializable("item");
            position = getArguments().getInt("position");
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.student_attendance_comment_dialog);
            ButterKnife.bind(this, dialog);

            TextView LectureAttndance = dialog.findViewById(R.id.Lecture_Attndance_TextView);
            TextView CourseAttndance = dialog.findViewById(R.id.Course_Attndance_TextView);
            TextView DateAttndance = dialog.findViewById(R.id.Date_Attndance_TextView);
            TextView CommentAttndance = dialog.findViewById(R.id.Comment_Attndance_TextView);
            // Color.parseColor throws IllegalArgumentException for an unrecognised colour string,
            // which stops the dialog from being built.
            int color = Color.parseColor(item.getColor());

            // A missing attendanceMethod argument falls back to subject mode.
            if (getArguments().getInt("attendanceMethod", AttendanceMethod.SUBJECT) == AttendanceMethod.SUBJECT) {
                CourseAttndance.setText(LayoutDirectionUtil.isRtl(getActivity()) ?
                        item.getSubjectName() : item.getSubjectNameEn());
                // position is a zero-based list index, so the badge for index 0 reads "1".
                LectureAttndance.setText(String.valueOf(position + 1));


                // These sizes are raw pixels, so the circle's visual size changes with screen
                // density.
                LectureAttndance.getLayoutParams().height = 80;
                LectureAttndance.getLayoutParams().width = 80;
                DrawShapeUtil.customViewOval(LectureAttndance, color, color, 0, 0xFF);
            } else {
                CourseAttndance.setVisibility(View.GONE);
                LectureAttndance.setText(LayoutDirectionUtil.isRtl(getActivity()) ? item.getSessionName()
                        : item.getSessionNameEn());
                // Session names are longer than a number, so padding and text size are set to fit
                // a pill shape instead of the fixed circle.
                LectureAttndance.setPaddingRelative(30, 5, 30, 5);
                LectureAttndance.setTextSize(16);
                DrawShapeUtil.customViewRectangle(getActivity(), LectureAttndance, color, color, 0, 25, 0xFF);
            }

            // The same date argument is formatted twice: the weekday pattern with an Arabic
            // locale, then the numeric pattern with the US locale.
            DateAttndance.setText(String.format("%s  %s",
                    DateUtils.formatStringToDate(getArguments().getString("date"), "EEE", new Locale("ar")),
                    DateUtils.formatStringToDate(getArguments().getString("date"), "yyy/MM/dd", Locale.US)));

            CommentAttndance.setText(item.getComment());
        }
        return dialog;

    }
}
