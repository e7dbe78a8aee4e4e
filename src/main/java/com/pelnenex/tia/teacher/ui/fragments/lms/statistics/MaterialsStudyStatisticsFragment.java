/*
 * Shows curriculum statistics for one subject and section subject as a list, loaded through
 * LmsViewModel as soon as the view is created. onCreateView reads both ids from the arguments and
 * then calls initialize, which sets up the list and adapter and starts the request. On success the
 * observer appends a periods total row and an objectives total row to the returned statistics
 * before giving them to the adapter. Tapping any row opens the details activity with the whole
 * statistics response, not just the tapped row.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.statistics;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.ui.activities.lms.statistics.MaterialStudyDetailsStatisticsActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.MaterialsStudyStatisticsAdapter;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

public class MaterialsStudyStatisticsFragment extends BaseFragment implements OnAdapterItemClickListener<CurriculumStatistics.Statistic> {

    /**
     * Argument bundle keys read in onCreateView; a missing key leaves the matching id at 0, the
     * Bundle.getInt default.
     */
    public static final String SUBJECT_ID = "subjectId";
    public static final String SECTION_SUBJECT_ID = "curriculumId";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private MaterialsStudyStatisticsAdapter adapter;
    private LmsViewModel lmsViewModel;
    private int subjectId;
    private int sectionSubjectId;
    /**
     * Last successful response; onItemClick sends this whole object as the intent extra.
     */
    private CurriculumStatistics curriculumStatistics;
    private ArrayList<CurriculumStatistics.Statistic> statisticsArrayList;

    /**
     * Shows the loader and observes the LiveData for this fragment's lifecycle; both callbacks
     * hide the loader. An error arrives as a string resource id and is shown as a toast. A null
     * response adds nothing, so the list stays empty.
     */
    private void getCurriculumStatistics(int subjectId, int sectionSubjectId) {
        showLoader();
        lmsViewModel.getCurriculumStatistics(subjectId, sectionSubjectId)
                .observe(this, new ApiObserver<CurriculumStatistics>() {
                    @Override
                    protected void onError(int errorMessage) {
                        hideLoader();
                        TiaToast.showToast(getString(errorMessage));
                    }

                    @Override
                    protected void onSuccess(CurriculumStatistics dataResponse) {
                        hideLoader();

                        if (dataResponse != null) {
                            curriculumStatistics = dataResponse;
                            // getStatistic must return a non-null list, because the two total rows
                            // below are added to it directly.
                            statisticsArrayList = curriculumStatistics.getStatistic();

                            // Totals are shown as extra rows after the per-item statistics
                            statisticsArrayList.add(new CurriculumStatistics().new Statistic
                                    (getString(R.string.periods), curriculumStatistics.getTotalPeriods()));
                            statisticsArrayList.add(new CurriculumStatistics().new Statistic
                                    (getString(R.string.the_objectives), curriculumStatistics.getTotalObjectives()));

                            // With three statistics from the server the adapter receives five
                            // rows: the three, then periods at position 3 and objectives at
                            // position 4.
                            adapter.insertItems(statisticsArrayList);
                        }
                    }
                });
    }

    @Override
    public void initialize() {
        // The 20 px top padding is in pixels; with clipToPadding off, rows scroll through the
        // padded area instead of being cut at its edge.
        recyclerview.setPadding(0, 20, 0, 0);
        recyclerview.setClipToPadding(false);

        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        adapter = new MaterialsStudyStatisticsAdapter(context);
        recyclerview.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(this);
        // subjectId and sectionSubjectId are set in onCreateView before initialize is called, so
        // this call depends on that order.
        getCurriculumStatistics(subjectId, sectionSubjectId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is assigned before the base call, and view is read after it. initialize uses
        // the bound recyclerview, so it may only run after the base call.
        contentView = R.layout.layout_recyclerview;
        super.onCreateView(inflater, container, savedInstanceState);
        // Without arguments the request is still made, with both ids at 0.
        if (getArguments() != null) {
            subjectId = getArguments().getInt(SUBJECT_ID);
            sectionSubjectId = getArguments().getInt(SECTION_SUBJECT_ID);
        }
        initialize();
        return view;

    }

    @Override
    public void onItemClick(CurriculumStatistics.Statistic item, int position) {
        startActivity(new Intent(context, MaterialStudyDetailsStatisticsActivity.class)
                .putExtra("curriculum_statistics_item", curriculumStatistics));
    }
}
