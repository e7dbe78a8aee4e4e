/*
 * Lists the assessments of one subject chosen through a FilterWrapper, and opens the right marking
 * screen when the teacher picks one. onCreate reads the filter from the FILTER_DATA extra and then
 * calls initialize. initialize builds the view model and adapter and loads the assessments for the
 * subject id parsed from the filter. Each loaded item gets the filter's class, section and subject
 * names before it goes into the adapter, and showEmptyDataContent then shows or hides the empty
 * placeholder. onItemClick sends CCE assessments to AssessmentsCriteriaMarkActivity together with
 * the filter and flags. Every other assessment goes to AssessmentsCorrectionMarkActivity with a
 * CorrectionData built from the assessment and the filter.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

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
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.mark.TeacherAssessmentsMark;
import com.pelnenex.tia.teacher.models.models.marks.CorrectionData;
import com.pelnenex.tia.teacher.ui.adapters.marks.SelectCorrectionTypeAdapter;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

public class SelecteCurrectionTypeActivity extends BaseActivity implements OnAdapterItemClickListener<TeacherAssessmentsMark> {


    /**
     * Key of the intent extra that carries the filter. It is read in onCreate and passed on
     * unchanged to the criteria screen.
     */
    public static final String FILTER_DATA = "filter_data";
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    @BindView(R.id.recyclerViwe)
    RecyclerView correctionTypeRecyclerViwe;

    private SelectCorrectionTypeAdapter adapter;
    private FilterWrapper filterWrapper;
    private TeacherMarkViewModel teacherMarkViewModel;
    /**
     * Holds the last assessment inserted from a load result. showEmptyDataContent treats null as
     * "nothing loaded".
     */
    private TeacherAssessmentsMark assessmentsMark;
    /**
     * Rebuilt on every item click. It is sent only on the non-CCE path.
     */
    private CorrectionData correctionData;

    private void getAssessments(int subjectId) {
        // Both callbacks below hide the loader, so it never stays visible after either result.
        showLoader();
        teacherMarkViewModel.getAssessmentsMark(subjectId).observe(this, new ApiObserver<ArrayList<TeacherAssessmentsMark>>() {

            @Override
            protected void onError(int resource_id) {
                hideLoader();
                // resource_id is a string resource id, turned into text with getString and shown
                // as a toast.
                TiaToast.showToast(getString(resource_id));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherAssessmentsMark> teacherSubjects) {
                hideLoader();
                // The adapter is emptied before inserting, so a repeated result replaces the rows
                // instead of adding duplicates. A null result leaves the list empty.
                adapter.removeAll();
                if (teacherSubjects != null) {
                    for (TeacherAssessmentsMark assessmentsMark : teacherSubjects) {
                        SelecteCurrectionTypeActivity.this.assessmentsMark = assessmentsMark;

                        // Every item is stamped with the class, section and subject names from the
                        // filter the screen was opened with.
                        SelecteCurrectionTypeActivity.this.assessmentsMark.setClassName(filterWrapper.getClassName());
                        SelecteCurrectionTypeActivity.this.assessmentsMark.setSectionName(filterWrapper.getSectionName());
                        SelecteCurrectionTypeActivity.this.assessmentsMark.setSubjectName(filterWrapper.getSubjectName());
                        adapter.insertItem(SelecteCurrectionTypeActivity.this.assessmentsMark);
                    }
                }
                // This runs for null and empty results too. For example, an empty first result
                // leaves assessmentsMark null, and the placeholder is shown.
                showEmptyDataContent();
            }
        });
    }

    private void showEmptyDataContent() {
        if (assessmentsMark == null) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            // Draws the marks icon and the no_data text into contentRelativeLayout as the empty
            // state.
            EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_marks, R.string.no_data, R.color.proWhite);
        } else {
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.add_marks);
        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);
        correctionTypeRecyclerViwe.setLayoutManager(new LinearLayoutManager(this));
        // Needs filterWrapper to be set already. onCreate reads it from the intent before calling
        // initialize.
        adapter = new SelectCorrectionTypeAdapter(this, filterWrapper.getIconName());
        adapter.setOnAdapterItemClickListener(this);
        correctionTypeRecyclerViwe.setAdapter(adapter);
        // The subject id is held as a string. parseInt turns "12" into 12 and throws
        // NumberFormatException for anything that is not a plain integer.
        getAssessments(Integer.parseInt(filterWrapper.getSubjectId()));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_selecte_currection_type;
        // initialize runs only after super.onCreate and after the filter is read, because it uses
        // both the bound views and filterWrapper.
        super.onCreate(savedInstanceState);
        // The caller must supply this extra. Without it filterWrapper is null, and initialize
        // fails the first time it uses it.
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_DATA);
        initialize();
    }

    @Override
    public void onItemClick(TeacherAssessmentsMark model, int adapterPosition) {
        correctionData = new CorrectionData();
        correctionData.setAssessmentId(model.getAssessmentId());
        correctionData.setCce(model.isCce());
        correctionData.setRubric(model.isRubric());
        // Section and subject ids come from the filter, not from the clicked assessment, and both
        // are parsed from strings like the subject id above.
        correctionData.setSectionId(Integer.parseInt(filterWrapper.getSectionId()));
        correctionData.setSubjectId(Integer.parseInt(filterWrapper.getSubjectId()));
        // The isCce flag decides the target screen. The CCE path passes the filter, the assessment
        // id and the online-submission and rubric flags as separate extras. The other path sends
        // only correctionData.
        Intent intent = model.isCce() ? new Intent(this, AssessmentsCriteriaMarkActivity.class)
                .putExtra(FILTER_DATA, filterWrapper)
                .putExtra("assessmentId", model.getAssessmentId())
                .putExtra("online_submission", model.isOnlineSubmission())
                .putExtra("isRubric", model.isRubric()) : new Intent(this, AssessmentsCorrectionMarkActivity.class)
                .putExtra("correctionData", correctionData);
        startActivity(intent);
    }
}
