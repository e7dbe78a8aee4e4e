package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Attendance row with a title and a comment icon, bound by
 * HolderStudentAttendanceView_ViewBinding.
 */
public class HolderStudentAttendanceView extends BaseViewHolder {
  @BindView
  public TextView titleTextView;
  @BindView
  public ImageView commentImageView;

  public HolderStudentAttendanceView(View itemView) {
    super(itemView);
  }

}
