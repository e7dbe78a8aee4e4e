/*
 * Hosts a step-by-step flow in which a StepManager swaps step fragments into one container. The
 * activity keeps the toolbar title, footer visibility and positive-button label in step with the
 * current fragment. The positive button checks the current step, then moves on, steps back, or
 * leaves for a screen chosen by PrepareHomeworkActivity.HOMEWORK_TYPE. Back walks the step stack
 * and closes the activity once the stack is empty. Fragments call back through FooterVisibility
 * and OnGoToFragment to show or hide the footer or jump to a step.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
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
import com.pelnenex.tia.basemodel.utils.ActivityUtils;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkAddLessonsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkAddUnitsFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkPublishFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkTargetSelectQuestionsFragment;

public class SelectFromBankActivity extends BaseActivity implements FooterVisibility, OnGoToFragment {

    @BindView(R.id.btn_negative_action)
    Button btnNegative;
    @BindView(R.id.btn_positive_action)
    Button btnPositive;
    @BindView(R.id.txt_toolbar_title)
    TextView txtToolbarTitle;
    @BindView(R.id.frame_footer)
    FrameLayout frameFooter;

    /**
     * Owns the step fragments and their back stack. It is created in initialize, so every handler
     * assumes onCreate has already run.
     */
    private StepManager stepManager;
    /**
     * Holds the step shown now. It is re-read from stepManager after each next, previous,
     * returnOneStep or goToFragment call, because the footer, title and button updates all read
     * it.
     */
    private BaseStepFragment currentFragment;

    private void fadeInToolbarTextView() {
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
    }

    private void fadeOutToolbarTextView() {
        AnimationUtil.fadeOutTextView(txtToolbarTitle, 300);
    }

    @Override
    public void addVisibility(boolean isVisible) {
        if (currentFragment instanceof HomeworkTargetSelectQuestionsFragment || currentFragment instanceof HomeworkAddLessonsFragment ||currentFragment instanceof HomeworkAddUnitsFragment) {
            /**
             * For these steps the footer fades in or out instead of switching visibility at once.
             */
            ViewPropertyAnimator animator;
            if (isVisible) {

                // Alpha is set to zero before the footer becomes visible, so it fades in from
                // transparent instead of appearing at full opacity first.
                frameFooter.setAlpha(0);
                frameFooter.setVisibility(View.VISIBLE);

                animator = frameFooter.animate().alpha(1).setDuration(250).setInterpolator(new DecelerateInterpolator());
            } else {
                // The fade-out lasts 150 ms against 250 ms for the fade-in, and the view stays
                // VISIBLE until the listener below hides it.
                animator = frameFooter.animate().alpha(0).setDuration(150).setInterpolator(new DecelerateInterpolator());
            }

            // On the show path the listener stays null. Setting it clears any hide listener left
            // by an earlier fade-out, which would otherwise set GONE when the new fade-in ends.
            AnimatorListenerAdapter listener = null;

            if (!isVisible) {
                listener = new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // GONE is applied only after the fade ends, so the footer stays on screen
                        // while it fades.
                        frameFooter.setVisibility(View.GONE);
                    }
                };
            }
            animator.setListener(listener);
        } else {
            frameFooter.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void goToFragment(int index, BaseStepModel baseStepModel) {
        // Jumps straight to the step at index with the given model, then refreshes footer, title
        // and button label from the new step.
        stepManager.goToFragment(index, baseStepModel);
        currentFragment = stepManager.getFragment();
        frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);

        // Hands the new step's title to the title switch animation with a 150 ms duration.
        AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
        // The question selection step gets the select label, the publish step the add label, and
        // any other step the next label.
        if (currentFragment instanceof HomeworkTargetSelectQuestionsFragment) {
            btnPositive.setText(getString(R.string.selecte));
        } else if (currentFragment instanceof HomeworkPublishFragment) {
            btnPositive.setText(R.string.add);
        } else {
            btnPositive.setText(R.string.next);
        }

    }

    @Override
    public void initialize() {

        stepManager = new StepManager();
        // Starts the stepper with the arguments shown and the container that holds the step
        // fragments; the first fragment it returns sets the initial footer and title.
        stepManager.init(this, 6, null, R.id.frame_select_from_bank_container);
        currentFragment = stepManager.getFragment();
        frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);

        fadeInToolbarTextView();
        txtToolbarTitle.setText(currentFragment.getTitle());
    }

    @Override
    public void onBackPressed() {
        // Pops one step first. If steps remain, the UI is refreshed for the step now on top;
        // otherwise the activity finishes with no transition.
        stepManager.previous();
        if (!stepManager.isStackEmpty()) {
            currentFragment = stepManager.getFragment();
            frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
            if (currentFragment instanceof HomeworkPublishFragment) {
                btnPositive.setText(R.string.add);
            } else if (currentFragment instanceof HomeworkTargetSelectQuestionsFragment) {
                btnPositive.setText(R.string.selecte);
            } else {
                btnPositive.setText(R.string.next);
            }
        } else {
            super.onBackPressed();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_select_from_bank;
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        // Views must be bound before initialize, which reads frameFooter and txtToolbarTitle.
        ButterKnife.bind(this);

        initialize();
    }

    @Override
    protected void onDestroy() {
        fadeOutToolbarTextView();
        super.onDestroy();
    }

    @OnClick(R.id.btn_negative_action)
    void onNegativeButton() {

        // Cancels the whole flow whatever the current step is.
        ActivityUtils.finishWithoutAnimation(this);
    }

    @OnClick(R.id.btn_positive_action)
    void onPositiveClick() {
        // An invalid step stays where it is and reports its own error through onErrorMessage.
        if (currentFragment.isValid()) {

            // Confirming the question selection goes back one step instead of moving on, and the
            // label returns to next.
            if (currentFragment instanceof HomeworkTargetSelectQuestionsFragment) {
                stepManager.returnOneStep();
                currentFragment = stepManager.getFragment();
                btnPositive.setText(R.string.next);
            } else if (currentFragment instanceof HomeworkPublishFragment) {

                // The target depends on the shared static HOMEWORK_TYPE: 0 opens
                // TeacherTabsAcademicActivity, 1 AddHomeworkWithoutGroupsActivity and 2
                // AddHomeworkGroupsActivity. Types 0 and 1 return at once, while type 2 and any
                // other value continue to the refresh below.
                if (PrepareHomeworkActivity.HOMEWORK_TYPE == 0) {
                    Intent i = new Intent(SelectFromBankActivity.this, TeacherTabsAcademicActivity.class);
                    // CLEAR_TOP brings an existing instance of the target in this task forward and
                    // closes the activities above it.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    return;
                }else if(PrepareHomeworkActivity.HOMEWORK_TYPE == 1){
                    Intent i = new Intent(SelectFromBankActivity.this, AddHomeworkWithoutGroupsActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                    return;
                }else if(PrepareHomeworkActivity.HOMEWORK_TYPE == 2){
                    Intent i = new Intent(SelectFromBankActivity.this, AddHomeworkGroupsActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
            } else {
                // Any other step moves on to the step its fragment names through nextStep.
                stepManager.next(currentFragment.nextStep());
            }
            // Shared refresh after returnOneStep, next or the type 2 branch.
            currentFragment = stepManager.getFragment();
            frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
            // Only the publish step gets the add label here; every other step shows next.
            if (currentFragment instanceof HomeworkPublishFragment) {
                btnPositive.setText(R.string.add);
            } else {
                btnPositive.setText(R.string.next);
            }

        } else {

            currentFragment.onErrorMessage();
        }
    }

    @Override
    protected void onResume() {
        // The title fades in again each time the activity comes back to the foreground.
        fadeInToolbarTextView();
        super.onResume();
    }

}
