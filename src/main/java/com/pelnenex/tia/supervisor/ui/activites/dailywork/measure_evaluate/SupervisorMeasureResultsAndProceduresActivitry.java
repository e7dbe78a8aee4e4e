/*
 * Offers follow-up screens for a measure's results: causes of weakness, follow-up procedures and
 * an incomplete-exam screen, plus a back arrow that closes this screen. Clicks on all four views
 * reach onViewClicked, which picks the action by view id.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;

public class SupervisorMeasureResultsAndProceduresActivitry extends BaseActivity {

    @BindView(R.id.Measure_FollowingDisable_CardView)
    CardView followingDisableCardView;
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisor_measure_results_and_procedures_activitry;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        titleToolbarTextView.setText(getString(R.string.results_and_procedures));
    }

    /**
     * Runs only when an intent is delivered to this already-running instance instead of creating a
     * new one; after that, the disabled-following card stays hidden for the instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        followingDisableCardView.setVisibility(View.GONE);
    }

    @OnClick({R.id.Measure_weekness_CardView, R.id.Measure_FollowingProcedures_CardView,
            R.id.Measure_IncompleteExam_CardView, R.id.Homework_ArrowBack_Imageview})
    public void onViewClicked(View view) {

        // Stays null for the back arrow, so that case finishes without launching anything.
        Intent intent = null;
        // Any id outside these cases leaves intent null and does nothing.
        switch (view.getId()) {
            case R.id.Measure_weekness_CardView:
                intent = new Intent(this, MeasureCausesOfWeaknessActivity.class);
                break;
            case R.id.Measure_FollowingProcedures_CardView:
                intent = new Intent(this, MeasurFollowUpProceduresActivity.class);
                break;
            case R.id.Measure_IncompleteExam_CardView:
                intent = new Intent(this, MeasureDidntMasteredExamActivity.class);
                break;
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
        }
        if (intent != null)
            startActivity(intent);
    }
}
