/*
 * Lets a teacher set how an assessment is scored: whether it uses marks, equal per-question marks,
 * a pass mark and negative marking. initialize registers listeners on the switches and counters,
 * then fetches the settings for the assignment id taken from the "item" argument. On success the
 * settings are drawn onto the views, and from then on the listeners write each user change back
 * into the shared assessmentScoreSettings object. Because that object is set only when the fetch
 * succeeds, the listeners and the save handler depend on that load. Saving either passes the
 * settings on to AssessmentQuestionsWithScoreActivity (marked mode) or sends only the score type
 * to the server (unmarked mode).
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoreSettings;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoresBody;
import com.pelnenex.tia.teacher.ui.activities.assessment.AssessmentQuestionsWithScoreActivity;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import java.util.ArrayList;

public class MarksCalculationFragment extends BaseFragment {

    private AssessmentViewModel assessmentViewModel;

    //VARIABLES
    private boolean isQuestionPointDistributed = false;
    /**
     * Follows the marks-settings switch and the loaded PointsEquallyDistributed flag; on save it
     * is compared with previousMarkSettings.
     */
    private boolean isMarkOptionsPointCustom = false;
    /**
     * Recomputed on every save and passed to the next activity to signal that per-question scores
     * were reset.
     */
    private boolean isMarkSettingsUpdated = false;
    /**
     * PointsEquallyDistributed as loaded from the server, with null read as false; it is the
     * baseline for detecting a change.
     */
    private boolean previousMarkSettings = false;
    /**
     * True only in scores-based mode; it chooses which branch onSaveButtonClick takes.
     */
    private boolean isWithMark = false;
    /**
     * Loaded from the server, changed in place by every listener, and handed to the next screen as
     * is.
     */
    private AssessmentScoreSettings assessmentScoreSettings;
    /**
     * Read from the "item" argument; it supplies the assignment id used for the fetch.
     */
    private AssessmentGeneralResponse assessmentGeneralResponse;

    @BindView(R.id.MarkType_Assessment_TiaSwitchView)
    TiaSwitchView markTypeAssessmentTiaSwitchView;
    @BindView(R.id.DistributeMarks_Assessment_TiaSwitchView)
    TiaSwitchView distributeMarksAssessmentTiaSwitchView;
    @BindView(R.id.MarksSettings_Assessment_TiaSwitchView)
    TiaSwitchView marksSettingsAssessmentTiaSwitchView;
    @BindView(R.id.NegativeMark_Assessment_TiaSwitchView)
    TiaSwitchView negativeMarkAssessmentTiaSwitchView;
    @BindView(R.id.DistributeMarksToQuestions_Assessment_TiaCounterView)
    TiaCounterView distributeMarksToQuestionsTiaCounterView;
    @BindView(R.id.PassMark_Assessment_TiaCounterView)
    TiaCounterView passMarkTiaCounterView;
    @BindView(R.id.NegativeMarkAmount_Assessment_TiaCounterView)
    TiaCounterView negativeMarkAmountTiaCounterView;
    @BindView(R.id.NoMarkContainer_Assessment_ConstraintLayout)
    ConstraintLayout noMarkContainerConstraintLayout;
    @BindView(R.id.container_linear_layout)
    LinearLayout containerLinearLayout;
    @BindView(R.id.SaveButton_Assessment_Button)
    Button saveButtonButton;


    /**
     * Shows the loader and observes the view model's result. On success it stores the settings,
     * records the baseline and renders the views. On error it shows the string resource whose id
     * is statusCode.
     */
    private void getAssessmentScoreSettings(int assignmentId) {
        showLoader();
        assessmentViewModel.getQuizScoreSettings(assignmentId).observe(this, new ApiObserver<AssessmentScoreSettings>() {
            @Override
            protected void onSuccess(AssessmentScoreSettings response) {
                hideLoader();
                assessmentScoreSettings = response;
                // Checks for null before unboxing, so a missing flag counts as false.
                previousMarkSettings = assessmentScoreSettings.getPointsEquallyDistributed() != null && assessmentScoreSettings.getPointsEquallyDistributed();
                initAssessmentSettings();
            }

            @Override
            protected void onError(int statusCode) {
                hideLoader();
                TiaToast.showToast(getString(statusCode));
            }
        });
    }

    /**
     * Null and false score types both give no-mark mode, shown by checking the mark-type switch
     * (checked means no marks) and hiding the marks container. Only the false case sets the button
     * text, so the null case keeps the layout's text.
     */
    private void initAssessmentSettings() {
        if (assessmentScoreSettings.getScoresTypeScoresBased() == null) {
            noMarkContainerConstraintLayout.setVisibility(View.GONE);
            markTypeAssessmentTiaSwitchView.setChecked(true);
            isWithMark = false;
        } else if (!assessmentScoreSettings.getScoresTypeScoresBased()) {
            isWithMark = false;
            markTypeAssessmentTiaSwitchView.setChecked(true);
            noMarkContainerConstraintLayout.setVisibility(View.GONE);
            saveButtonButton.setText(R.string.save);
        } else {
            isWithMark = true;
            saveButtonButton.setText(R.string.next);
            // For equal question points the total counter is shown with the loaded value (null
            // becomes 0), and PointsEquallyDistributed is forced to false before the check below.
            // Example: loaded as equal with PointsEquallyDistributed true gives
            // previousMarkSettings true but isMarkOptionsPointCustom false, so a save in that
            // state clears the score lists.
            if (assessmentScoreSettings.getQuestionsPointsEqual() != null && assessmentScoreSettings.getQuestionsPointsEqual()) {
                marksSettingsAssessmentTiaSwitchView.setVisibility(View.GONE);
                distributeMarksToQuestionsTiaCounterView.setVisibility(View.VISIBLE);
                distributeMarksToQuestionsTiaCounterView.setValue(assessmentScoreSettings.getQuestionsPoints() == null ? 0 : assessmentScoreSettings.getQuestionsPoints());
                isQuestionPointDistributed = false;
                assessmentScoreSettings.setPointsEquallyDistributed(false);
            } else {
                marksSettingsAssessmentTiaSwitchView.setVisibility(View.VISIBLE);
                distributeMarksToQuestionsTiaCounterView.setVisibility(View.GONE);
                passMarkTiaCounterView.setVisibility(View.GONE);
                distributeMarksAssessmentTiaSwitchView.setChecked(false);
                isQuestionPointDistributed = true;
            }
            // When negative marking is off, its amount counter is hidden; when it is on, the
            // counter shows the stored amount.
            if (!assessmentScoreSettings.getNegativeMarking()) {
                negativeMarkAssessmentTiaSwitchView.setChecked(false);
                negativeMarkAmountTiaCounterView.setVisibility(View.GONE);
            } else {
                negativeMarkAmountTiaCounterView.setValue(assessmentScoreSettings.getNegativeQuestionPoints());
            }
            if (assessmentScoreSettings.getPointsEquallyDistributed() != null && assessmentScoreSettings.getPointsEquallyDistributed()) {
                marksSettingsAssessmentTiaSwitchView.setChecked(true);
                isMarkOptionsPointCustom = true;
            } else {
                isMarkOptionsPointCustom = false;
            }
            // The pass mark is loaded even when its counter is hidden.
            passMarkTiaCounterView.setValue(assessmentScoreSettings.getPassingPoint());
        }
    }

    /**
     * Sets the layout id before the base call, then wires the views and starts loading through
     * initialize. It returns the base class's view field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_marks_calculation;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    /**
     * Listeners are registered before the fetch at the end, so the programmatic setChecked calls
     * in initAssessmentSettings may also trigger them.
     */
    @Override
    public void initialize() {
        if (getArguments() != null) {
            assessmentGeneralResponse = (AssessmentGeneralResponse) getArguments().getSerializable("item");
        }
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        // Each press on a counter copies its new value straight into the settings; the other two
        // counters below do the same.
        distributeMarksToQuestionsTiaCounterView.setOnCounterClickListener(new TiaCounterView.OnCounterClickListener() {
            @Override
            public void onPlus(int i) {
                assessmentScoreSettings.setQuestionsPoints(i);
            }

            @Override
            public void onMinus(int i) {
                assessmentScoreSettings.setQuestionsPoints(i);
            }
        });
        passMarkTiaCounterView.setOnCounterClickListener(new TiaCounterView.OnCounterClickListener() {
            @Override
            public void onPlus(int i) {
                assessmentScoreSettings.setPassingPoint(i);
            }

            @Override
            public void onMinus(int i) {
                assessmentScoreSettings.setPassingPoint(i);
            }
        });
        negativeMarkAmountTiaCounterView.setOnCounterClickListener(new TiaCounterView.OnCounterClickListener() {
            @Override
            public void onPlus(int i) {
                assessmentScoreSettings.setNegativeQuestionPoints(i);
            }

            @Override
            public void onMinus(int i) {
                assessmentScoreSettings.setNegativeQuestionPoints(i);
            }
        });

        // Checked means "no marks", so isWithMark, scores-based and equal question points are all
        // set to the opposite of status. Null flags get defaults: false for equal distribution,
        // true for negative marking.
        markTypeAssessmentTiaSwitchView.setOnSwitchStatusChangeListener(status -> {
            noMarkContainerConstraintLayout.setVisibility(status ? View.GONE : View.VISIBLE);
            isWithMark = !status;
            assessmentScoreSettings.setScoresTypeScoresBased(!status);
            assessmentScoreSettings.setQuestionsPointsEqual(!status);
            if (assessmentScoreSettings.getPointsEquallyDistributed() == null)
                assessmentScoreSettings.setPointsEquallyDistributed(false);
            if (assessmentScoreSettings.getNegativeMarking() == null)
                assessmentScoreSettings.setNegativeMarking(true);
            saveButtonButton.setText(status ? R.string.save : R.string.next);
        });
        // Turning this on shows the total, pass-mark and negative-amount counters and hides the
        // marks-settings switch. The last check then hides the negative amount again when negative
        // marking is off. Example: status true with negative off leaves only the total and
        // pass-mark counters visible.
        distributeMarksAssessmentTiaSwitchView.setOnSwitchStatusChangeListener(status -> {
            marksSettingsAssessmentTiaSwitchView.setVisibility(status ? View.GONE : View.VISIBLE);
            distributeMarksToQuestionsTiaCounterView.setVisibility(status ? View.VISIBLE : View.GONE);
            negativeMarkAmountTiaCounterView.setVisibility(status ? View.VISIBLE : View.GONE);
            assessmentScoreSettings.setQuestionsPointsEqual(status);
            if (assessmentScoreSettings.getPointsEquallyDistributed() == null)
                assessmentScoreSettings.setPointsEquallyDistributed(false);
            passMarkTiaCounterView.setVisibility(status ? View.VISIBLE : View.GONE);
            if (!negativeMarkAssessmentTiaSwitchView.getSwitchStatus())
                negativeMarkAmountTiaCounterView.setVisibility(View.GONE);
        });
        // The negative amount is visible only when both this switch and the distribute switch are
        // on.
        negativeMarkAssessmentTiaSwitchView.setOnSwitchStatusChangeListener(status -> {
            assessmentScoreSettings.setNegativeMarking(status);
            if (!distributeMarksAssessmentTiaSwitchView.getSwitchStatus())
                negativeMarkAmountTiaCounterView.setVisibility(View.GONE);
            else
                negativeMarkAmountTiaCounterView.setVisibility(status ? View.VISIBLE : View.GONE);
        });
        marksSettingsAssessmentTiaSwitchView.setOnSwitchStatusChangeListener(status -> {
            isMarkOptionsPointCustom = status;
            assessmentScoreSettings.setPointsEquallyDistributed(status);
        });
        getAssessmentScoreSettings(assessmentGeneralResponse.getAssignmentId());
    }

    /**
     * If the custom-points choice differs from the loaded one, both per-question score lists are
     * replaced with empty lists before anything else runs.
     */
    @OnClick(R.id.SaveButton_Assessment_Button)
    void onSaveButtonClick() {
        if (isMarkOptionsPointCustom == previousMarkSettings) {
            isMarkSettingsUpdated = false;
        } else {
            assessmentScoreSettings.setAssignmentQuestionOptionScores(new ArrayList<>());
            assessmentScoreSettings.setAssignmentQuestionScores(new ArrayList<>());
            isMarkSettingsUpdated = true;
        }

        if (isWithMark) {
            // With negative marking off, the total counter must be non-zero whatever the
            // distribute switch shows. For example, a total of 0 shows a toast and stops the save.
            if (!negativeMarkAssessmentTiaSwitchView.getSwitchStatus()) {
                int distributedMark = distributeMarksToQuestionsTiaCounterView.getCurrentValue();
                if (distributedMark == 0) {
                    TiaToast.showToast(getString(R.string.error_mark_distribution_can_not_be_zero));
                    return;
                }
            } else {
                // With negative marking on but distribution off, the negative points are set to 0
                // and no counter is checked. With both on, the total and the negative amount must
                // each be non-zero before the amount is stored.
                if (!distributeMarksAssessmentTiaSwitchView.getSwitchStatus()) {
                    assessmentScoreSettings.setNegativeQuestionPoints(0);
                } else {
                    int distributedPoint = negativeMarkAmountTiaCounterView.getCurrentValue();
                    int distributedMark = distributeMarksToQuestionsTiaCounterView.getCurrentValue();
                    if (distributedMark == 0) {
                        TiaToast.showToast(getString(R.string.error_mark_distribution_can_not_be_zero));
                        return;
                    }
                    if (distributedPoint == 0) {
                        TiaToast.showToast(getString(R.string.please_enter_the_negative_mark));
                        return;
                    }
                    assessmentScoreSettings.setNegativeQuestionPoints(distributedPoint);
                }
            }
            // Passes the changed settings, the assessment and the reset flag to the next screen.
            AssessmentQuestionsWithScoreActivity.newIntent(getActivity(), assessmentScoreSettings, assessmentGeneralResponse, isMarkSettingsUpdated);
        } else {
            // Unmarked mode sends only the assignment id and the score type; the other settings
            // changed on this screen are not sent.
            showLoader();
            AssessmentScoresBody assessmentScoresBody = new AssessmentScoresBody();
            assessmentScoresBody.setAssignmentId(assessmentScoreSettings.getAssignmentId());
            assessmentScoresBody.setScoresTypeScoresBased(assessmentScoreSettings.getScoresTypeScoresBased());
            assessmentViewModel.updateScoreType(assessmentScoresBody).observe(this, new ApiObserver<String>() {
                @Override
                protected void onSuccess(String response) {
                    hideLoader();
                    TiaToast.showToast(getString(R.string.save_completed));
                }

                @Override
                protected void onError(int statusCode) {
                    hideLoader();
                    TiaToast.showToast(getString(statusCode));
                }
            });
        }
    }
}
