/*
 * Runs a multi-step form inside one activity. A StepManager swaps step fragments into a container.
 * The positive button checks the shown step and moves forward, and the back key steps back until
 * the manager's stack is empty, then closes the activity. currentFragment mirrors the manager's
 * shown fragment and is re-read from stepManager.getFragment() after every move, because the
 * checks, the title and the footer visibility all read it. On the publish step the positive button
 * leaves the flow instead, and the shared static PrepareHomeworkActivity.HOMEWORK_TYPE picks the
 * next screen.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.listener.FooterVisibility;
import com.pelnenex.tia.basemodel.fragmentstper.listener.OnGoToFragment;
import com.pelnenex.tia.basemodel.fragmentstper.manager.StepManager;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;
import com.pelnenex.tia.teacher.ui.fragments.homework.HomeworkPublishFragment;

public class AddNewAutomatedQuestionsDistributionActivity extends BaseActivity implements FooterVisibility, OnGoToFragment {

    @BindView(R.id.btn_positive_action)
    Button btnPositive;

    @BindView(R.id.btn_negative_action)
    Button btnNegative;

    @BindView(R.id.txt_toolbar_title)
    TextView txtToolbarTitle;

    @BindView(R.id.frame_footer)
    FrameLayout frameFooter;

    // FRAGMENTS
    private StepManager stepManager;
    /**
     * The fragment that the buttons and the title act on. It is reassigned after each next or
     * previous call on stepManager.
     */
    private BaseStepFragment currentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_add_new_automated_questions_distribution;
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        initialize();
    }

    @Override
    public void goToFragment(int step, BaseStepModel baseStepModel) {
    }

    @OnClick(R.id.btn_positive_action)
    void onPositiveClick() {
        // An invalid step stays on screen and reports its own error through onErrorMessage.
        if (currentFragment.isValid()) {
            if (currentFragment instanceof HomeworkPublishFragment) {
                // HOMEWORK_TYPE 0 goes back to the tabs screen, 1 opens the homework screen
                // without groups, and 2 opens the one with groups. CLEAR_TOP finishes the
                // activities above an existing instance of the target in the task. Any other value
                // falls through, and the manager moves past the publish step.
                if (PrepareHomeworkActivity.HOMEWORK_TYPE == 0) {
                    Intent intent = new Intent(AddNewAutomatedQuestionsDistributionActivity.this, TeacherTabsAcademicActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    return;
                } else if (PrepareHomeworkActivity.HOMEWORK_TYPE == 1) {
                    Intent intent = new Intent(AddNewAutomatedQuestionsDistributionActivity.this, AddHomeworkWithoutGroupsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    return;
                } else if (PrepareHomeworkActivity.HOMEWORK_TYPE == 2) {
                    Intent intent = new Intent(AddNewAutomatedQuestionsDistributionActivity.this, AddHomeworkGroupsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                    return;
                }
            }
            stepManager.next(currentFragment.nextStep());
            currentFragment = stepManager.getFragment();
            // The footer is shown or hidden for each step. GONE is used so a hidden footer takes
            // no layout space.
            frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);

            // Once the publish step is reached, the positive button reads "add", because its next
            // press leaves the flow through the branch above.
            if (currentFragment instanceof HomeworkPublishFragment) {
                btnPositive.setText(R.string.add);
            }

        } else {
            currentFragment.onErrorMessage();
        }
    }

    @Override
    public void onBackPressed() {
        // previous() runs first, so the emptiness check sees the stack after the pop. With one
        // step left, the activity closes with no transition animation.
        stepManager.previous();
        if (!stepManager.isStackEmpty()) {
            currentFragment = stepManager.getFragment();
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
        } else {
            super.onBackPressed();
            overridePendingTransition(0, 0);
        }
    }

    @OnClick(R.id.btn_negative_action)
    void onNegativeClick() {
        Intent intent = new Intent(AddNewAutomatedQuestionsDistributionActivity.this, TeacherTabsAcademicActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void addVisibility(boolean isShow) {

    }

    @Override
    public void initialize() {
        stepManager = new StepManager();
        // Sets up the manager on the frame container. The first step it shows then supplies the
        // toolbar title, which is faded in with a duration argument of 300.
        stepManager.init(this, 10, null, R.id.frame_add_new_elictric_questions_container);
        currentFragment = stepManager.getFragment();
        txtToolbarTitle.setText(currentFragment.getTitle());
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
    }
}
