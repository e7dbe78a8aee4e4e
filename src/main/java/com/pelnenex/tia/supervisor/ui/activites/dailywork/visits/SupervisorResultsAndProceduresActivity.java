/*
 * Menu screen for a visit's results and procedures. The back arrow finishes it, and two entry
 * views each open another activity through the inherited goToNextActivity.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.ui.activites.schedulevisit.SupervisorSkillsWeaknessImprovementActivity;

public class SupervisorResultsAndProceduresActivity extends BaseActivity {

  @BindView(R.id.Title_Toolbar_TextView)
  TextView titleToolbarTextView;
  @BindView(R.id.Homework_ArrowBack_Imageview)
  ImageView homeworkArrowBackImageview;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    contentView = R.layout.activity_supervisor_results_and_procedures;
    super.onCreate(savedInstanceState);
    initialize();
  }

  @Override
  public void initialize() {
    // The title is set before the base initialize() runs, using the field bound here.
    titleToolbarTextView.setText(R.string.results_and_procedures);
    super.initialize();
  }

  /**
   * Skills_Visit_View and FollowingProcedure_Visit_View have no fields in this class. They are
   * bound only for clicks and routed by view id.
   */
  @OnClick({ R.id.Skills_Visit_View, R.id.FollowingProcedure_Visit_View, R.id.Homework_ArrowBack_Imageview })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.Homework_ArrowBack_Imageview:
        finish();
        break;
      case R.id.FollowingProcedure_Visit_View:
        goToNextActivity(SupervisorFollowingProceduresActivity.class);
        break;
      case R.id.Skills_Visit_View:
        // The skills entry opens an activity from the schedulevisit package rather than from this
        // visits package.
        goToNextActivity(SupervisorSkillsWeaknessImprovementActivity.class);
        break;
    }
  }
}
