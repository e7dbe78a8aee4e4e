/*
 * Step-by-step editor for one automated question, built on StepManager with fragments shown in a
 * container. onCreate reads an optional question from the launching intent; if one is present, the
 * editor starts in edit mode from it, and otherwise it starts empty. The positive button validates
 * the current step, then either advances or, on the question form step, hands the finished
 * question to the next screen. Back moves to the previous step until the stack is empty, and the
 * negative button leaves the flow.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.FooterVisibility;
import com.pelnenex.tia.basemodel.fragmentstper.listener.OnGoToFragment;
import com.pelnenex.tia.basemodel.fragmentstper.manager.StepManager;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;
import com.pelnenex.tia.teacher.ui.activities.questionsbank.QuestionDetailsActivity;
import com.pelnenex.tia.teacher.ui.fragments.homework.QuestionFormFragment;

public class AddNewAutomatedQuestionsActivity extends BaseActivity implements
    FooterVisibility, OnGoToFragment {

  private StepManager stepManager;
  private BaseStepFragment currentFragment;
  private Bundle questionBundle;
  private QuestionModel question;
  public static final String FROM_QUESTION_BANK = "from_question_bank";
  /**
   * isNewQuestion becomes false only when the intent carries a question, and isFromQuestionBank
   * comes from the FROM_QUESTION_BANK extra. Together they decide where the finished question goes
   * and what the negative button does.
   */
  private boolean isNewQuestion = true, isFromQuestionBank = false;

  @BindView(R.id.txt_toolbar_title)
  TextView txtToolbarTitle;
  @BindView(R.id.frame_footer)
  FrameLayout frameFooter;
  @BindView(R.id.btn_positive_action)
  Button btnPositive;
  @BindView(R.id.btn_negative_action)
  Button btnNegative;

  @Override
  public void initialize() {
    stepManager = new StepManager();
    // An existing question is passed to the step manager only in edit mode; a new question starts
    // with a null bundle.
    stepManager.init(this, 15, isNewQuestion ? null : questionBundle, R.id.frame_add_new_questions_container);
    currentFragment = stepManager.getFragment();
    txtToolbarTitle.setText(currentFragment.getTitle());
    AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    contentView = R.layout.activity_add_new_automated_questions;
    super.onCreate(savedInstanceState);
    overridePendingTransition(0, 0);
    ButterKnife.bind(this);
    // The question is read and wrapped before initialize(), because initialize() picks the
    // starting bundle from isNewQuestion.
    question = (QuestionModel) getIntent().getSerializableExtra("homeworks_extras");
    isFromQuestionBank = getIntent().getBooleanExtra(FROM_QUESTION_BANK, false);
    if(question != null){
      questionBundle = new Bundle();
      questionBundle.putSerializable("homeworks_extras",question);
      isNewQuestion = false;
    }
    initialize();
  }

  @Override
  public void addVisibility(boolean seen) {

  }

  @Override
  public void goToFragment(int stepNumber, BaseStepModel stepModel) {

  }


  @OnClick(R.id.btn_positive_action)
  void onPositiveClick() {
    if (currentFragment.isValid()) {
      // On the form step, the question is sent on under the "model" extra instead of advancing.
      // With CLEAR_TOP, if the target screen is already in the task, every screen above it,
      // including this one, is closed and that screen receives the question.
      if(currentFragment instanceof QuestionFormFragment) {
        QuestionModel question = (QuestionModel) currentFragment.getData();
        Intent mIntent;
        if(!isFromQuestionBank) {
            mIntent = new Intent(this, AddNewAutomatedQuestionsMasterActivity.class);
        }else {
            mIntent = new Intent(this, QuestionDetailsActivity.class);
        }
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mIntent.putExtra("model",question);
        startActivity(mIntent);
        overridePendingTransition(0,0);
        return;
      }
      stepManager.next(currentFragment.nextStep());
      currentFragment = stepManager.getFragment();
      frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);

      AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
      // Only the form step relabels the positive button: update when editing, add when creating.
      if (currentFragment instanceof QuestionFormFragment){
        if (!isNewQuestion){
            btnPositive.setText(R.string.update);
        }else{
            btnPositive.setText(R.string.add);
        }
      }
    } else {
      currentFragment.onErrorMessage();
    }
  }

  @OnClick(R.id.btn_negative_action)
  void onNegativeClick() {
    // Only a new question not opened from the bank returns to the academic tabs screen, closing
    // the screens above it; editing or coming from the bank simply finishes.
    if(isNewQuestion && !isFromQuestionBank){
      Intent mIntent = new Intent(this, TeacherTabsAcademicActivity.class);
      mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(mIntent);
    }else {
      finish();
      overridePendingTransition(0, 0);
    }
  }

  @Override
  public void onBackPressed() {
    // If a step remains after popping, it becomes current and the positive label goes back to
    // next. If the stack is empty, the default back behavior closes this screen without animation.
    stepManager.previous();
    if (!stepManager.isStackEmpty()) {
      currentFragment = stepManager.getFragment();
      AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
      btnPositive.setText(R.string.next);
    } else {
      super.onBackPressed();
      overridePendingTransition(0,0);
    }
  }


}
