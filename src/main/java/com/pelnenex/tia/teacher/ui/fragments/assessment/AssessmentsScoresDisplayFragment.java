/*
 * Edits how an assessment shows its scores: the result type, an optional grading scale, and either
 * a repeat count for multiple submissions or a result-display option. On creation the fragment
 * reads the assessment passed as the "item" argument, wires the inputs, and then loads two lookup
 * lists in a chain. Grade types load first, then display results, and only then does setData fill
 * the inputs from the assessment. Spinner choices update three id fields. On save those ids go in
 * a key/value map to the view model, and the server's answer is copied back into the shared
 * assessment, which is passed to the host listener and posted on the EventBus.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.GradeTypeResponse;
import com.pelnenex.tia.teacher.data.model.assessment.QuestionsOrderResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeAssessmentDataListener;
import com.pelnenex.tia.teacher.models.enums.AssessmentScoresDisplayType;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class AssessmentsScoresDisplayFragment extends BaseFragment implements TiaInputValidator, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    @BindView(R.id.Include_Save_Button)
    Button IncludeSaveButton;
    @BindInput(R.id.Assessment_MultipleSubmissions_Switch)
    TiaSwitchView multipleSubmissionsSwitch;
    @BindInput(R.id.Assessment_Result_Type_TiaSpinner)
    TiaSpinnerView resultTypeTiaSpinner;
    @BindInput(R.id.Assessment_GradingStructures_TiaSpinner)
    TiaSpinnerView gradingStructuresTiaSpinner;
    @BindInput(R.id.Assessment_ResultDisplay_TiaSpinner)
    TiaSpinnerView resultDisplayTiaSpinner;
    @BindView(R.id.Button_FramLayout)
    FrameLayout buttonFramLayout;
    @BindView(R.id.Repate_Counter)
    TiaCounterView repateCounter;
    /**
     * Binds and validates the annotated switch and spinners; it is created in initialize, so
     * nothing may use it before onCreateView.
     */
    private TiaInput tiaInput;
    private AssessmentViewModel assessmentViewModel;
    /**
     * Stays null until the display-results request succeeds, so getCurrentDisplayResult and this
     * spinner's dialog depend on that load.
     */
    private ArrayList<QuestionsOrderResponse> resultDisplyType;
    private ArrayList<GradeTypeResponse> gradeTypeList = new ArrayList<>();
    private ArrayList<String> resultTypeList = new ArrayList<>();
    /**
     * Current selections that are sent on save; setData seeds them from the assessment and
     * onItemSelected overwrites them.
     */
    private int resultTypeId;
    private int gradeScaleId;
    private int quizDisplayResultId;
    /**
     * Read from the "item" argument; setData and the save path dereference it without a null
     * check, so the argument is required.
     */
    private AssessmentGeneralResponse item;
    private ChangeAssessmentDataListener changeAssessmentDataListener;

    /**
     * Only the three spinners and the switch are disabled; hiding the button frame is what stops
     * saving.
     */
    private void disableAllData() {
        multipleSubmissionsSwitch.setSwitchEnabled(false);
        resultTypeTiaSpinner.setInputEnable(false);
        gradingStructuresTiaSpinner.setInputEnable(false);
        resultDisplayTiaSpinner.setInputEnable(false);
        buttonFramLayout.setVisibility(View.GONE);
    }

    /**
     * Runs only after grade types arrive, so both lists are ready when setData looks up display
     * texts by id.
     */
    private void getAssessmentDisplayResults() {
        assessmentViewModel.getAssessmentDisplayResults()
                .observe(this, new ApiObserver<ArrayList<QuestionsOrderResponse>>() {
                    @Override
                    protected void onError(int errorMsg) {
                        hideLoader();
                        TiaToast.showToast(getString(errorMsg));
                    }

                    @Override
                    protected void onSuccess(ArrayList<QuestionsOrderResponse> data) {
                        resultDisplyType = data;
                        hideLoader();
                        setData();
                    }
                });
    }

    /**
     * Finds the entry by id with a linear search and returns the Arabic or Latin text depending on
     * isArabic; an unknown id gives an empty label.
     */
    private String getCurrentDisplayResult(int displayResultsId) {
        for (int i = 0; i < resultDisplyType.size(); i++) {

            if (displayResultsId == resultDisplyType.get(i).getId()) {
                return isArabic ? resultDisplyType.get(i).getText() : resultDisplyType.get(i).getTextLatin();
            }
        }
        return "";
    }

    /**
     * Matches on grade scale id, not on list position, and returns "" when the saved scale is not
     * in the loaded list.
     */
    private String getCurrentGradingStructures(int gradeScaleId) {
        for (int i = 0; i < gradeTypeList.size(); i++) {

            if (gradeScaleId == gradeTypeList.get(i).getGradeScaleId()) {
                return isArabic ? gradeTypeList.get(i).getName() : gradeTypeList.get(i).getNameLatin();
            }
        }
        return "";
    }

    private void getGradeType() {
        // The loader stays up through both chained requests; it is hidden only by an error here or
        // by the display-results callback.
        showLoader();
        assessmentViewModel.getGradeType(SessionManager.getInstance().getFilterAsString(), 1,
                SessionManager.getInstance().getUserDefaultFilter().getAcademicYear().getAcademicYearId(),
                GetCurrentSemeter.getCurrentSemester().getAcademicSemesterId())
                .observe(this, new ApiObserver<ArrayList<GradeTypeResponse>>() {
                    @Override
                    protected void onError(int errorMsg) {
                        hideLoader();
                        TiaToast.showToast(getString(errorMsg));
                    }

                    @Override
                    protected void onSuccess(ArrayList<GradeTypeResponse> data) {
                        gradeTypeList = data;
                        // Starts the second request only after this one succeeds.
                        getAssessmentDisplayResults();
                    }
                });
    }

    /**
     * Order matters: onItemSelected turns a position into a result type by adding one, so actual
     * points, percentage and grading structures must stay in this sequence.
     */
    private void getResultTypeList() {
        resultTypeList = new ArrayList<>();
        resultTypeList.add(getString(R.string.actual_points));
        resultTypeList.add(getString(R.string.percentage));
        resultTypeList.add(getString(R.string.grading_structures));
    }

    private void setData() {
        getResultTypeList();
        // A result type that matches none of the cases leaves the spinner text unchanged but still
        // becomes resultTypeId.
        resultTypeId = item.getResultType();
        switch (item.getResultType()) {
            case AssessmentScoresDisplayType.ACTUAL_POINTS:
                resultTypeTiaSpinner.setText(getString(R.string.actual_points));
                gradingStructuresTiaSpinner.setVisibility(View.GONE);
                gradingStructuresTiaSpinner.setRequired(false);
                break;
            case AssessmentScoresDisplayType.PERCENTAGE_VALUES:
                resultTypeTiaSpinner.setText(getString(R.string.percentage));
                gradingStructuresTiaSpinner.setVisibility(View.GONE);
                gradingStructuresTiaSpinner.setRequired(false);
                break;
            case AssessmentScoresDisplayType.GRADING_STRUCTURES:
                // gradeScaleId is seeded only for this case, so for other types it keeps its
                // earlier value until the user picks a scale.
                gradeScaleId = item.getGradeScaleId();
                resultTypeTiaSpinner.setText(getString(R.string.grading_structures));
                gradingStructuresTiaSpinner.setVisibility(View.VISIBLE);
                gradingStructuresTiaSpinner.setRequired(true);
                break;
        }

        multipleSubmissionsSwitch.setChecked(item.isAllowMultipleSubmissions());

        // Exactly one of the repeat counter and the display-result spinner is shown and required,
        // matching which key the save sends.
        if (item.isAllowMultipleSubmissions()) {
            repateCounter.setValue(item.getMultipleSubmissionsNo());
            repateCounter.setVisibility(View.VISIBLE);
            resultDisplayTiaSpinner.setVisibility(View.GONE);
            resultDisplayTiaSpinner.setRequired(false);
        } else {
            // quizDisplayResultId is seeded only when multiple submissions are off.
            quizDisplayResultId = item.getQuizDisplayResultId();
            repateCounter.setVisibility(View.GONE);
            resultDisplayTiaSpinner.setVisibility(View.VISIBLE);
            resultDisplayTiaSpinner.setText(getCurrentDisplayResult(item.getQuizDisplayResultId()));
            resultDisplayTiaSpinner.setRequired(true);
        }


        // getGradeScaleId can be null, so the label is set only when a scale exists; the Integer
        // is unboxed into the lookup.
        if (item.getGradeScaleId() != null) {
            gradingStructuresTiaSpinner.setText(getCurrentGradingStructures(item.getGradeScaleId()));
        }

        // status 2 makes all inputs read-only
        if (item.getStatus() == 2)
            disableAllData();
    }

    private void updateScoresDisplayAssessments() {

        // The request is sent only when every bound input passes; the grade scale key is added
        // only for grading structures.
        if (tiaInput.isInputsValid()) {
            HashMap<String, String> scoresDisplayAssessmentsData = new HashMap<>();
            scoresDisplayAssessmentsData.put("assignmentId", String.valueOf(item.getAssignmentId()));
            scoresDisplayAssessmentsData.put("resultType", String.valueOf(resultTypeId));
            if (resultTypeId == AssessmentScoresDisplayType.GRADING_STRUCTURES)
                scoresDisplayAssessmentsData.put("gradeScaleId", String.valueOf(gradeScaleId));
            scoresDisplayAssessmentsData.put("allowMultipleSubmissions", String.valueOf(multipleSubmissionsSwitch.getSwitchStatus()));
            // The switch picks both key and value: when on, a counter of 3 sends
            // "multipleSubmissionsNo"="3", and when off, "assignmentDisplayResultId" carries
            // quizDisplayResultId.
            scoresDisplayAssessmentsData.put(multipleSubmissionsSwitch.getSwitchStatus() ? "multipleSubmissionsNo" : "assignmentDisplayResultId", String.valueOf(multipleSubmissionsSwitch.getSwitchStatus() ? repateCounter.getCurrentValue() : quizDisplayResultId));

            showLoader();
            assessmentViewModel.updateScoresDisplayAssessments(scoresDisplayAssessmentsData)
                    .observe(this, new ApiObserver<AssessmentGeneralResponse>() {
                        @Override
                        protected void onError(int errorMsg) {
                            hideLoader();
                            TiaToast.showToast(getString(errorMsg));
                        }

                        @Override
                        protected void onSuccess(AssessmentGeneralResponse data) {
                            hideLoader();
                            // Copies the saved values into the shared assessment object before
                            // notifying, so the host and EventBus subscribers see the server's
                            // values.
                            item.setResultType(data.getResultType());
                            item.setGradeScaleId(data.getGradeScaleId());
                            item.setAllowMultipleSubmissions(data.isAllowMultipleSubmissions());
                            item.setMultipleSubmissionsNo(data.getMultipleSubmissionsNo());
                            item.setQuizDisplayResultId(data.getQuizDisplayResultId());
                            changeAssessmentDataListener.onChangeAssessmentData(item);
                            TiaToast.showToast(getString(R.string.save_done));
                            EventBus.getDefault().post(item);
                        }
                    });
        }

        // Runs on every save click after any request has started; this fragment is the validator,
        // and its onError ignores the error list.
        tiaInput.validate(this);

    }

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        // Spinners open their dialogs only through onSpinnerClick, which loads each item list at
        // that moment.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        repateCounter.setContext(getActivity());
        repateCounter.setTitle(getString(R.string.frequency));
        // The switch listener is registered before data loads, so the setChecked call in setData
        // may also run it.
        onStatusChange();
        getGradeType();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ChangeAssessmentDataListener, or this cast throws
        // ClassCastException.
        changeAssessmentDataListener = (ChangeAssessmentDataListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must be set before super.onCreateView, which uses it to produce view.
        contentView = R.layout.fragment_assessments_scores_display;
        super.onCreateView(inflater, container, savedInstanceState);

        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        if (getArguments() != null) {
            item = (AssessmentGeneralResponse) getArguments().getSerializable("item");
        }
        initialize();

        return view;
    }

    /**
     * Validation errors are ignored here, so no message is shown from this callback.
     */
    @Override
    public void onError(ArrayList<String> errors) {
    }

    @Override
    public void onItemSelected(TiaSpinnerView view, int position, String item, int itemId) {
        switch (view.getId()) {
            case R.id.Assessment_Result_Type_TiaSpinner:
                // itemId is a zero-based position in resultTypeList: itemId 2 gives 3, which is
                // compared to GRADING_STRUCTURES.
                resultTypeId = itemId + 1;
                if (resultTypeId == AssessmentScoresDisplayType.GRADING_STRUCTURES) {
                    gradingStructuresTiaSpinner.setRequired(true);
                    gradingStructuresTiaSpinner.setVisibility(View.VISIBLE);
                } else {
                    gradingStructuresTiaSpinner.setRequired(false);
                    gradingStructuresTiaSpinner.setVisibility(View.GONE);
                }
                break;

            case R.id.Assessment_GradingStructures_TiaSpinner:
                // itemId is used as an index into the list that was handed to the dialog in
                // onSpinnerClick.
                gradeScaleId = gradeTypeList.get(itemId).getGradeScaleId();
                break;
            case R.id.Assessment_ResultDisplay_TiaSpinner:
                quizDisplayResultId = resultDisplyType.get(itemId).getId();
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView view) {
        switch (view.getId()) {

            case R.id.Assessment_Result_Type_TiaSpinner:
                resultTypeTiaSpinner.setItems(resultTypeList);
                resultTypeTiaSpinner.showDialog();
                break;

            case R.id.Assessment_GradingStructures_TiaSpinner:
                // Lists are supplied on each click, so the dialog shows whatever the latest load
                // stored.
                gradingStructuresTiaSpinner.setItemsAs(gradeTypeList);
                gradingStructuresTiaSpinner.showDialog();
                break;
            case R.id.Assessment_ResultDisplay_TiaSpinner:
                resultDisplayTiaSpinner.setItemsAs(resultDisplyType);
                resultDisplayTiaSpinner.showDialog();
                break;
        }
    }

    /**
     * Switching on hides the display-result spinner and makes it optional; switching off shows it
     * again and resets the counter to 1.
     */
    public void onStatusChange() {
        multipleSubmissionsSwitch.setOnSwitchStatusChangeListener(status -> {

            if (status) {
                resultDisplayTiaSpinner.setRequired(false);
                repateCounter.setVisibility(View.VISIBLE);
                resultDisplayTiaSpinner.setVisibility(View.GONE);
            } else {
                repateCounter.setVisibility(View.GONE);
                resultDisplayTiaSpinner.setVisibility(View.VISIBLE);
                resultDisplayTiaSpinner.setRequired(true);
                repateCounter.setValue(1);

            }

        });
    }

    /**
     * Only the save button is bound to this handler.
     */
    @OnClick(R.id.Include_Save_Button)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                updateScoresDisplayAssessments();
                break;
        }
    }
}
