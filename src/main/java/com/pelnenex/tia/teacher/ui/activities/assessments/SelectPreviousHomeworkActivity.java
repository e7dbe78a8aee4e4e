/*
 * Hosts a StepManager flow for choosing previous homework, with a toolbar title and a footer
 * holding two buttons. Once the current step is valid, the positive button leaves for a screen
 * chosen by PrepareHomeworkActivity.HOMEWORK_TYPE instead of moving between steps. The negative
 * button returns to TeacherTabsAcademicActivity. Back walks the step stack and closes the activity
 * when it runs out, and fragments jump between steps through OnGoToFragment.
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
import com.pelnenex.tia.basemodel.fragmentstper.listener.OnGoToFragment;
import com.pelnenex.tia.basemodel.fragmentstper.manager.StepManager;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;

public class SelectPreviousHomeworkActivity extends BaseActivity implements OnGoToFragment {


    @BindView(R.id.btn_negative_action)
    Button btnNegative;
    @BindView(R.id.btn_positive_action)
    Button btnPositive;
    @BindView(R.id.frame_select_prevois_homework_footer)
    FrameLayout frameFooter;
    @BindView(R.id.txt_toolbar_title)
    TextView txtToolbarTitle;


    /**
     * Owns the steps and their stack; created in initialize, which onCreate calls, so every
     * handler needs onCreate to have run.
     */
    private StepManager stepManager;
    /**
     * Step shown now, re-read after each jump or back press so the positive click checks the right
     * step.
     */
    private BaseStepFragment currentFragment;

    private void fadeInToolbarTextView() {
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
    }

    private void fadeOutToolbarTextView() {
        AnimationUtil.fadeOutTextView(txtToolbarTitle, 300);
    }
    @Override
    public void goToFragment(int index, BaseStepModel baseStepModel) {
        // A jump always shows the footer and sets the add label, unlike back navigation, which
        // follows the step's hasFooter.
        stepManager.goToFragment(index, baseStepModel);
        currentFragment = stepManager.getFragment();
        frameFooter.setVisibility(View.VISIBLE);
        AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);
        btnPositive.setText(getString(R.string.add));
    }

    @Override
    public void initialize() {
        stepManager = new StepManager();
        // Footer visibility is left as the layout sets it until a jump or back press changes it.
        stepManager.init(this, 4, null, R.id.frame_select_previous_homework_container);
        currentFragment = stepManager.getFragment();

        // The first step's title is set directly, with no switch animation.
        txtToolbarTitle.setText(currentFragment.getTitle());
        fadeInToolbarTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_select_previous_electric_questrion;
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);

        initialize();
    }

    @Override
    public void onBackPressed() {

        // Pops a step first; the activity closes, with no transition, only when no step is left.
        stepManager.previous();
        if (!stepManager.isStackEmpty()) {

            currentFragment = stepManager.getFragment();
            frameFooter.setVisibility(currentFragment.hasFooter() ? View.VISIBLE : View.GONE);
            AnimationUtil.fadeSwitchAnimateTextView(this, txtToolbarTitle, currentFragment.getTitle(), 150);

        }else {
            super.onBackPressed();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        fadeOutToolbarTextView();
        super.onDestroy();
    }


    @OnClick(R.id.btn_negative_action)
    void onNegativeClick(){
        Intent i = new Intent(this, TeacherTabsAcademicActivity.class);
        // CLEAR_TOP returns to an existing TeacherTabsAcademicActivity in this task and closes
        // every activity above it, this one included.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @OnClick(R.id.btn_positive_action)
    void onPositiveClick(){
        if (currentFragment.isValid()){

                // 0 opens TeacherTabsAcademicActivity, 1 AddHomeworkWithoutGroupsActivity and 2
                // AddHomeworkGroupsActivity, each with CLEAR_TOP. Any other value does nothing,
                // and the step stack never advances here.
                if(PrepareHomeworkActivity.HOMEWORK_TYPE == 0){
                    Intent i = new Intent(SelectPreviousHomeworkActivity.this, TeacherTabsAcademicActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }else if(PrepareHomeworkActivity.HOMEWORK_TYPE == 1){
                    Intent i = new Intent(this, AddHomeworkWithoutGroupsActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    overridePendingTransition(0,0);
                }else if(PrepareHomeworkActivity.HOMEWORK_TYPE == 2){
                    Intent i = new Intent(this, AddHomeworkGroupsActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    overridePendingTransition(0,0);
                }


        }else {
            // An invalid step shows its own error and the screen stays as it is.
            currentFragment.onErrorMessage();
        }
    }
}
