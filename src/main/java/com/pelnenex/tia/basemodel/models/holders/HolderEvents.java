/*
 * Holder for an event row with a colour strip layout, a title, a description, a date, and the
 * start day and month as separate text views.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;

public class HolderEvents extends BaseViewHolder {

  @BindView(R.id.ViewColor_View) public LinearLayout viewColorView;
  @BindView(R.id.Event_Title_TextView) public TextView titleTextView;
  @BindView(R.id.Event_Description_TextView) public TextView descriptionTextView;
  @BindView(R.id.Event_Date_TextView) public TextView dateTextView;
  @BindView(R.id.Event_FromDateDay_TextView) public TextView fromDateDayTextView;
  @BindView(R.id.Event_FromDateMonth_TextView) public TextView fromDateMonthTextView;

  /**
   * The constructor only passes the view up. HolderEvents_ViewBinding fills the annotated fields.
   */
  public HolderEvents(View view) {
    super(view);
  }
}
