/*
 * Lets the user link an assignment item to an LMS assessment and, for CCE assessments, to one sub
 * criterion, then saves that choice. initialize reads the item from the arguments and requests the
 * categories with their assessments. When they arrive, setData fills the switch and three spinners
 * by matching the item's ids against lmsAssessments. Spinner clicks open dialogs filled from the
 * same list, and selections update the id fields. The save button validates and posts those ids;
 * on success the updated item goes to the host's ChangeAssessmentDataListener and to the default
 * EventBus.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickSaveMultiSelectGroupListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleGroupSelect;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;
import com.pelnenex.tia.basemodel.ui.dialogs.SelecteMultiGroupDialog;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.lms.LmsAssessment;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeAssessmentDataListener;
import com.pelnenex.tia.teacher.viewmodel.AssessmentViewModel;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The fragment is its own listener for spinner selections, spinner clicks, the criteria dialog's
 * save and input validation, so each callback below switches on the view id.
 */
public class AssessmentsAdvancedFragment extends BaseFragment implements ClickSaveMultiSelectGroupListener, TiaInputValidator, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    @BindInput(R.id.Assessment_Link_TiaSwitch) TiaSwitchView assessmentLinkTiaSwitch;
    @BindInput(R.id.Assessment_AssessmentCategories_TiaSpinner) TiaSpinnerView assessmentCategoriesTiaSpinner;
    @BindInput(R.id.Assessment_Assessment_TiaSpinner) TiaSpinnerView assessmentTiaSpinner;
    @BindInput(R.id.Assessment_Criteria_TiaSpinner) TiaSpinnerView assessmentCriteriaTiaSpinner;
    @BindView(R.id.Button_FramLayout) FrameLayout buttonFramLayout;

    private TiaInput tiaInput;

    private AssessmentViewModel assessmentViewModel;
    private LmsViewModel lmsViewModel;

    Unbinder unbinder;

    /**
     * Categories from the server, each holding its assessments and their CCE criteria; an index
     * into this list is the position the category spinner shows, because that spinner's items are
     * set from this list.
     */
    private ArrayList<LmsAssessment> lmsAssessments = new ArrayList<>();
    /**
     * -1 means nothing selected; choosing a category or an assessment resets the ids below it to
     * -1.
     */
    private int assessmentCategoryId = -1, assessmentId = -1, subCriteriaId;
    /**
     * Decides whether cceSubCriteriaId is sent on save; setData sets it when the item already has
     * a sub criterion, and choosing an assessment replaces it with that assessment's isCce flag.
     */
    private Boolean isCCE = false;

    /**
     * Read from the "item" argument; after a save it is changed in place and handed to the
     * listener.
     */
    private AssessmentGeneralResponse item;
    private FilterWrapper filterWrapper;

    /**
     * Filled in onAttach by a cast, so a host activity that does not implement
     * ChangeAssessmentDataListener gets a ClassCastException there.
     */
    private ChangeAssessmentDataListener changeAssessmentDataListener;

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);

        // Spinners do not open their own dialogs; onSpinnerClick fills their items first and then
        // calls showDialog.
        tiaInput.setManualShowDialogForAllSpinners(true);

        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);

        // The "item" argument is required, because the call at the end of initialize dereferences
        // item.
        if (getArguments() != null) {
            item = (AssessmentGeneralResponse) getArguments().getSerializable("item");
            filterWrapper = (FilterWrapper) getArguments().getSerializable("filters");
        }

        assessmentViewModel = ViewModelProviders.of(this).get(AssessmentViewModel.class);

        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        // Loads the categories of the assessment's first section subject.
        getCategoriesWithAssessments(item.getSectionSubjectsIds().get(0));
    }

    private void getCategoriesWithAssessments(int subjectId) {
        showLoader();

        // The list arrives asynchronously through an observer tied to this fragment's lifecycle;
        // the loader is hidden on both outcomes.
        lmsViewModel.getCategoriesWithAssessments(subjectId).observe(this, new ApiObserver<ArrayList<LmsAssessment>>() {
            @Override
            protected void onError(int stringId) {
                hideLoader();
                TiaToast.showToast(getString(stringId));
            }

            @Override
            protected void onSuccess(ArrayList<LmsAssessment> value) {
                hideLoader();

                // Replaces the contents of lmsAssessments. setData runs only after this, because it
                // finds names by id in that list.
                lmsAssessments.clear();
                for (int i = 0; i < value.size(); i++) {
                    lmsAssessments.add(new LmsAssessment(value.get(i).getName(), value.get(i).getAssessments(), value.get(i).getAssessmentCategoryId()));
                }

                setData();
            }
        });
    }

    /**
     * Restores the item's saved link flag, assessment, category and sub criterion into the inputs,
     * finding display names by id.
     */
    private void setData() {
        // A null link flag leaves the switch and spinner visibility as the layout defines them.
        if (item.getLinkedToAssessment() != null) {
            assessmentLinkTiaSwitch.setChecked(item.getLinkedToAssessment());
            setVisibilityAndRequired(item.getLinkedToAssessment());
        }

        if (item.getAssessmentId() != null) {
            assessmentId = item.getAssessmentId();
            // The break only leaves the inner loop, so every category is still scanned; if an id
            // occurred in two categories, the last match would set the texts and
            // assessmentCategoryId.
            for (int i = 0; i < lmsAssessments.size(); i++) {
                for (int j = 0; j < lmsAssessments.get(i).getAssessments().size(); j++) {
                    if (assessmentId == lmsAssessments.get(i).getAssessments().get(j).getAssessmentId()) {
                        // isArabic picks the Arabic name or the Latin name for display.
                        assessmentTiaSpinner.setText(isArabic ? lmsAssessments.get(i).getAssessments().get(j).getAssessmentName() : lmsAssessments.get(i).getAssessments().get(j).getAssessmentNameLatin());
                        assessmentCategoriesTiaSpinner.setText(isArabic ? lmsAssessments.get(i).getName() : lmsAssessments.get(i).getNameLatin());
                        assessmentCategoryId = lmsAssessments.get(i).getAnIntassessmentCategoryId();
                        break;
                    }
                }
            }
        }

        // This runs after the switch handling, so a saved sub criterion makes the criteria spinner
        // visible even when setVisibilityAndRequired(false) has just hidden it.
        if (item.getCceSubCriteriaId() != null) {
            subCriteriaId = item.getCceSubCriteriaId();
            isCCE = true;
            assessmentCriteriaTiaSpinner.setVisibility(View.VISIBLE);
            for (int i = 0; i < lmsAssessments.size(); i++) {
                for (int j = 0; j < lmsAssessments.get(i).getAssessments().size(); j++) {
                    for (int k = 0; k < lmsAssessments.get(i).getAssessments().get(j).getAllCceMainCriteria().size(); k++) {
                        for (int l = 0; l < lmsAssessments.get(i).getAssessments().get(j).getAllCceMainCriteria().get(k).getCceSubCategories().size(); l++) {
                            if (subCriteriaId == lmsAssessments.get(i).getAssessments().get(j).getAllCceMainCriteria().get(k).getCceSubCategories().get(l).getCceSubCriteriaId()) {
                                assessmentCriteriaTiaSpinner.setText(isArabic ? lmsAssessments.get(i).getAssessments().get(j).getAllCceMainCriteria().get(k).getCceSubCategories().get(l).getName() : lmsAssessments.get(i).getAssessments().get(j).getAllCceMainCriteria().get(k).getCceSubCategories().get(l).getNameLatin());
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            // With no saved sub criterion, the criteria spinner is hidden and not required.
            assessmentCriteriaTiaSpinner.setVisibility(View.GONE);
            assessmentCriteriaTiaSpinner.setRequired(false);
        }

        // An item whose status is 2 becomes read-only: every input is disabled and the save
        // button's frame is hidden.
        if (item.getStatus() == 2) {
            disableAllData();
        }

        // The switch listener is attached only after the initial setChecked, so the saved state is
        // applied by the explicit call in setData and not by the listener.
        onStatusChange();
    }

    private void disableAllData() {
        assessmentLinkTiaSwitch.setSwitchEnabled(false);
        assessmentCategoriesTiaSpinner.setInputEnable(false);
        assessmentTiaSpinner.setInputEnable(false);
        assessmentCriteriaTiaSpinner.setInputEnable(false);
        buttonFramLayout.setVisibility(View.GONE);
    }

    public void onStatusChange() {
        assessmentLinkTiaSwitch.setOnSwitchStatusChangeListener(this::setVisibilityAndRequired);
    }

    /**
     * Visibility and the required flag follow the switch together, so a hidden spinner is never
     * left required.
     */
    private void setVisibilityAndRequired(boolean isChecked) {
        assessmentCategoriesTiaSpinner.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        assessmentTiaSpinner.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        assessmentCriteriaTiaSpinner.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        assessmentCategoriesTiaSpinner.setRequired(isChecked);
        assessmentTiaSpinner.setRequired(isChecked);
        assessmentCriteriaTiaSpinner.setRequired(isChecked);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        changeAssessmentDataListener = (ChangeAssessmentDataListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is set before super.onCreateView, and initialize runs afterwards because it
        // binds against view.
        contentView = R.layout.fragment_assessments_advanced;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }


    @OnClick({R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Save_Button:
                updateAdvancedAssessments();
                break;
        }
    }

    /**
     * Errors reported through TiaInputValidator are not handled here.
     */
    @Override
    public void onError(ArrayList<String> errors) {

    }

    /**
     * Example: switch on, chosen assessment 15, not CCE, gives quizId, isLinkedToAssessment=true
     * and assessmentId=15. cceSubCriteriaId is added whenever isCCE is true, whatever the switch
     * says.
     */
    private void updateAdvancedAssessments() {
        if (tiaInput.isInputsValid()) {
            showLoader();

            HashMap<String, String> map = new HashMap<>();
            map.put("quizId", String.valueOf(item.getAssignmentId()));
            map.put("isLinkedToAssessment", String.valueOf(assessmentLinkTiaSwitch.getSwitchStatus()));
            if (assessmentLinkTiaSwitch.getSwitchStatus()) {
                map.put("assessmentId", String.valueOf(assessmentId));
            }

            if (isCCE) {
                map.put("cceSubCriteriaId", String.valueOf(subCriteriaId));
            }

            assessmentViewModel.updateAdvancedAssessments(map).observe(this, new ApiObserver<AssessmentGeneralResponse>() {
                @Override
                protected void onError(int stringId) {
                    hideLoader();
                    TiaToast.showToast(getString(stringId));
                }

                @Override
                protected void onSuccess(AssessmentGeneralResponse value) {
                    hideLoader();
                    // Only the link flag and the assessment id are copied back from the response;
                    // the item's sub criterion id is left as it was.
                    item.setLinkedToAssessment(value.getLinkedToAssessment());
                    item.setAssessmentId(value.getAssessmentId());
                    changeAssessmentDataListener.onChangeAssessmentData(item);
                    TiaToast.showToast(getString(R.string.save_done));
                    org.greenrobot.eventbus.EventBus.getDefault().post(item);
                }
            });
        }
        // validate runs on every save click, after the request has started if the inputs were
        // valid, and reports to this fragment's onError.
        tiaInput.validate(this);
    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int position, String s, int currentPosition) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_AssessmentCategories_TiaSpinner:
                assessmentCategoryId = lmsAssessments.get(currentPosition).getAnIntassessmentCategoryId();

                assessmentTiaSpinner.setText("");
                assessmentId = -1;

                assessmentCriteriaTiaSpinner.setText("");
                subCriteriaId = -1;
                break;
            case R.id.Assessment_Assessment_TiaSpinner:
                assessmentCriteriaTiaSpinner.setText("");
                subCriteriaId = -1;
                assessmentId = lmsAssessments.get(getCategoryPosition()).getAssessments().get(currentPosition).getAssessmentId();
                isCCE = lmsAssessments.get(getCategoryPosition()).getAssessments().get(currentPosition).isCce();

                if (isCCE) {
                    assessmentCriteriaTiaSpinner.setVisibility(View.VISIBLE);
                    assessmentCriteriaTiaSpinner.setRequired(true);
                } else {
                    assessmentCriteriaTiaSpinner.setVisibility(View.GONE);
                    assessmentCriteriaTiaSpinner.setRequired(false);
                }
                break;
        }
    }

    // Position of the selected assessment inside the selected category, or -1
    private int getAssessmentPosition() {
        for (int i = 0; i < lmsAssessments.size(); i++) {
            for (int j = 0; j < lmsAssessments.get(getCategoryPosition()).getAssessments().size(); j++) {
                if (assessmentId == lmsAssessments.get(getCategoryPosition()).getAssessments().get(j).getAssessmentId()) {
                    return j;
                }
            }
        }

        return -1;
    }

    /**
     * Linear search by id; returns -1 when no category has assessmentCategoryId, including when it
     * is still -1.
     */
    private int getCategoryPosition() {
        for (int i = 0; i < lmsAssessments.size(); i++) {
            if (assessmentCategoryId == lmsAssessments.get(i).getAnIntassessmentCategoryId())
                return i;
        }
        return -1;
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // A stringId of -1 means no message: each branch either opens a dialog or sets a message
        // id.
        int stringId = -1;
        switch (tiaSpinnerView.getId()) {
            case R.id.Assessment_AssessmentCategories_TiaSpinner:
                // Items are set at click time, so the dialog shows the currently loaded list.
                assessmentCategoriesTiaSpinner.setItemsAs(lmsAssessments);
                assessmentCategoriesTiaSpinner.showDialog();
                break;
            case R.id.Assessment_Assessment_TiaSpinner:
                if (assessmentCategoryId == -1) {
                    stringId = R.string.select_evaluation_category;
                    break;
                }

                int categoryPosition = getCategoryPosition();
                // A category without assessments shows the "no evaluation" message instead of an
                // empty dialog.
                if (lmsAssessments.get(categoryPosition).getAssessments().size() > 0) {
                    assessmentTiaSpinner.setItemsAs(lmsAssessments.get(categoryPosition).getAssessments());
                    assessmentTiaSpinner.showDialog();
                    break;
                }

                stringId = R.string.no_evaluation;
                break;
            case R.id.Assessment_Criteria_TiaSpinner:
                Log.d("SSSA", assessmentId + "");
                // Criteria need a chosen assessment, which is found by its position inside the
                // selected category.
                if (assessmentId != -1) {
                    getCceCriteria(lmsAssessments.get(getCategoryPosition()).getAssessments().get(getAssessmentPosition()));
                    break;
                }

                stringId = R.string.select_evaluation;
                break;
        }
        if (stringId != -1) {
            TiaToast.showToast(getString(stringId));
        }
    }

    // Shows the CCE main criteria and their sub criteria in a single-select group dialog
    private void getCceCriteria(LmsAssessment.Assessment assessment) {
        // Flattens the criteria into one list: for each main criterion, an entry built from 3 and
        // its name, followed by one entry per sub criterion built from 4, its id, its localized
        // name and false.
        ArrayList<SpinnerMultipleGroupSelect> data = new ArrayList<>();
        for (int i = 0; i < assessment.getAllCceMainCriteria().size(); i++) {
            data.add(new SpinnerMultipleGroupSelect(3, assessment.getAllCceMainCriteria().get(i).getName()));
            for (int j = 0; j < assessment.getAllCceMainCriteria().get(i).getCceSubCategories().size(); j++) {
                int id = assessment.getAllCceMainCriteria().get(i).getCceSubCategories().get(j).getCceSubCriteriaId();
                String name = isArabic ? assessment.getAllCceMainCriteria().get(i).getCceSubCategories().get(j).getName() : assessment.getAllCceMainCriteria().get(i).getCceSubCategories().get(j).getNameLatin();
                data.add(new SpinnerMultipleGroupSelect(4, id, name, false));
            }
        }

        // An assessment without main criteria opens no dialog. The dialog gets a title, type 1 and
        // the list, and reports back to this fragment through onClickSaveMultiSelectGroup.
        if (data.size() > 0) {
            Bundle args = new Bundle();
            args.putString("title", getString(R.string.criteria));
            args.putInt("type", 1);
            args.putSerializable("data", data);

            SelecteMultiGroupDialog selectePackageDialog = new SelecteMultiGroupDialog(this);
            selectePackageDialog.setArguments(args);
            selectePackageDialog.show(getActivity().getFragmentManager(), "");
        }

    }


    @Override
    public void onClickSaveMultiSelectGroup(ArrayList<SpinnerMultipleGroupSelect> singleMultiSelects) {
        // Every selected entry overwrites the previous one, so the last selected entry wins; if
        // none is selected, subCriteriaId and the spinner text stay unchanged.
        for (int i = 0; i < singleMultiSelects.size(); i++) {
            if (singleMultiSelects.get(i).isSelected()) {
                subCriteriaId = singleMultiSelects.get(i).getId();
                assessmentCriteriaTiaSpinner.setText(singleMultiSelects.get(i).getName());
            }
        }

        Log.d("subCriteriaId", subCriteriaId + "");
    }

}
