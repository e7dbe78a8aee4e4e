/*
 * Shows a saved semester plan. The start and end dates come from the StudyPlanSemesterResponse
 * passed under PLAN_ITEM, and the plan's weeks are fetched from the server by its id and listed in
 * the RecyclerView. The list stays empty until the fetch succeeds; on failure only a toast
 * appears.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.sesmester;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.data.model.studyplan.StudyPlanSemesterResponse;
import com.pelnenex.tia.teacher.ui.adapters.studyplan.StudyPlanSemesterWeeksAdapter;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.Locale;

public class SemesterPlanWeeksActivity extends BaseActivity {
    public static final String VIEW_TYPE = "view_type";
    /**
     * Extra key under which AddSemesterPlanDetailsActivity passes the plan it has just created.
     */
    public static String PLAN_ITEM = "plan_item";
    public static int CLICK_TAB = 1;
    public static String StudyPlanSemesterOutputs = "tabs_array";
    @BindView(R.id.Title_Toolbar_TextView)
    TextView titleToolbarTextView;
    @BindView(R.id.PlanSemester_Plans_RecyclerView)
    RecyclerView plansRecyclerView;
    @BindView(R.id.Plan_ToDate_TextView)
    TextView planToDateTextView;
    @BindView(R.id.Plan_FromDate_TextView)
    TextView planFromDateTextView;
    private StudyPlanSemesterResponse data;
    private StudyPlanViewModel planViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_semester_plan_weeks;
        super.onCreate(savedInstanceState);
        // initialize runs after super.onCreate so that the bound views exist when it uses them.
        initialize();
    }

    @Override
    public void initialize() {
        planViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        // The starting intent must carry the plan, because the dates and the plan id below are all
        // read from it.
        data = (StudyPlanSemesterResponse) getIntent().getSerializableExtra(PLAN_ITEM);
        planFromDateTextView.setText(DateUtils.formatStringToDate(data.getStartDate(), "yyy/MM/dd", Locale.US));
        planToDateTextView.setText(DateUtils.formatStringToDate(data.getEndDate(), "yyy/MM/dd", Locale.US));
        titleToolbarTextView.setText(getString(R.string.add_sesmeter_plan));
        // Weeks are fetched by id instead of being taken from the extra; the extra supplies only
        // the dates and the id.
        getWeeksStudyPlan(data.getSemesterPlanId());
    }

    @OnClick(R.id.Homework_ArrowBack_Imageview)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_ArrowBack_Imageview:
                finish();
                break;
        }
    }

    private void getWeeksStudyPlan(int planId) {
        showLoader();
        planViewModel.getSemesterWeeks(planId)
                .observe(this, new ApiObserver<StudyPlanSemesterResponse>() {
                    @Override
                    protected void onSuccess(StudyPlanSemesterResponse studyPlanSemesterWeekList) {
                        hideLoader();
                        // The adapter gets the weeks of the fetched response; both the adapter and
                        // the layout manager are set only on success.
                        plansRecyclerView.setAdapter(new StudyPlanSemesterWeeksAdapter(SemesterPlanWeeksActivity.this, studyPlanSemesterWeekList.getSemesterPlanWeeks()));
                        plansRecyclerView.setLayoutManager(new LinearLayoutManager(SemesterPlanWeeksActivity.this));
                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();
                        TiaToast.showToast(getString(resId));
                    }
                });
    }
}
