/*
 * Shows one student's evaluations grouped by evaluation type in an expandable list, and opens a
 * details screen when a child item is tapped. onCreate sets the layout id, and initialize then
 * reads the student id from the intent, gets the view model and starts the request. A non-empty
 * response is copied into language-specific group rows for the adapter, while the raw list stays
 * in allData to build the details intent. An empty response hides the list and draws a placeholder
 * into the empty layout.
 */
package com.pelnenex.tia.student.ui.activities.academic.evaluation;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.ui.activities.evaluation.EvaluationDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.evaluation.TeacherEvaluationExpandbelAdapter;
import com.pelnenex.tia.teacher.viewmodel.EvaluationViewModel;

import java.util.ArrayList;

public class StudentEvaluationActivity extends BaseActivity implements ExpandableClickItemListener {

    /**
     * Intent extra key under which callers pass the student id that initialize reads.
     */
    public static final String STUDENT_ID = "studentId";
    private String studentId;

    @BindView(R.id.Evaluation_Recyclerview)
    RecyclerView evaluationRecyclerview;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    private TeacherEvaluationExpandbelAdapter adapter;
    private EvaluationViewModel evaluationViewModel;
    /**
     * Rows given to the adapter, each carrying the type name in the current language; index i here
     * matches index i in allData.
     */
    private ArrayList<AllEvaluationStudentResponse> viewData = new ArrayList<>();
    /**
     * Server entries as received; onExpandapleClickItem reads the color, both names and the
     * evaluations from here by group position.
     */
    private ArrayList<AllEvaluationStudentResponse> allData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the layout id is already set while the base class
        // setup runs.
        contentView = R.layout.activity_student_evaluation;
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void getStudentEvaluation() {
        showLoader();
        // The observer is bound to this activity's lifecycle, and both callbacks hide the loader
        // shown just above.
        evaluationViewModel.getAllEvaluationStudent(studentId).observe(this,
                new ApiObserver<ArrayList<AllEvaluationStudentResponse>>() {
                    @Override
                    protected void onSuccess(ArrayList<AllEvaluationStudentResponse> data) {
                        hideLoader();
                        // Only a positive size fills the adapter and clears placeholder views from
                        // the empty layout; a size of zero hides the list instead.
                        if (data.size() > 0) {
                            setDataToAdarpter(data);
                            emptyLayout.removeAllViews();
                        } else {
                            evaluationRecyclerview.setVisibility(View.GONE);
                            EmptyUtil.setEmptyDataInWhiteBackground(StudentEvaluationActivity.this, emptyLayout, R.drawable.ic_evaluation, R.string.no_data, R.color.proBlack);

                        }
                    }

                    @Override
                    protected void onError(int message) {
                        hideLoader();
                        TiaToast.showToast(getString(message));
                    }
                });
    }


    /**
     * Replaces allData and rebuilds viewData from scratch, so a repeated response never appends
     * rows to an earlier list.
     */
    private void setDataToAdarpter(ArrayList<AllEvaluationStudentResponse> data) {
        allData = data;
        viewData = new ArrayList<>();

        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // Picks the Arabic or English type name by isArabic and keeps that entry's
                // evaluations and color.
                viewData.add(new AllEvaluationStudentResponse(isArabic ? data.get(i).getEvaluationTypeName() : data.get(i).getEvaluationTypeNameEn(), data.get(i).getEvaluations(), data.get(i).getColor()));
            }
            // A new adapter is created for every response, with this activity as the expandable
            // click listener.
            adapter = new TeacherEvaluationExpandbelAdapter(this, viewData, this);
            evaluationRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            evaluationRecyclerview.setAdapter(adapter);
        }
    }

    @Override
    public void initialize() {
        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // request unchanged.
        studentId = getIntent().getStringExtra(STUDENT_ID);
        toolbarHeaderTitleTextview.setText(R.string.the_evaluations);
        evaluationViewModel = ViewModelProviders.of(this).get(EvaluationViewModel.class);
        getStudentEvaluation();
    }

    /**
     * groupPosition and childPosition index allData and that group's evaluations; the details
     * screen receives the group color, the title in the current language and the tapped evaluation
     * item.
     */
    @Override
    public void onExpandapleClickItem(int groupPosition, int childPosition, int currentRequestId) {
        // get the evaluation Details
        startActivity(new Intent(StudentEvaluationActivity.this, EvaluationDetailsActivity.class)
                .putExtra("color", allData.get(groupPosition).getColor())
                .putExtra("title", isArabic ? allData.get(groupPosition).getEvaluationTypeName() : allData.get(groupPosition).getEvaluationTypeNameEn())
                .putExtra("child_item", allData.get(groupPosition).getEvaluations().get(childPosition)));
    }
}
