package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAttendanceCounterStatus extends BaseViewHolder {
  @BindView
  public TextView title;
  @BindView
  public TextView value;

  /**
   * Binds title and value in the constructor, so both are set as soon as the holder exists.
   */
  public HolderAttendanceCounterStatus(View itemView) {
    super(itemView);
    ButterKnife.a(this, itemView);
  }
}
