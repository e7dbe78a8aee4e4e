/*
 * First step of adding a visit. It shows a title chosen by visit type, lets the user pick an entry
 * and a finish time into two text views, and offers start, middle and end checkboxes and a lesson
 * title field. Next opens the visit criteria screen, while cancel and the back arrow finish this
 * one. The picked times, checkbox states and lesson title stay in the views and are not passed on.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria.SupervisorAddVisitCriteriaActivity;

import java.util.Calendar;

public class SupervisorTimeVisitActivity extends BaseActivity {
  @BindView(R.id.Title_Toolbar_TextView)
  TextView titleToolbar;
  @BindView(R.id.Visit_EnterdTime_TextView)
  TextView enterdTimeTextView;
  @BindView(R.id.Visit_FinishTime_TextView)
  TextView finishTimeTextView;
  @BindView(R.id.Visit_CheckBox_Start)
  CheckBox checkBoxStart;
  @BindView(R.id.Visit_CheckBox_Mid)
  CheckBox checkBoxMid;
  @BindView(R.id.Visit_CheckBox_End)
  CheckBox checkBoxEnd;
  @BindView(R.id.Visit_LessonTitle_TextView)
  EditText lessonTitle;
  @BindView(R.id.Include_Next_Button)
  Button next;
  @BindView(R.id.Include_Cancel_Button)
  Button cancel;

  /**
   * Read once in initialize from SupervisorVisitDetailsActivity's static getter rather than from
   * this activity's intent.
   */
  private int visitType;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    contentView = R.layout.activity_supervisor_time_visit;
    super.onCreate(savedInstanceState);
    initialize();
  }

  @Override
  public void initialize() {
    // The value comes from shared static state, so it reflects whatever the details activity last
    // recorded before this screen opened.
    visitType = SupervisorVisitDetailsActivity.getVisitType();
    // visit type 3 is a watch visit
    titleToolbar.setText(visitType == SupervisorVisitType.VISIT_WATCH ? R.string.add_visit_watch : R.string.add_desriptive_visit);
  }

  /**
   * The entered and finish time rows are bound by their container ids, not by the text views that
   * show the chosen time.
   */
  @OnClick({ R.id.Visit_EnterdTime_View, R.id.Visit_FinishTime_View, R.id.Include_Next_Button, R.id.Include_Cancel_Button, R.id.Homework_ArrowBack_Imageview })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.Visit_EnterdTime_View:
        setTime(enterdTimeTextView);
        break;
      case R.id.Visit_FinishTime_View:
        setTime(finishTimeTextView);
        break;
      case R.id.Include_Next_Button:
        // Starts the criteria screen with no extras, so nothing entered on this screen is handed
        // over through the intent.
        Intent intent = new Intent(this, SupervisorAddVisitCriteriaActivity.class);
        startActivity(intent);
        break;
      case R.id.Include_Cancel_Button:
      // Cancel and the back arrow share one branch, and both simply finish.
      case R.id.Homework_ArrowBack_Imageview:
        finish();
        break;
    }
  }

  /**
   * Opens the project's picker seeded with the current time and the pattern "hh:mm a". On
   * selection, the callback writes the formatted time into the text view passed in, so one method
   * serves both the entered and the finish time. For example, 14:05 would read 02:05 PM under the
   * standard meaning of that pattern.
   */
  private void setTime(TextView textView) {
    new TiaDatePickerDialog.Builder().withContext(this)
      .withCalendar(Calendar.getInstance()).setPickType(2)
      .format("hh:mm a")
      .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
        @Override
        public void selectedDate(Calendar selectedCalendar, String dateFormat) {
          // Formats with the pattern string the picker passes back, not with a fixed pattern of
          // this class.
          textView.setText(DateUtils.getFormattedDateFrom(selectedCalendar, dateFormat));
        }
      }).build().show();
  }
}
