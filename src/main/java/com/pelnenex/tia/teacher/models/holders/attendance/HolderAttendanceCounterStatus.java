/*
 * Row holder for an attendance counter, pairing a title with its value.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAttendanceCounterStatus extends BaseViewHolder {
  @BindView(R.id.Attendance_CounterTitle_Textview)
  public TextView title;
  @BindView(R.id.Attendance_CounterValue_Textview)
  public TextView value;

  public HolderAttendanceCounterStatus(View itemView) {
    super(itemView);
    // Runs HolderAttendanceCounterStatus_ViewBinding against the row, so title and value are set
    // when construction ends.
    ButterKnife.bind(this, itemView);
  }
}
