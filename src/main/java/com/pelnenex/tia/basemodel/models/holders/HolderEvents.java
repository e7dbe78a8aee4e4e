package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

public class HolderEvents extends BaseViewHolder {

  @BindView public LinearLayout viewColorView;
  @BindView public TextView titleTextView;
  @BindView public TextView descriptionTextView;
  @BindView public TextView dateTextView;
  @BindView public TextView fromDateDayTextView;
  @BindView public TextView fromDateMonthTextView;

  /**
   * No fields are assigned here; HolderEvents_ViewBinding sets all six when constructed for this
   * holder.
   */
  public HolderEvents(View view) {
    super(view);
  }
}
