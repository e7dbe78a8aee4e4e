/*
 * Shows a read-only card with a student's photo, name, date, course, comment and a colored status
 * label, all read from the fragment's arguments. onCreateDialog builds the dialog once and keeps
 * it in mDialog, so later calls return the same dialog without rereading the arguments. The
 * arguments bundle must be set, and its color entry must hold a string that Color.parseColor
 * accepts.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.Locale;

public class AttendanceResonesCommentDialog extends BaseDialogFragment {

    private Dialog mDialog;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (mDialog == null) {
            mDialog = new Dialog(getActivity());
            mDialog.setContentView(R.layout.dialog_attendance_resone);
            mDialog.getWindow().setGravity(Gravity.CENTER);

            mDialog.findViewById(R.id.DialogeAddCommentAttendance_Close_Imageview).setOnClickListener(view -> {
                dismiss();
            });

            // The photo, name, date, course and comment views are filled from the arguments. The
            // date line shows the weekday formatted with an Arabic locale, then two spaces, then
            // the date in the "yyy/MM/dd" pattern with a US locale.
            RoundedImageView mImgUser  = mDialog.findViewById(R.id.DialogeViewCommentAttendance_Imageview);
            ImageUtil.setImage(getActivity(),getArguments().getString("img"),mImgUser, R.drawable.img_placeholder_student);
            ((TextView)mDialog.findViewById(R.id.DialogeViewCommentAttendance_Name_Textview)).setText(getArguments().getString("name"));
            ((TextView)mDialog.findViewById(R.id.DialogeViewCommentAttendance_Date_Textview)).setText(String.format("%s  %s", DateUtils.formatStringToDate(getArguments().getString("date"),"EEE",new Locale("ar")), DateUtils.formatStringToDate(getArguments().getString("date"),"yyy/MM/dd", Locale.US)));
            ((TextView)mDialog.findViewById(R.id.DialogeViewCommentAttendance_Course_Textview)).setText(getArguments().getString("course"));

            ((TextView)mDialog.findViewById(R.id.DialogeViewCommentAttendance_Resone_Textview)).setText(getArguments().getString("comment"));
            TextView mTxtStatus = mDialog.findViewById(R.id.DialogeViewCommentAttendance_Status_Textview);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
            // same color is passed as both color arguments of the rectangle shape.
            int color = Color.parseColor(getArguments().getString("color"));
            DrawShapeUtil.customViewRectangle(getActivity(), mTxtStatus, color, color, 0, 25, 255);
            mTxtStatus.setText(getArguments().getString("title"));

        }
        return mDialog;
    }
}
