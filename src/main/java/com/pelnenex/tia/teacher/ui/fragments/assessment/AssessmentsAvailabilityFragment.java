/*
 * Edits when an assessment is available: whether it is live, whether it is time-limited, its end
 * and cut-off date-times, and its duration and minimum duration. The assessment comes from the
 * arguments under "item". Date and time pickers store their text in string fields as selections
 * arrive, and each later picker refuses to open until the earlier value is set. The save button
 * joins those strings into full date-times, checks them and the durations, and sends them through
 * AssessmentViewModel. On success the returned values are copied into the same item, which goes to
 * the host listener and onto the default EventBus.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeAssessmentDataListener;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class AssessmentsAvailabilityFragment extends BaseFragment implements TiaInputValidator, TiaSpinnerView.OnItemSelectListener,
        TiaSpinnerView.OnSpinnerClickListener {
    @BindInput(R.id.Assessment_StartDate_TiaSpinner)
    TiaSpinnerView startDateTiaSpinner;
    @BindInput(R.id.Assessment_StartTime_TiaSpinner)
    TiaSpinnerView startTimeTiaSpinner;
    @BindInput(R.id.Assessment_EndDate_TiaSpinner)
    TiaSpinnerView endDateTiaSpinner;
    @BindInput(R.id.Assessment_EndTime_TiaSpinner)
    TiaSpinnerView endTimeTiaSpinner;
    @BindInput(R.id.Assessment_SubmissionDate_TiaSpinner)
    TiaSpinnerView submissionDateTiaSpinner;
    @BindInput(R.id.Assessment_SubmissionTime_TiaSpinner)
    TiaSpinnerView submissionTimeTiaSpinner;
    @BindInput(R.id.Assessment_Duration_TiaSpinner)
    TiaEditTextView durationTiaSpinner;
    @BindInput(R.id.Assessment_MinDuration_TiaSpinner)
    TiaEditTextView minDurationTiaSpinner;
    @BindInput(R.id.Assessment_Status_Switch)
    TiaSwitchView statusSwitch;
    @BindInput(R.id.Assessment_Time_TiaSwitch)
    TiaSwitchView timeSwitch;

    /**
     * Pattern for comparing joined date-times; its halves match the "yyy/MM/dd" and "hh:mm a"
     * formats used to fill the separate fields, which are joined with one space.
     */
    private String format = "yyy/MM/dd hh:mm a";
    /**
     * Date and time halves kept as text; empty means not chosen, and several pickers check for
     * empty before opening.
     */
    private String stringStartDate = "", stringStratTime = "", stringEndDate = "", stringEndTime = "";
    private String stringSubmissionDate = "", stringSubmissionTime = "";
    private TiaInput tiaInput;
    private AssessmentViewModel assessmentViewModel;
    private AssessmentGeneralResponse item;
    /**
     * Built in checkCorrectData and read by updateAvailabilityData, so they hold whatever the last
     * save attempt left.
     */
    private String fullStartDate;
    private String fullEndDate;
    private String fullSubmissionDate;
    /**
     * The host context, cast in onAttach; it must implement ChangeAssessmentDataListener or the
     * cast throws ClassCastException.
     */
    private ChangeAssessmentDataListener changeAssessmentDataListener;

    /**
     * Order matters: inputs are bound before any field is touched, and item is read before setData
     * uses it. The switch listeners are attached only after setData, so the setChecked calls made
     * while loading happen with no listener set; that is why setData calls isOpenVisibilty itself.
     */
    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        // The start is stamped by the live switch and empty for a draft, so it is never required.
        startDateTiaSpinner.setRequired(false);
        startTimeTiaSpinner.setRequired(false);
        // Without arguments item stays null, yet setData reads it at once, so an "item" entry is a
        // precondition.
        if (getArguments() != null)
            item = (AssessmentGeneralResponse) getArguments().getSerializable("item");
        setData();
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
        onStatusChange();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        changeAssessmentDataListener = ((ChangeAssessmentDataListener) context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is assigned before super.onCreateView, and initialize runs after it because
        // it binds against view.
        contentView = R.layout.fragment_assessments_availability;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    /**
     * Stores each selection in its string field, keyed on the spinner id. End and cut-off times
     * are checked as soon as they are picked. A false result from
     * DateUtils.compareTowDateDateMilliseconds clears that time from both field and spinner and
     * shows a toast, leaving the date as picked. End and submission dates are stored unchecked.
     */
    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int i, String item, int i1) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_EndDate_TiaSpinner:
                stringEndDate = item;
                break;
            case R.id.Assessment_EndTime_TiaSpinner:
                // Starts true so that for a draft, whose start is empty, the end time is accepted
                // without a comparison.
                boolean compareTowDateDateMilliseconds = true;
                stringEndTime = item;
                if (statusSwitch.getSwitchStatus())
                    compareTowDateDateMilliseconds = DateUtils.compareTowDateDateMilliseconds(stringStartDate + " " + stringStratTime, stringEndDate + " " + stringEndTime, format);
                if (!compareTowDateDateMilliseconds) {
                    stringEndTime = "";
                    endTimeTiaSpinner.setText("");
                    TiaToast.showToast(getString(R.string.select_date_after_start_date));
                }
                break;
            case R.id.Assessment_SubmissionDate_TiaSpinner:
                stringSubmissionDate = item;
                break;
            case R.id.Assessment_SubmissionTime_TiaSpinner:
                stringSubmissionTime = item;
                // Unlike the end time, this check runs whatever the live switch says.
                if (!DateUtils.compareTowDateDateMilliseconds(stringEndDate + " " + stringEndTime, stringSubmissionDate + " " + stringSubmissionTime, format)) {
                    stringSubmissionTime = "";
                    submissionTimeTiaSpinner.setText("");
                    TiaToast.showToast(getString(R.string.select_date_after_end_date));
                }
                break;
        }
    }

    @Override
    public void onError(ArrayList<String> errors) {
    }


    /**
     * Called once from initialize, after the item's values are loaded. The time switch shows or
     * hides the end and cut-off pickers. The live switch stamps the current date and time as the
     * start when turned on and clears them when turned off, so a loaded start is replaced by the
     * present moment on any later switch-on.
     */
    public void onStatusChange() {
        timeSwitch.setOnSwitchStatusChangeListener(this::isOpenVisibilty);
        statusSwitch.setOnSwitchStatusChangeListener(new TiaSwitchView.OnSwitchStatusChangeListener() {
            @Override
            public void onStatusChange(boolean status) {
                if (status) {
                    stringStartDate = DateUtils.getCurrentDate("yyy/MM/dd");
                    stringStratTime = DateUtils.getCurrentDate("hh:mm a");
                } else {
                    stringStartDate = "";
                    stringStratTime = "";
                }
                startDateTiaSpinner.setText(stringStartDate);
                startTimeTiaSpinner.setText(stringStratTime);
            }
        });
    }

    /**
     * Shows or hides all four end and cut-off pickers with the time switch and sets their required
     * flag to match.
     */
    private void isOpenVisibilty(boolean isTime) {
        endDateTiaSpinner.setVisibility(isTime ? View.VISIBLE : View.GONE);
        endTimeTiaSpinner.setVisibility(isTime ? View.VISIBLE : View.GONE);
        submissionTimeTiaSpinner.setVisibility(isTime ? View.VISIBLE : View.GONE);
        submissionDateTiaSpinner.setVisibility(isTime ? View.VISIBLE : View.GONE);
        endDateTiaSpinner.setVisibility(isTime ? View.VISIBLE : View.GONE);
        setRequiredFiled(isTime);
    }

    @OnClick(R.id.Include_Save_Button)
    public void onViewClicked() {
        checkCorrectData();
    }

    /**
     * Runs on save, and only when TiaInput reports all inputs valid. Both duration fields must
     * then hold integers; other text throws NumberFormatException. Here minutes is the span the
     * duration is checked against. For a live test with start and end set, it is read from
     * DateUtils.getMinutesMilliseconds right after start and end are compared. For a live test
     * missing either, it is -1. For a draft, it is the duration itself.
     */
    private void checkCorrectData() {
        if (tiaInput.isInputsValid()) {
            int duration = Integer.parseInt(durationTiaSpinner.getEditTextContent());
            int minimumDuration = Integer.parseInt(minDurationTiaSpinner.getEditTextContent());
            long minutes;
            fullStartDate = stringStartDate + " " + stringStratTime;
            fullEndDate = stringEndDate + " " + stringEndTime;
            fullSubmissionDate = stringSubmissionDate + " " + stringSubmissionTime;
            if (statusSwitch.getSwitchStatus()) {
                if (!fullStartDate.trim().isEmpty() && !fullEndDate.trim().isEmpty()) {
                    DateUtils.compareTowDateDateMilliseconds(fullStartDate, fullEndDate, format);
                    minutes = DateUtils.getMinutesMilliseconds();
                } else {
                    minutes = -1;
                }
            } else {
                // A draft has no start, so the stamped start is dropped, and minutes equals the
                // duration, which keeps duration > minutes false.
                fullStartDate = "";
                minutes = Long.parseLong(durationTiaSpinner.getEditTextContent().trim());
            }
            // Without a time limit, end and cut-off are blanked, so at most the start is sent.
            if (!timeSwitch.getSwitchStatus()) {
                fullEndDate = "";
                fullSubmissionDate = "";
            }
            // The cut-off may not come before the end, as either may have been re-picked. The
            // duration check applies only when live and time-limited. With minutes at -1, any
            // duration of 0 or more fails there.
            if (timeSwitch.getSwitchStatus() && DateUtils.compareTowDateDateMilliseconds(fullSubmissionDate, fullEndDate, format)) {
                TiaToast.showToast(getString(R.string.select_date_after_end_date));
            } else if (statusSwitch.getSwitchStatus() && duration > minutes && timeSwitch.getSwitchStatus()) {
                TiaToast.showToast(getString(R.string.enter_number_between_start_and_end_date));
            } else {
                checkValidateDuration(duration, minimumDuration);
            }
        }
        // Runs on every save click, valid or not, after any request has already been started.
        tiaInput.validate(this);
    }

    /**
     * The minimum may not exceed the duration: duration 30 with minimum 45 shows a toast, while 45
     * with 30 passes. A live test also needs getIsScoresTypeScoresBased to be non-null before the
     * request is sent; a draft skips that check.
     */
    private void checkValidateDuration(int duration, int minimumDuration) {
        if (duration >= minimumDuration) {
            if (statusSwitch.getSwitchStatus() && item.getIsScoresTypeScoresBased() == null) {
                Toast.makeText(context, R.string.calculation_settings_before_making_this_test_live, Toast.LENGTH_SHORT).show();
            } else {
                updateAvailabilityData(duration, minimumDuration);
            }
        } else {
            TiaToast.showToast(getString(R.string.min_duration_lessthan_duration));
        }
    }


    /**
     * Opens a picker only once its prerequisite is set, along the chain end date, end time,
     * cut-off date, cut-off time. A missing step shows a toast and returns without a dialog. Start
     * spinners fall through the switch, so nothing opens for them here.
     */
    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_EndDate_TiaSpinner:
                // For a live test the end-date picker is given the start date and
                // Calendar.DAY_OF_YEAR; a draft has no start, so the disable type is -1 instead.
                if (statusSwitch.getSwitchStatus()) {
                    endDateTiaSpinner.setDisableType(Calendar.DAY_OF_YEAR);
                    endDateTiaSpinner.setDisableDate(stringStartDate);
                } else {
                    endDateTiaSpinner.setDisableType(-1);
                }
                endDateTiaSpinner.showDialog();
                break;
            case R.id.Assessment_EndTime_TiaSpinner:
                if (stringEndDate.isEmpty()) {
                    TiaToast.showToast(getString(R.string.select_end_date));
                    return;
                }
                endTimeTiaSpinner.showDialog();
                break;
            case R.id.Assessment_SubmissionDate_TiaSpinner:
                // The cut-off date picker is limited against the end date in the same way, and it
                // opens only after an end time is set, which itself needs an end date.
                if (!stringEndTime.isEmpty()) {
                    submissionDateTiaSpinner.setDisableType(Calendar.DAY_OF_YEAR);
                    submissionDateTiaSpinner.setDisableDate(stringEndDate);
                    submissionDateTiaSpinner.showDialog();
                } else {
                    TiaToast.showToast(getString(R.string.select_end_time));
                    return;
                }
                break;
            case R.id.Assessment_SubmissionTime_TiaSpinner:
                if (stringSubmissionDate.isEmpty()) {
                    TiaToast.showToast(getString(R.string.select_submission_date));
                    return;
                }
                submissionTimeTiaSpinner.showDialog();
                break;

        }
    }

    /**
     * Status 2 turns the live switch on; any other status turns it off. Start, end and cut-off
     * date-times are each split with Locale.US into date and time text, and only when present.
     * getOpened false means time-limited, so the switch is checked and the pickers are shown. True
     * hides the pickers, and so does null, which leaves the switch unchanged.
     */
    private void setData() {

        if (item.getStatus() == 2)
            statusSwitch.setChecked(true);
        else
            statusSwitch.setChecked(false);
        if (item.getStartDateTime() != null) {
            stringStartDate = DateUtils.formatStringToDate(item.getStartDateTime(), "yyy/MM/dd", Locale.US);
            stringStratTime = DateUtils.formatStringToDate(item.getStartDateTime(), "hh:mm a", Locale.US);
            startDateTiaSpinner.setText(stringStartDate);
            startTimeTiaSpinner.setText(stringStratTime);
        }
        if (item.getOpened() != null) {
            timeSwitch.setChecked(!item.getOpened());
            isOpenVisibilty(!item.getOpened());
        } else {
            isOpenVisibilty(false);
        }
        if (item.getEndDateTime() != null) {
            stringEndDate = DateUtils.formatStringToDate(item.getEndDateTime(), "yyy/MM/dd", Locale.US);
            stringEndTime = DateUtils.formatStringToDate(item.getEndDateTime(), "hh:mm a", Locale.US);
            endDateTiaSpinner.setText(stringEndDate);
            endTimeTiaSpinner.setText(stringEndTime);
        }
        if (item.getCutOffDateTime() != null) {
            stringSubmissionDate = DateUtils.formatStringToDate(item.getCutOffDateTime(), "yyy/MM/dd", Locale.US);
            stringSubmissionTime = DateUtils.formatStringToDate(item.getCutOffDateTime(), "hh:mm a", Locale.US);
            submissionDateTiaSpinner.setText(stringSubmissionDate);
            submissionTimeTiaSpinner.setText(stringSubmissionTime);
        }
        if (item.getTimeLimit() != null)
            durationTiaSpinner.setText(item.getTimeLimit());
        if (item.getTimeRequired() != null)
            minDurationTiaSpinner.setText(item.getTimeRequired());
    }

    private void setRequiredFiled(boolean isRequired) {
        endTimeTiaSpinner.setRequired(isRequired);
        endDateTiaSpinner.setRequired(isRequired);
        submissionTimeTiaSpinner.setRequired(isRequired);
        submissionDateTiaSpinner.setRequired(isRequired);
    }

    /**
     * Sends status "2" when live and "1" otherwise, the start only when live, and end and cut-off
     * only when time-limited. isOpened is the inverse of the time switch, and isEnded is empty.
     * For example, a live test without a time limit sends status "2", the start, isOpened "true",
     * and empty end and cut-off. The loader stays up until one callback hides it.
     */
    private void updateAvailabilityData(int duration, int minDuration) {
        showLoader();
        HashMap<String, String> availabilityData = new HashMap<>();
        availabilityData.put("assignmentId", String.valueOf(item.getAssignmentId()));
        availabilityData.put("status", statusSwitch.getSwitchStatus() ? "2" : "1");
        availabilityData.put("startDateTime", statusSwitch.getSwitchStatus() ? fullStartDate : "");
        availabilityData.put("isOpened", String.valueOf(!timeSwitch.getSwitchStatus()));
        availabilityData.put("endDateTime", timeSwitch.getSwitchStatus() ? fullEndDate : "");
        availabilityData.put("cutOffDateTime", timeSwitch.getSwitchStatus() ? fullSubmissionDate : "");
        availabilityData.put("timeLimit", String.valueOf(duration));
        availabilityData.put("timeRequired", String.valueOf(minDuration));
        availabilityData.put("isEnded", "");
        Log.e("AASSDD", "" + availabilityData);
        assessmentViewModel.updateAvailabilityAssessments(availabilityData).observe(this, new ApiObserver<AssessmentGeneralResponse>() {
            @Override
            protected void onSuccess(AssessmentGeneralResponse response) {
                hideLoader();
                item.setStatus(response.getStatus());
                item.setStartDateTime(response.getStartDateTime());
                item.setOpened(response.getOpened());
                item.setEndDateTime(response.getEndDateTime());
                item.setCutOffDateTime(response.getCutOffDateTime());
                item.setTimeLimit(response.getTimeLimit());
                item.setTimeRequired(response.getTimeRequired());
                item.setIsEnded(response.getIsEnded());
                changeAssessmentDataListener.onChangeAssessmentData(item);
                TiaToast.showToast(getString(R.string.save_done));
                EventBus.getDefault().post(item);
            }

            @Override
            protected void onError(int errorMessageId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }
        });
    }


}
