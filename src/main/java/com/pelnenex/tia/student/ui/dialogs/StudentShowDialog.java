/*
 * Static entry points that create and show the student dialogs on an Activity's FragmentManager.
 * The two attendance helpers pack their inputs into a Bundle under the keys the dialogs read in
 * onCreateDialog, so key names must match on both sides.
 */
package com.pelnenex.tia.student.ui.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;
import com.pelnenex.tia.student.models.models.StudentAttendanceItem;

public class StudentShowDialog {


    /**
     * The reminder dialog gets its listener through its constructor instead of a Bundle.
     */
    public static void showMessageSingleBotton(Activity activity, ClickActionDialog addComment) {
        new ReminderLaterDialog(addComment).show(activity.getFragmentManager(), "");
    }


    /**
     * position is the record's zero-based index, which the dialog shows plus one; attendanceMethod
     * picks the subject or session layout.
     */
    public static void showStudentShowCommntAttendance(Activity activity, StudentAttendaceResponse.Attendancestatus item,
                                                       int position, String date, int attendanceMethod) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        bundle.putInt("position", position);
        bundle.putInt("attendanceMethod", attendanceMethod);
        bundle.putString("date", date);
        AttendaneCommentDialog fragment = new AttendaneCommentDialog();
        fragment.setArguments(bundle);
        fragment.show(activity.getFragmentManager(), "");
    }

    /**
     * date is shown unchanged by the dialog, and item's lecture number indexes its lecture-name
     * array.
     */
    public static void showStudentShowCommntFilterAttendance(Activity activity, StudentAttendanceItem.Lectuer item,
                                                             String date, String day) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", item);
        bundle.putString("date", date);
        bundle.putString("day", day);
        FilterAttendaneCommentDialog fragment = new FilterAttendaneCommentDialog();
        fragment.setArguments(bundle);
        fragment.show(activity.getFragmentManager(), "");
    }
}
