/*
 * Holds the views of one notice row as public fields, each marked with the resource id it is
 * filled from: day, month, title, details, school and a background view. The constructor only
 * hands the row view to BaseViewHolder, and HolderNotice_ViewBinding fills the fields.
 */
package com.pelnenex.tia.teacher.models.holders.notic;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderNotice extends BaseViewHolder {


  @BindView(R.id.Day_Notice_TextView)
  public TextView dayNoticeTextView;
  @BindView(R.id.Month_Notice_TextView)
  public TextView monthNoticeTextView;
  @BindView(R.id.Title_Notice_TextView)
  public TextView titleNoticeTextView;
  @BindView(R.id.Details_Notice_TextView)
  public TextView detailsNoticeTextView;
  @BindView(R.id.TheSchool_Notice_TextView)
  public TextView theSchoolNoticeTextView;
  @BindView(R.id.BackgroundView_Notice_View)
  public View backgroundViewNoticeView;

  public HolderNotice(View holder) {
    super(holder);
  }

}
