/*
 * Holds the views of one attendance entry: date, final status and comment text plus a nested
 * RecyclerView, all assigned by HolderStudentAttendanceView_ViewBinding.
 */
package com.pelnenex.tia.student.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderStudentAttendanceView extends BaseViewHolder {

    @BindView(R.id.Student_AttendancDate_TextView)
    public TextView attendancDateTextView;
    @BindView(R.id.Student_FinalStatus_TextView)
    public TextView finalStatusTextView;
    @BindView(R.id.Attendance_Comment_TextView)
    public TextView commentTextView;
    @BindView(R.id.Attendance_RecyclerView)
    public RecyclerView recyclerView;

    /**
     * Only forwards the row view to BaseViewHolder; no views are touched here.
     */
    public HolderStudentAttendanceView(View itemView) {
        super(itemView);
    }
}
