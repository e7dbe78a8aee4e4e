/*
 * Screen for creating an assessment from three text inputs. initialize() binds the inputs and gets
 * the view model. Tapping save runs addNewAssessment(); when the inputs pass, it sends one request
 * with the entered text and a section id from the launching intent. On success it returns the
 * response's id to the caller with RESULT_OK and closes. Back arrow and cancel close the screen
 * without setting a result.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class AddNewAssessmentActivity extends BaseActivity implements TiaInputValidator {

  public static final String NEW_ITEM = "newItem";
  /**
   * SECTION_SUBJECT is read from the launching intent, and ASSIGNMENT_ID is the key written into
   * the result intent.
   */
  public static final String SECTION_SUBJECT = "section_subject";
  public static final String ASSIGNMENT_ID = "assignmentId";
  private TiaInput tiaInput;
  private AssessmentViewModel assessmentViewModel;
  @BindInput(R.id.Assessment_Title_TiaEditText)
  TiaEditTextView titleTiaEditText;
  @BindInput(R.id.Assessment_Description_TiaEditText)
  TiaEditTextView descriptionTiaEditText;
  @BindInput(R.id.Assessment_FeedBack_TiaEditText)
  TiaEditTextView feedBackTiaEditText;
  @BindView(R.id.Title_Toolbar_TextView)
  TextView titleToolbarTextView;

  @Override
  public void initialize() {
    titleToolbarTextView.setText(R.string.add_new_assessment);
    tiaInput = new TiaInput();
    assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
    tiaInput.bind(this);
    assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    KeyboardUtils.hideSoftKeyboard(this);
    contentView = R.layout.activity_add_new_assessment;
    // The layout id is assigned before super.onCreate, and initialize() runs afterwards because it
    // writes to the toolbar text view and binds the inputs.
    super.onCreate(savedInstanceState);
    initialize();
  }

  @Override
  public void onError(ArrayList<String> errorMessages) {
  }

  private void addNewAssessment() {
    if (tiaInput.isInputsValid()) {
      showLoader();
      HashMap<String, Object> params = new HashMap<>();
      ArrayList<Integer> sectionIds = new ArrayList<>();
      // The section id list always holds exactly one element; if the launching intent lacks the
      // extra, it is [-1].
      sectionIds.add(getIntent().getIntExtra(SECTION_SUBJECT, -1));
      params.put("type", 1);
      // Each entered text is trimmed, so leading and trailing spaces are not sent.
      params.put("title", titleTiaEditText.getEditTextContent().trim());
      params.put("description", descriptionTiaEditText.getEditTextContent().trim());
      params.put("feedback", feedBackTiaEditText.getEditTextContent().trim());
      params.put("status", "1");
      params.put("sectionSubjectsIds", sectionIds);
      // The observer is tied to this activity's lifecycle. Both outcomes hide the loader shown
      // above, and an error arrives as a string resource id that is shown in a toast.
      assessmentViewModel.addNewAssessment(params).observe(this, new ApiObserver<AssessmentGeneralResponse>() {
        @Override
        protected void onError(int stringId) {
          hideLoader();
          TiaToast.showToast(getString(stringId));
        }

        @Override
        protected void onSuccess(AssessmentGeneralResponse response) {
          hideLoader();
          Intent intent = new Intent();
          // The caller reads the id from the response under ASSIGNMENT_ID in the result intent.
          intent.putExtra(ASSIGNMENT_ID, response.getAssignmentId());
          setResult(Activity.RESULT_OK, intent);
          finish();
        }
      });

    }
    // validate(this) runs whether or not the inputs passed, and reports through this activity as
    // the TiaInputValidator.
    tiaInput.validate(this);
  }

  @OnClick({R.id.Homework_ArrowBack_Imageview, R.id.Include_Save_Button, R.id.Include_Cancel_Button})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.Homework_ArrowBack_Imageview:
      // Back arrow and cancel fall through to the same finish(), leaving the result unset.
      case R.id.Include_Cancel_Button:
        finish();
        break;
      case R.id.Include_Save_Button:
        addNewAssessment();
        break;
    }
  }
}
