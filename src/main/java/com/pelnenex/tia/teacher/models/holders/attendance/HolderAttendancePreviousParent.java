/*
 * Header row holder for a group of attendance entries, carrying one date text view that
 * HolderAttendancePreviousParent_ViewBinding sets.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAttendancePreviousParent extends BaseViewHolder {

  @BindView(R.id.UnTakenAttendance_Date_TextView)
  public TextView dateTextView;

  public HolderAttendancePreviousParent(View itemView) {
    super(itemView);
  }
}
