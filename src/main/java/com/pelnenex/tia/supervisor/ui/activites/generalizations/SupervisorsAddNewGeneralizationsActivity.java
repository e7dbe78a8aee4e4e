/*
 * Screen for entering a new generalization with a title, a date, notes and an optional attached
 * file. All clicks go through onViewClicked, which picks a branch by view id. The date field opens
 * a date picker that writes its result back into the field. The attachment text opens a system
 * file chooser whose result arrives in onActivityResult. Save runs onErrorMessage, which either
 * shows a snackbar or closes the screen, while cancel and the back arrow both leave through
 * onBackPressed.
 */
package com.pelnenex.tia.supervisor.ui.activites.generalizations;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class SupervisorsAddNewGeneralizationsActivity extends BaseActivity {
  @BindView(R.id.Homework_ArrowBack_Imageview)
  ImageView arrowBackImageview;
  @BindView(R.id.GeneralizationNumber_SupervisorAddNewGeneralization_TextView)
  TextView generalizationNumberSupervisorAddNewGeneralizationTextView;
  @BindView(R.id.TargetGroup_SupervisorAddNewGeneralization_TextView)
  TextView targetGroupSupervisorAddNewGeneralizationTextView;
  @BindView(R.id.TitleGeneralization_AddNewGeneralization_EditText)
  EditText titleGeneralizationAddNewGeneralizationEditText;
  @BindView(R.id.DateGeneralization_AddNewGeneralization_EditText)
  TextView dateGeneralizationAddNewGeneralizationEditText;
  @BindView(R.id.NotesGeneralization_AddNewGeneralization_EditText)
  EditText notesGeneralizationAddNewGeneralizationEditText;
  @BindView(R.id.Include_Save_Button)
  Button includeSaveButton;
  @BindView(R.id.Title_Toolbar_TextView)
  TextView titleToolbarTextView;
  @BindView(R.id.attachment_teaxtview)
  TextView attachmentTeaxtview;

  /**
   * Sent with the file-chooser intent and checked again in onActivityResult, so only results from
   * that request update the attachment.
   */
  private final int ADD_ATTACHMENT_REQUEST_CODE = 1010;
  /**
   * Starts empty and changes only when a file result passes every check in onActivityResult.
   */
  String Fpath = "";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout id is assigned before super.onCreate. initialize runs afterwards because it
    // writes to the bound view fields.
    contentView = R.layout.activity_supervisors_add_new_generalizations;
    super.onCreate(savedInstanceState);
    initialize();
  }

  @Override
  public void initialize() {
    titleToolbarTextView.setText(R.string.add_generalization);

    KeyboardUtils.hideSoftKeyboard(this);
    includeSaveButton.setText(getString(R.string.add));
  }

  //    Display that error message fill the field
  private void onErrorMessage() {
    // Collects one entry for each empty field among title, date and notes. Only the count matters,
    // because the snackbar shows the same message however many fields are empty. For example, an
    // empty title and empty notes give a size of 2 and one snackbar, while three filled fields
    // give size 0 and finish().
    ArrayList errorList = new ArrayList();
    if (titleGeneralizationAddNewGeneralizationEditText.getText().toString().isEmpty()) {
      errorList.add(getString(R.string.error_empty_fields));
    }
    if (dateGeneralizationAddNewGeneralizationEditText.getText().toString().isEmpty()) {
      errorList.add(getString(R.string.error_empty_fields));
    }
    if (notesGeneralizationAddNewGeneralizationEditText.getText().toString().isEmpty()) {
      errorList.add(getString(R.string.error_empty_fields));
    }
    if (errorList.size() > 0) {
      // The snackbar is anchored to the title field's view. The screen stays open so the user can
      // fill in the missing fields.
      TiaSnack.error(
          findViewById(R.id.TitleGeneralization_AddNewGeneralization_EditText),
          getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT);
    } else {
      finish();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled chooser, or a result without a data URI, leaves Fpath and the shown text
    // unchanged.
    if (resultCode == RESULT_OK) {
      if (requestCode == ADD_ATTACHMENT_REQUEST_CODE && data != null && data.getData() != null) {
        // The returned URI is kept and shown as a string.
        Fpath = data.getData().toString();
        attachmentTeaxtview.setText(Fpath);
      }
    }
  }

  @OnClick({R.id.DateGeneralization_AddNewGeneralization_EditText, R.id.Include_Cancel_Button,
      R.id.Include_Save_Button, R.id.attachment_teaxtview, R.id.Homework_ArrowBack_Imageview})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.DateGeneralization_AddNewGeneralization_EditText:
        // The picker starts at the current date and time. Its callback formats the chosen Calendar
        // with the style string the picker passes and writes the result into the date field, which
        // onErrorMessage later checks for emptiness.
        new TiaDatePickerDialog.Builder()
            .withContext(this)
            .withCalendar(Calendar.getInstance())
            .setPickType(1)
            .format("yyyy/MM/dd EEE")
            .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
              @Override public void selectedDate(Calendar calendar, String datePickedStyle) {
                String formattedDateFrom =
                    DateUtils.getFormattedDateFrom(calendar, datePickedStyle);
                dateGeneralizationAddNewGeneralizationEditText.setText(formattedDateFrom);
              }
            })
            .build()
            .show();
        break;
      case R.id.Include_Cancel_Button:
        onBackPressed();
        break;
      case R.id.Include_Save_Button:
        onErrorMessage();
        break;
      case R.id.attachment_teaxtview:
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        startActivityForResult(intent, ADD_ATTACHMENT_REQUEST_CODE);
        break;
      case R.id.Homework_ArrowBack_Imageview:
        onBackPressed();
        break;
    }
  }
}
