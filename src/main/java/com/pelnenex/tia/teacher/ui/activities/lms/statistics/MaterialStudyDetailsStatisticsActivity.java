/*
 * Shows the study statistics of each item in one curriculum as a list. The layout id is set before
 * the base onCreate runs, then the CurriculumStatistics passed in the intent is read, and
 * initialize sets the title and hands the item statistics to the list adapter.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.statistics;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.ui.adapters.lms.MaterialsStudyStatisticsDetailsAdapter;

public class MaterialStudyDetailsStatisticsActivity extends BaseActivity
{
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private MaterialsStudyStatisticsDetailsAdapter adapter;

    private CurriculumStatistics curriculumStatistics;

    public static final String CURRICULUM_STATISTICS = "curriculum_statistics_item";

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        contentView = R.layout.activity_material_study_details_statistics;
        super.onCreate( savedInstanceState );

        // If the extra is missing, this is null and initialize fails with a NullPointerException
        // when it reads the item statistics.
        curriculumStatistics = ( CurriculumStatistics ) getIntent().getSerializableExtra( CURRICULUM_STATISTICS );

        // Runs only after curriculumStatistics is read, because initialize fills the adapter from
        // it.
        initialize();
    }

    @Override
    public void initialize()
    {
        toolbarHeaderTitleTextview.setText( R.string.statistics_materials );

        adapter = new MaterialsStudyStatisticsDetailsAdapter( this );
        recyclerview.setAdapter( adapter );

        adapter.insertItems( curriculumStatistics.getCurriculumItemStatistics() );
    }
}
