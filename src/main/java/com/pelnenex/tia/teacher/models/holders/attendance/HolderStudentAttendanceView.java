/*
 * Row holder for a student's attendance entry, with a title text and a comment icon bound through
 * HolderStudentAttendanceView_ViewBinding.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderStudentAttendanceView extends BaseViewHolder {
  @BindView(R.id.Attendance_Title_TextView)
  public TextView titleTextView;
  @BindView(R.id.Attendance_Comment_ImageView)
  public ImageView commentImageView;

  public HolderStudentAttendanceView(View itemView) {
    super(itemView);
  }

}
