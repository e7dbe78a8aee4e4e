/*
 * Statistics screen with two lists: a three-column grid of statistic items and a list of
 * skill-mastering percentages. Both are filled by simulator callbacks started in initialize. Grid
 * clicks arrive by two routes: onClick with a position, and onClickWithTypeItem with a position
 * and a skill position. Only certain positions open a detail screen, each passing a type value
 * under the "student_Skills" extra.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.MeasureEvacuatePercentageMasteringSkillsMVPView;
import com.pelnenex.tia.supervisor.interfaces.mvps.MeaureEvaluateStatisticsMVPView;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.enums.StudentResultSkillsMeasureEvaluateTypeDef;
import com.pelnenex.tia.supervisor.models.enums.StudentSkillsMeasureEvaluateTypeDef;
import com.pelnenex.tia.supervisor.models.model.MeasureEvacuatePercentageMasteringSkillsModel;
import com.pelnenex.tia.supervisor.models.model.MeaureEvaluateStatisticsModel;
import com.pelnenex.tia.supervisor.ui.adapters.MeasureEvaluatePercentageMasteringSkillsAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.MeasureEvaluateStatisticsAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;

import java.util.ArrayList;

/**
 * Class:MeaureEvaluateStatisticsMainActivity
 * Measure evaluate statistics main.
 */

public class MeaureEvaluateStatisticsMainActivity extends BaseActivity implements
        RecyclerViewClickPosistionListener, MeasureEvacuatePercentageMasteringSkillsMVPView,
        MeaureEvaluateStatisticsMVPView, ClickPositionWithType {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.PercentageMastering_RecyclerView)
    RecyclerView percentageMasteringRecyclerView;
    private MeasureEvaluateStatisticsAdapter adapter;

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.personal_test_stats);
        // The activity is both context and callback for each simulator, so the data come back
        // through the two get…Data methods below.
        SupervisorDataSimulator.simulateMeaureEvaluateStatistics(this, this);
        SupervisorDataSimulator.simulateMeasureEvacuatePercentageMasteringSkills(this,
                this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize runs after it so the
        // bound views exist.
        contentView = R.layout.activity_meaure_evaluate_statistics_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * This method for click event the items.
     *
     * @param postion -> clicked position.
     */
    @Override
    public void onClick(int postion) {
        Intent intent = null;
        // Only positions 1 and 2 open a screen, and any other position does nothing. Both open the
        // retrieval-percentage screen and differ only in the skill type passed.
        switch (postion) {
            case 1:
                intent = new Intent
                        (this, RetrievalPercentageMeasureEvaluateStatisticsActivity.class).
                        putExtra("student_Skills", StudentSkillsMeasureEvaluateTypeDef.PASSED_SKILLS);
                startActivity(intent);
                break;

            case 2:
                intent = new Intent
                        (this, RetrievalPercentageMeasureEvaluateStatisticsActivity.class).
                        putExtra("student_Skills", StudentSkillsMeasureEvaluateTypeDef.DID_NOT_PASSED);
                startActivity(intent);
                break;

        }
    }

    /**
     * This method use for set the  measure evaluate statistics gride data.
     *
     * @param measureEvaluateStatisticsModels statistics items.
     */
    @Override
    public void getMeaureEvaluateStatisticsData(ArrayList<MeaureEvaluateStatisticsModel> measureEvaluateStatisticsModels) {
        // Each row has three spans. The lookup below decides how many spans each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: positions 0, 1 and 2 each take one of the three spans and share the
                // first row. From position 3 on, each item takes all three spans and sits alone in
                // its row.
                switch (position) {
                    case 0:
                    case 1:
                    case 2:
                        return 1;
                    default:
                        return 3;
                }
            }
        });
        // Nested scrolling is turned off so the grid does not run its own nested scroll with its
        // parent.
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setLayoutManager(layoutManager);
        // This activity is passed as both click listeners: one path reaches onClick and the other
        // reaches onClickWithTypeItem.
        recyclerview.setAdapter(new MeasureEvaluateStatisticsAdapter(this,
                measureEvaluateStatisticsModels,
                this, this));

    }

    /**
     * This method for click event the items.
     *
     * @param postion      -> clicked position.
     * @param skillPostion -> skill position.
     */
    @Override
    public void onClickWithTypeItem(int postion, int skillPostion) {
        Intent intent = null;
        // Only positions 4 and 5 open a screen. Both open the student-result screen with SKILLS or
        // ESTIMATES, and skillPostion plays no part in the choice.
        switch (postion) {
            case 4:
                intent = new Intent
                        (this, StudentResultMeasureEvaluateStatisticsActivity.class).
                        putExtra("student_Skills", StudentResultSkillsMeasureEvaluateTypeDef.SKILLS);
                startActivity(intent);
                break;

            case 5:
                intent = new Intent
                        (this, StudentResultMeasureEvaluateStatisticsActivity.class).
                        putExtra("student_Skills", StudentResultSkillsMeasureEvaluateTypeDef.ESTIMATES);
                startActivity(intent);
                break;
        }
    }

    /**
     * This method use for set the Percentage mastering skills data.
     *
     * @param skillsModel percentage mastering skills items.
     */
    @Override
    public void getMeasureEvacuatePercentageMasteringSkillsData(ArrayList<MeasureEvacuatePercentageMasteringSkillsModel>
                                                                        skillsModel) {
        // As with the grid, nested scrolling is turned off before the percentage adapter is
        // attached.
        percentageMasteringRecyclerView.setNestedScrollingEnabled(false);
        percentageMasteringRecyclerView.setAdapter(new MeasureEvaluatePercentageMasteringSkillsAdapter(this,
                skillsModel));
    }
}
