/*
 * Holds the views of one measurement evaluation card: course, class and school details, date and
 * title texts, positive and negative icons, right and left button layouts with their titles, a
 * footer and a disabling background view. The constructor adds nothing to the base constructor,
 * and the matching binding class fills the fields. Callers set text, icons and visibility directly
 * through these public fields.
 */
package com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class MeasurementEvaluationViewHolder extends BaseViewHolder {

  /**
   * Typed as a plain View even though its id names a TextView, so code using it can rely only on
   * View methods; the binding looks it up without a type.
   */
  @BindView(R.id.DisableBackground_SupervisoryWorks_TextView)
  public View disableBackgroundSupervisoryWorksTextView;
  @BindView(R.id.CourseIcon_SupervisoryWorks_ImageView)
  public ImageView courseIconSupervisoryWorksImageView;
  @BindView(R.id.CourseTitle_SupervisoryWorks_TextView)
  public TextView courseTitleSupervisoryWorksTextView;
  @BindView(R.id.Class_SupervisoryWorks_TextView)
  public TextView classSupervisoryWorksTextView;
  @BindView(R.id.Department_SupervisoryWorks_TextView)
  public TextView departmentSupervisoryWorksTextView;
  @BindView(R.id.Semester_SupervisoryWorks_TextView)
  public TextView semesterSupervisoryWorksTextView;
  @BindView(R.id.School_SupervisoryWorks_TextView)
  public TextView schoolSupervisoryWorksTextView;
  @BindView(R.id.EducationSystem_SupervisoryWorks_TextView)
  public TextView educationSystemSupervisoryWorksTextView;
  @BindView(R.id.Date_SupervisoryWorks_TextView)
  public TextView dateSupervisoryWorksTextView;
  @BindView(R.id.RightTitle_SupervisoryWorks_TextView)
  public TextView rightTitleSupervisoryWorksTextView;
  @BindView(R.id.LeftTitle_SupervisoryWorks_TextView)
  public TextView leftTitleSupervisoryWorksTextView;
  @BindView(R.id.MeasurementType_SupervisoryWorks_TextView)
  public TextView measurementTypeSupervisoryWorksTextView;
  @BindView(R.id.Title_SupervisoryWorks_TextView)
  public TextView titleSupervisoryWorksTextView;
  @BindView(R.id.PositiveIcon_SupervisoryWorks_ImageView)
  public ImageView positiveIconSupervisoryWorksImageView;
  @BindView(R.id.NegativeIcon_SupervisoryWorks_ImageView)
  public ImageView negativeIconSupervisoryWorksImageView;
  /**
   * The two button areas are RelativeLayouts, not Buttons, so listeners and state are set on the
   * container view.
   */
  @BindView(R.id.RightButton_SupervisoryWorks_RelativeLayout)
  public RelativeLayout rightButtonSupervisoryWorksView;
  @BindView(R.id.LeftButton_SupervisoryWorks_RelativeLayout)
  public RelativeLayout leftButtonSupervisoryWorksView;
  @BindView(R.id.Footer_SupervisoryWorks_LinearLayout)
  public LinearLayout footerSupervisoryWorksLinearLayout;

  /**
   * Only passes itemView up; nothing in this class reads the fields, so it does not depend on when
   * they are filled.
   */
  public MeasurementEvaluationViewHolder(View itemView) {
    super(itemView);
  }
}
