/*
 * Edits the title, description and feedback of the assessment passed in the arguments under
 * "item". setData fills the three fields from item, and when the status is 2 it locks them and
 * hides the save button frame. A save click sends the trimmed texts with the assignment id through
 * AssessmentViewModel. On success it copies the returned values into the same item, passes it to
 * the host listener and posts it on the default EventBus.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeAssessmentDataListener;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class AssessmentsGeneralFragment extends BaseFragment implements TiaInputValidator {
    @BindInput(R.id.Assessment_Title_TiaEditText)
    TiaEditTextView titleTiaEditText;
    @BindInput(R.id.Assessment_Description_TiaEditText)
    TiaEditTextView descriptionTiaEditText;
    @BindInput(R.id.Assessment_FeedBack_TiaEditText)
    TiaEditTextView feedBackTiaEditText;
    @BindView(R.id.Button_FramLayout)
    FrameLayout buttonFramLayout;
    private TiaInput tiaInput;
    private AssessmentGeneralResponse item;
    private AssessmentViewModel assessmentViewModel;
    private ChangeAssessmentDataListener changeAssessmentDataListener;

    /**
     * The item is read before setData, which reads it at once, so an "item" argument is a
     * precondition.
     */
    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        if (getArguments() != null) {
            item = (AssessmentGeneralResponse) getArguments().getSerializable("item");
        }
        setData();
        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement ChangeAssessmentDataListener; otherwise the cast throws
        // ClassCastException.
        changeAssessmentDataListener = ((ChangeAssessmentDataListener) context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is assigned before super.onCreateView, and initialize runs after it because
        // it binds against view.
        contentView = R.layout.fragment_assessments_general;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    /**
     * TiaInputValidator callback; this fragment does nothing with the list.
     */
    @Override
    public void onError(ArrayList<String> errorList) {
    }


    @OnClick({R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        // Only the save button is bound to this handler, so no other id reaches it.
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                updateGeneralAssessments();
                break;
        }
    }

    private void setData() {
        // Null or empty values are skipped, leaving each field as laid out.
        if (!TextUtils.isEmpty(item.getTitle())) {
            titleTiaEditText.setText(item.getTitle());
        }
        if (!TextUtils.isEmpty(item.getDescription())) {
            descriptionTiaEditText.setText(item.getDescription());
        }
        if (!TextUtils.isEmpty(item.getFeedback())) {
            feedBackTiaEditText.setText(item.getFeedback());
        }
        // Status 2 is what the availability fragment sends when its live switch is on; here it
        // makes the general fields read-only.
        if (item.getStatus() == 2)
            disableAllData();
    }

    private void disableAllData() {
        titleTiaEditText.setEditTextEnable(false);
        descriptionTiaEditText.setEditTextEnable(false);
        feedBackTiaEditText.setEditTextEnable(false);
        buttonFramLayout.setVisibility(View.GONE);
    }

    /**
     * The request goes out only when TiaInput reports all inputs valid. assignmentId is put in as
     * the item's value rather than as text, which is why the map holds Object values.
     */
    private void updateGeneralAssessments() {
        if (tiaInput.isInputsValid()) {
            showLoader();
            HashMap<String, Object> generalAssessmentData = new HashMap<>();
            generalAssessmentData.put("assignmentId", item.getAssignmentId());
            generalAssessmentData.put("title", titleTiaEditText.getEditTextContent().trim());
            generalAssessmentData.put("description", descriptionTiaEditText.getEditTextContent().trim());
            generalAssessmentData.put("feedback", feedBackTiaEditText.getEditTextContent().trim());
            assessmentViewModel.updateGeneralAssessments(generalAssessmentData).observe(this, new ApiObserver<AssessmentGeneralResponse>() {
                @Override
                protected void onSuccess(AssessmentGeneralResponse response) {
                    // The returned values, not the sent ones, go into item before it is passed on.
                    hideLoader();
                    item.setTitle(response.getTitle());
                    item.setDescription(response.getDescription());
                    item.setFeedback(response.getFeedback());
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
        // Runs after every save click, whether or not a request was sent.
        tiaInput.validate(this);
    }
}
