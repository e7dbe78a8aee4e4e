/*
 * Shows visit statistics in several RecyclerViews: a statistics list, a main-category list, a
 * details list and, for descriptive visits only, meditation and notes lists. The visit type comes
 * from the launching intent. It decides which panels are built and which request fills the details
 * list. Adapters for the fixed lists are created first, over empty ArrayLists the activity owns.
 * The SupervisorDataSimulator requests then return data through the MVP callback methods, which
 * append to those lists and notify. The details list instead gets a new adapter inside whichever
 * details callback answers, and clicks on sub-category rows may open a comment dialog.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorStatisticsVisitWatchChartMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorStatisticsVisitWatchCriteriaMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorStatisticsVisitWatchDetailsMVP;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.SupervisorWatchVisitsSubCategoryMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.enums.SupervisorVisitType;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsHeaderModel;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorAddDetailsCriteriaAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.SupervisorMeditationAndNotesAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.ViewVisitsCategoryAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.ViewVisitsDetailsAdapter;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits.ViewVisitsStatisticsAdapter;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;

import java.util.ArrayList;

/**
 * Implements four data callbacks, plus the comment and row-click listeners that it passes to the
 * sub-category adapter and to the comment dialog.
 */
public class VisitsStatisticsActivity extends BaseActivity implements SupervisorStatisticsVisitWatchChartMVP,
        SupervisorStatisticsVisitWatchCriteriaMVP, SupervisorStatisticsVisitWatchDetailsMVP,
        SupervisorWatchVisitsSubCategoryMVP, AttendanceAddComment, ClickPositionWithType {

    @BindView(R.id.VisitDetails_Visits_RecyclerView)
    protected RecyclerView visitsDetailsVisitsRecyclerView;
    @BindView(R.id.MainCategories_Visits_RecyclerView)
    protected RecyclerView mainCategoriesVisitsRecyclerView;
    @BindView(R.id.VisitStatistics_Visits_RecyclerView)
    protected RecyclerView visitsStatisticsVisitsRecyclerView;
    @BindView(R.id.Visit_Meditation_RecyclerView)
    RecyclerView meditationRecyclerView;
    @BindView(R.id.Visit_Notes_RecyclerView)
    RecyclerView notesRecyclerView;
    @BindView(R.id.MeditationAndNotes_Layout)
    ConstraintLayout meditationAndNotesLayout;

    /**
     * These lists exist before any adapter does, and the statistics, category, meditation and
     * notes adapters hold these same instances, so new data must be added with addAll rather than
     * by reassigning the fields.
     */
    private ArrayList<String> meditationList = new ArrayList<>();
    private ArrayList<String> notesList = new ArrayList<>();
    private ArrayList<ViewVisitsStatisticsModel> viewVisitsStatisticsList = new ArrayList<>();
    private ArrayList<ViewVisitsCategoryModel> viewVisitsCategoryList = new ArrayList<>();
    /**
     * Unlike the lists above, this one and subCategory are replaced outright by their callbacks,
     * because each of those callbacks builds a new adapter over the incoming list.
     */
    private ArrayList<ViewVisitsHeaderModel> viewVisitsHeaderList = new ArrayList<>();
    private ArrayList<SupervisorWatchVisitSubCategoryItem> subCategory = new ArrayList<>();
    private ViewVisitsStatisticsAdapter statisticsAdapter;
    private ViewVisitsCategoryAdapter categoryAdapter;
    private ViewVisitsDetailsAdapter detailsAdapter;
    private SupervisorAddDetailsCriteriaAdapter criteriaAdapter;
    private SupervisorMeditationAndNotesAdapter meditationsAdapter, notesAdapter;

    /**
     * Intent extra key under which callers pass one of the SupervisorVisitType int constants.
     */
    public static final String VISIT_TYPE = "visit_type";
    private int visitType;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The layout id is assigned before super.onCreate, and initialize runs only afterwards
        // because it uses the bound views.
        contentView = R.layout.activity_view_visits_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // A missing extra falls back to VISIT_WATCH.
        visitType = getIntent().getIntExtra(VISIT_TYPE,SupervisorVisitType.VISIT_WATCH);
        setHeaderText(R.string.visits_statistics);
        // Adapters must exist before getAllData, because the chart and criteria callbacks call
        // notifyDataSetChanged on them and would hit a null adapter if data arrived first.
        initializeAdapter();
        getAllData();
    }

    private void initializeAdapter() {
        // Only descriptive visits show meditation and notes. For any other type the whole section
        // is GONE and both of its adapters stay null, which is why setMeditationAndNotesData runs
        // only inside this branch.
        if (visitType == SupervisorVisitType.DESCRIPTIVE_VISIT) {
            meditationsAdapter = new SupervisorMeditationAndNotesAdapter(this, meditationList);
            meditationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            meditationRecyclerView.setAdapter(meditationsAdapter);
            // Nested scrolling is turned off on each list here, so the lists do not scroll on
            // their own and scrolling is left to their parent.
            meditationRecyclerView.setNestedScrollingEnabled(false);

            notesAdapter = new SupervisorMeditationAndNotesAdapter(this, notesList);
            notesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            notesRecyclerView.setAdapter(notesAdapter);
            notesRecyclerView.setNestedScrollingEnabled(false);
            setMeditationAndNotesData();
        } else {
            meditationAndNotesLayout.setVisibility(View.GONE);
        }
        statisticsAdapter = new ViewVisitsStatisticsAdapter(this, viewVisitsStatisticsList);
        visitsStatisticsVisitsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        visitsStatisticsVisitsRecyclerView.setNestedScrollingEnabled(false);
        visitsStatisticsVisitsRecyclerView.setAdapter(statisticsAdapter);

        categoryAdapter = new ViewVisitsCategoryAdapter(this, viewVisitsCategoryList);
        mainCategoriesVisitsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mainCategoriesVisitsRecyclerView.setNestedScrollingEnabled(false);
        mainCategoriesVisitsRecyclerView.setAdapter(categoryAdapter);
    }

    private void setMeditationAndNotesData() {
        // Fills the adapters' own backing lists from SupervisorDummyDataManager and refreshes each
        // adapter after its list changes.
        meditationList.addAll(SupervisorDummyDataManager.getMeditationList(this));
        meditationsAdapter.notifyDataSetChanged();
        notesList.addAll(SupervisorDummyDataManager.getNotesList(this));
        notesAdapter.notifyDataSetChanged();
    }

    private void getAllData() {
        // Chart and criteria data are always requested. The details panel takes sub-category items
        // for interactive visits and header items for every other type, so only one of the two
        // details callbacks is triggered from here.
        SupervisorDataSimulator.simulateSupervisorStatisticsVisitWatchChart(visitType, this);
        SupervisorDataSimulator.simulateSupervisorStatisticsVisitWatchCriteria(this,visitType, this);
        if (visitType == SupervisorVisitType.INTERACTIVE_VISIT)
            SupervisorDataSimulator.simulateVisitInteractivePotionsCatgory(this, this);
        else
            SupervisorDataSimulator.simulateSupervisorStatisticsVisitWatchDetails(this, visitType, this);
    }

    @Override
    public void getSupervisorStatisticsVisitWatchChart(ArrayList<ViewVisitsStatisticsModel> itemList) {
        // Appends rather than replaces, so a second delivery would show both batches together.
        viewVisitsStatisticsList.addAll(itemList);
        statisticsAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSupervisorStatisticsVisitWatchCriteria(ArrayList<ViewVisitsCategoryModel> itemList) {
        viewVisitsCategoryList.addAll(itemList);
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSupervisorStatisticsVisitWatchDetails(ArrayList<ViewVisitsHeaderModel> itemList) {
        // Each call swaps in the delivered list and a new ViewVisitsDetailsAdapter on the shared
        // details RecyclerView, replacing any adapter already set there.
        viewVisitsHeaderList = itemList;
        detailsAdapter = new ViewVisitsDetailsAdapter(this, viewVisitsHeaderList);
        visitsDetailsVisitsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        visitsDetailsVisitsRecyclerView.setNestedScrollingEnabled(false);
        visitsDetailsVisitsRecyclerView.setAdapter(detailsAdapter);
    }

    @Override
    public void getSupervisorWatchVisitsSubCategory(ArrayList<SupervisorWatchVisitSubCategoryItem> categoryList) {
        // The list is kept in a field so onClickWithTypeItem can index it. The adapter receives
        // this activity as its click listener, which is how row clicks reach that method.
        subCategory = categoryList;
        criteriaAdapter = new SupervisorAddDetailsCriteriaAdapter(this, subCategory, this, false);
        visitsDetailsVisitsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        visitsDetailsVisitsRecyclerView.setNestedScrollingEnabled(false);
        visitsDetailsVisitsRecyclerView.setAdapter(criteriaAdapter);
    }

    @Override
    public void addCommentAttendance(String comments) {

    }

    @Override
    public void onClickWithTypeItem(int positionClicked, int type) {
        // Only rows whose comment is non-empty open the dialog. A row with an empty comment does
        // nothing, and the click type is not used.
        if (!subCategory.get(positionClicked).getComment().isEmpty())
            AddCommentDialogs.showCommentDialog(this, getString(R.string.add_note),
                    getString(R.string.write_note), subCategory.get(positionClicked).getComment(),
                    this, false);
    }
}
