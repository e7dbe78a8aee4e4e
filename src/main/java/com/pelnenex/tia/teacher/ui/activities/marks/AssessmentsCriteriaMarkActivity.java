/*
 * Lists the marking criteria of one assessment and lets the teacher filter them by main criterion
 * name or open one for marking. onCreate reads the filter wrapper, assessment id and flags from
 * the intent, then initialize binds the spinner, creates the adapter and starts the load. The load
 * fills both the adapter and filterData, which starts with "All" followed by distinct main
 * criterion names, and onItemSelected rebuilds the adapter from the full list. Tapping a criterion
 * builds a CCE CorrectionData from the intent values and that criterion and opens
 * AssessmentsCorrectionMarkActivity with it.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsCriteria;
import com.pelnenex.tia.teacher.models.models.marks.CorrectionData;
import com.pelnenex.tia.teacher.ui.adapters.marks.AssessmentsCriteriaMarkAdapter;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

/**
 * Serves as the adapter's row listener and as both the selection and click listener of the
 * criteria spinner.
 */
public class AssessmentsCriteriaMarkActivity extends BaseActivity implements OnAdapterItemClickListener<AssessmentsCriteria>, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindInput(R.id.Type_AssessmentsCriteria_TiaSpinnerView)
    TiaSpinnerView typeAssessmentsCriteriaTiaSpinnerView;
    private AssessmentsCriteriaMarkAdapter adapter;
    /**
     * Must be present in the intent: initialize and onItemClick read from it without a null check.
     */
    private FilterWrapper filterWrapper;
    private int assessmentId;
    private boolean isOnlineSubmission, isRubric;
    private CorrectionData correctionData;
    public static final String FILTER_DATA = "filter_data";
    public static final String ASSESSMENT_ID = "assessmentId";
    public static final String ONLINE_SUBMISSION = "online_submission";
    public static final String IS_RUBRIC = "isRubric";
    /**
     * Index 0 is always the "All" entry; later entries are main criterion names, each added once.
     */
    private ArrayList<String> filterData = new ArrayList<>();
    private TiaInput tiaInput;
    private TeacherMarkViewModel teacherMarkViewModel;
    /**
     * The full unfiltered list that spinner selections filter from.
     */
    ArrayList<AssessmentsCriteria> assessmentsCriteriaArrayList = new ArrayList<>();
    /**
     * The last criterion handled by the load; showEmptyDataContent decides the empty state from
     * whether it is null.
     */
    private AssessmentsCriteria assessmentsCriteriaData;
    private String titleFilter;
    /**
     * Scratch flag for AddFilterItem, reset to false at the end of each call.
     */
    private Boolean isFound = false;

    @Override
    public void initialize() {
        setHeaderText(R.string.add_marks);
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinners don't open their dialog on their own; onSpinnerClick decides when to show it.
        tiaInput.setManualShowDialogForAllSpinners(true);
        typeAssessmentsCriteriaTiaSpinnerView.setOnSpinnerClickListener(this);
        typeAssessmentsCriteriaTiaSpinnerView.setOnItemSelectListener(this);
        // The adapter takes the wrapper's icon name, so filterWrapper must be read before
        // initialize runs.
        adapter = new AssessmentsCriteriaMarkAdapter(this, filterWrapper.getIconName());
        recyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(this);
        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);
        // "All" is added before loading so AddFilterItem starts from a one-entry list.
        filterData.add(getString(R.string.all));
        getAssessmentsCriteriaData(assessmentId);
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // The dialog only opens once at least one criterion name exists beyond "All".
        if (filterData.size() > 1) {
            tiaSpinnerView.showDialog();
        }
    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int position, String text, int id) {
        ArrayList<AssessmentsCriteria> filteredCriteriaDataList = new ArrayList<>();
        // A positive id filters by the chosen text and any other id restores the full list;
        // picking a name shared by two of five criteria shows those two.
        if (id > 0) {
            for (int i = 0; i < assessmentsCriteriaArrayList.size(); i++) {
                String criteriaName = isArabic ? assessmentsCriteriaArrayList.get(i).getCceMainCriteria().getName()
                        : assessmentsCriteriaArrayList.get(i).getCceMainCriteria().getNameLatin();
                // Compares with the same language's name that AddFilterItem stored, so spinner
                // text and criteria names match exactly.
                if (criteriaName.equals(text)) {
                    filteredCriteriaDataList.add(assessmentsCriteriaArrayList.get(i));
                }
            }
            adapter.removeAll();
            adapter.insertItems(filteredCriteriaDataList);
        } else {
            adapter.removeAll();
            adapter.insertItems(assessmentsCriteriaArrayList);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.contentView = R.layout.activity_assessments_criteria_mark;
        super.onCreate(savedInstanceState);
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_DATA);
        // Defaults to -1 when the extra is absent, and that value is then sent to the load.
        assessmentId = getIntent().getIntExtra(ASSESSMENT_ID, -1);
        isOnlineSubmission = getIntent().getBooleanExtra(ONLINE_SUBMISSION, false);
        isRubric = getIntent().getBooleanExtra(IS_RUBRIC, false);
        initialize();
    }

    @Override
    public void onItemClick(AssessmentsCriteria object, int position) {
        // A new CorrectionData per tap, always marked CCE so the correction screen takes the max
        // mark from here.
        correctionData = new CorrectionData();
        correctionData.setAssessmentId(assessmentId);
        correctionData.setCce(true);
        correctionData.setRubric(isRubric);
        // Integer.parseInt throws NumberFormatException if the wrapper's id strings are not
        // numeric.
        correctionData.setSectionId(Integer.parseInt(filterWrapper.getSectionId()));
        correctionData.setSubjectId(Integer.parseInt(filterWrapper.getSubjectId()));
        correctionData.setMaxMark(object.getMaxMark());
        correctionData.setCceMainCreteriaId(object.getCceMainCriteria().getCceMainCriteriaId());
        correctionData.setCceSubCreteriaId(object.getCceSubCriteriaId());
        startActivity(new Intent(this, AssessmentsCorrectionMarkActivity.class)
                .putExtra(AssessmentsCorrectionMarkActivity.CORRECTION_DATA, correctionData));
    }

    /**
     * Adds the current criterion's main name to filterData unless it is already past index 0, so
     * names A, B, A give [All, A, B].
     */
    private void AddFilterItem() {
        if (filterData.size() > 1) {
            titleFilter = isArabic ? assessmentsCriteriaData.getCceMainCriteria().getName() : assessmentsCriteriaData.getCceMainCriteria().getNameLatin();
            for (int i = 1; i < filterData.size(); i++) {
                if (titleFilter.equals(filterData.get(i))) {
                    isFound = true;
                }
            }
            if (!isFound) {
                filterData.add(titleFilter);
            }
        } else {
            // With only "All" present there is nothing to compare against, so the name is added
            // directly.
            titleFilter = isArabic ? assessmentsCriteriaData.getCceMainCriteria().getName() : assessmentsCriteriaData.getCceMainCriteria().getNameLatin();
            filterData.add(titleFilter);
        }
        // Reset here so the next call starts from false.
        isFound = false;
    }

    private void getAssessmentsCriteriaData(int assessmentId) {
        showLoader();
        teacherMarkViewModel.getAssessmentsCriteria(assessmentId).observe(this, new ApiObserver<ArrayList<AssessmentsCriteria>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<AssessmentsCriteria> response) {
                hideLoader();
                // Clears the adapter first so a reload does not append to earlier rows.
                adapter.removeAll();
                if (response != null) {
                    for (AssessmentsCriteria assessmentsCriteria : response) {
                        // Assigned on every pass; after the loop it is the response list.
                        assessmentsCriteriaArrayList = response;
                        assessmentsCriteriaData = assessmentsCriteria;
                        assessmentsCriteriaData.setOnlineSubmission(isOnlineSubmission);
                        assessmentsCriteriaData.setClassName(filterWrapper.getClassName());
                        assessmentsCriteriaData.setSectionName(filterWrapper.getSectionName());
                        assessmentsCriteriaData.setSubjectName(filterWrapper.getSubjectName());
                        AddFilterItem();
                        // The spinner items are reset on every pass with the grown filterData.
                        typeAssessmentsCriteriaTiaSpinnerView.setItems(filterData);
                        adapter.insertItem(assessmentsCriteriaData);
                    }
                }
                // A null or empty response leaves assessmentsCriteriaData as it was, so the empty
                // view appears only if no criterion has been loaded yet.
                showEmptyDataContent();
            }
        });
    }

    private void showEmptyDataContent() {
        // The field is never reset to null, so the empty state reflects whether any criterion was
        // ever loaded.
        if (assessmentsCriteriaData == null) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_marks, R.string.no_data, R.color.proWhite);
        } else {
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }
}
