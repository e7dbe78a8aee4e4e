/*
 * Walks the teacher through adding a homework as a series of step fragments run by a StepManager.
 * It uses the same positive-button and back-key pattern as the distribution screen, but with two
 * exits. The details step can hand off to the automated homework screen, and the publish step
 * leaves according to PrepareHomeworkActivity.HOMEWORK_TYPE. A step can also jump the manager
 * straight to another step through goToFragment. After every move, currentFragment is re-read from
 * the manager and the positive label is set to "add" on the publish step and "next" elsewhere.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.OnGoToFragment;
import com.pelnenex.tia.basemodel.fragmentstper.manager.StepManager;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkPublishFragment;
import com.pelnenex.tia.teacher.ui.fragments.homework.TeacherAddHomeworkDetailsFragment;

public class AddNewHomeworkActivity extends BaseActivity implements OnGoToFragment {

    @BindView(R.id.btn_positive_action)
    Button btnPositive;

    @BindView(R.id.btn_negative_action)
    Button btnNegative;

    @BindView(R.id.frame_footer)
    FrameLayout frameFooter;

    @BindView(R.id.txt_toolbar_title)
    TextView txtToolbarTitle;

    // FRAGMENTS
    private StepManager stepManager;
    /**
     * Supplies the checks, the title and nextStep. It is kept equal to stepManager.getFragment()
     * after each move.
     */
    private BaseStepFragment currentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_new_homework;
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        initialize();
    }

    @Override
    public void initialize() {
        stepManager = new StepManager();
        stepManager.init(this, 1, null, R.id.frame_add_new_homework_container);
        currentFragment = stepManager.getFragment();
        // getTitle returns a string resource id, which getString resolves here.
        txtToolbarTitle.setText(getString(currentFragment.getTitle()));
        fadeInToolbarTextView();

    }

    @Override
    public void goToFragment(int step, BaseStepModel baseStepModel) {
        // Lets a step jump to another step, passing it a model. currentFragment is re-read so the
        // next button press acts on the new step.
        stepManager.goToFragment(step, baseStepModel);
        currentFragment = stepManager.getFragment();
    }

    @OnClick(R.id.btn_positive_action)
    void onPositiveClick() {
        if (currentFragment.isValid()) {
            // When the details step reports 5 as its next step, the automated homework screen
            // opens and this flow stays where it is. Any other step number moves forward here.
            if (stepManager.getFragment() instanceof TeacherAddHomeworkDetailsFragment) {
                if (currentFragment.nextStep() == 5) {
                    startActivity(new Intent(AddNewHomeworkActivity.this, AddNewAutomatedHomeworkActivity.class));
                    return;
                }
            } else if (currentFragment instanceof HomeworkPublishFragment) {
                // HOMEWORK_TYPE 0 returns to the tabs screen, 1 opens the screen without groups,
                // and 2 opens the one with groups, each with CLEAR_TOP.
                if (PrepareHomeworkActivity.HOMEWORK_TYPE == 0) {
                    Intent intent = new Intent(AddNewHomeworkActivity.this, TeacherTabsAcademicActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    return;
                } else if (PrepareHomeworkActivity.HOMEWORK_TYPE == 1) {
                    Intent intent = new Intent(AddNewHomeworkActivity.this, AddHomeworkWithoutGroupsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    return;
                } else if (PrepareHomeworkActivity.HOMEWORK_TYPE == 2) {
                    Intent intent = new Intent(AddNewHomeworkActivity.this, AddHomeworkGroupsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    return;
                }
            }
            // Reached only when no exit applied, including a HOMEWORK_TYPE other than 0, 1 or 2 on
            // the publish step.
            stepManager.next(currentFragment.nextStep());
            currentFragment = stepManager.getFragment();
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
            // The label is recomputed on every move, so it never keeps "add" after leaving the
            // publish step.
            if (currentFragment instanceof HomeworkPublishFragment) {
                btnPositive.setText(getString(R.string.add));
            } else {
                btnPositive.setText(getString(R.string.next));
            }

        } else {
            currentFragment.onErrorMessage();

        }
    }

    @Override
    public void onBackPressed() {
        // Pops first, then checks the stack. If nothing is left, the activity itself closes
        // without a transition animation.
        stepManager.previous();
        if (!stepManager.isStackEmpty()) {
            currentFragment = stepManager.getFragment();
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
            // The label follows the same rule as on forward moves, so stepping back from publish
            // restores "next".
            if (currentFragment instanceof HomeworkPublishFragment) {
                btnPositive.setText(getString(R.string.add));
            } else {
                btnPositive.setText(getString(R.string.next));
            }
        } else {
            super.onBackPressed();
            overridePendingTransition(0, 0);
        }
    }

    @OnClick(R.id.btn_negative_action)
    void onNegativeClick() {
        // Cancelling returns to the tabs screen and clears the activities above it.
        Intent intent = new Intent(AddNewHomeworkActivity.this, TeacherTabsAcademicActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void fadeInToolbarTextView() {
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
    }

    @Override
    protected void onDestroy() {
        // The title fades out before the activity is torn down.
        fadeOutToolbarTextView();
        super.onDestroy();
    }

    private void fadeOutToolbarTextView() {
        AnimationUtil.fadeOutTextView(txtToolbarTitle, 300);
    }
}
