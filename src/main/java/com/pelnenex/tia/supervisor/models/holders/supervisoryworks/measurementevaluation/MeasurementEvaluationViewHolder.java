package com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Eighteen bound views, all set by MeasurementEvaluationViewHolder_ViewBinding and nulled together
 * in its unbind; adding a field means editing both lists there.
 */
public class MeasurementEvaluationViewHolder extends BaseViewHolder {

  /**
   * Despite the TextView suffix this field is typed View, and its binding call passes no class
   * argument.
   */
  @BindView
  public View disableBackgroundSupervisoryWorksTextView;
  @BindView
  public ImageView courseIconSupervisoryWorksImageView;
  @BindView
  public TextView courseTitleSupervisoryWorksTextView;
  @BindView
  public TextView classSupervisoryWorksTextView;
  @BindView
  public TextView departmentSupervisoryWorksTextView;
  @BindView
  public TextView semesterSupervisoryWorksTextView;
  @BindView
  public TextView schoolSupervisoryWorksTextView;
  @BindView
  public TextView educationSystemSupervisoryWorksTextView;
  @BindView
  public TextView dateSupervisoryWorksTextView;
  @BindView
  public TextView rightTitleSupervisoryWorksTextView;
  @BindView
  public TextView leftTitleSupervisoryWorksTextView;
  @BindView
  public TextView measurementTypeSupervisoryWorksTextView;
  @BindView
  public TextView titleSupervisoryWorksTextView;
  @BindView
  public ImageView positiveIconSupervisoryWorksImageView;
  @BindView
  public ImageView negativeIconSupervisoryWorksImageView;
  /**
   * Typed RelativeLayout to match the RightButton and LeftButton ids, whose names end in
   * RelativeLayout rather than View.
   */
  @BindView
  public RelativeLayout rightButtonSupervisoryWorksView;
  @BindView
  public RelativeLayout leftButtonSupervisoryWorksView;
  @BindView
  public LinearLayout footerSupervisoryWorksLinearLayout;

  public MeasurementEvaluationViewHolder(View itemView) {
    super(itemView);
  }
}
