/*
 * Lets the user pick an education classification from a spinner whose items are loaded on demand,
 * and hands the pick to a listener. Tapping the main spinner calls getLearningClassifications,
 * which shows a loader, observes the daily subjects settings from StudyPlanViewModel, fills the
 * spinner and then opens its dialog. Choosing an item sets the second spinner's visibility from
 * the stored classification list, so that list must be loaded before a selection arrives. The Add
 * button validates the bound inputs and, if they are valid, wraps the main spinner's selection in
 * an EducationResult for the listener.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.dialogs.LoaderDialog;
import com.pelnenex.tia.teacher.data.model.studyplan.DailySubjectsSettings;
import com.pelnenex.tia.teacher.models.models.studyplan.EducationResult;
import com.pelnenex.tia.teacher.viewmodel.StudyPlanViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class AddNewEducationDialog extends DialogFragment
        implements TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    private StudyPlanViewModel studyPlanViewModel;
    private LoaderDialog loaderDialog;
    private OnAddNewEducationListener onAddNewEducationListener;
    private TiaInput tiaInput;
    /**
     * Set only in the success callback of getLearningClassifications; onItemSelected reads it, so
     * it stays null until a load succeeds.
     */
    private ArrayList<DailySubjectsSettings.LearningClassifications> learningClassifications;

    @BindInput(R.id.Choices_EducationResult_TiaSpinnerView)
    protected TiaSpinnerView choicesEducationResultTiaSpinnerView;
    private ArrayList<Integer> learningClassificationsId;
    @BindInput(R.id.ChoicesSub_EducationResult_TiaSpinnerView)
    protected TiaSpinnerView choicesSubEducationResultTiaSpinnerView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_new_education_dialog, container, false);
        // ButterKnife.bind wires only the close and add click handlers; the two spinner fields are
        // filled separately by tiaInput.bind below.
        ButterKnife.bind(this, view);
        studyPlanViewModel = ViewModelProviders.of(this).get(StudyPlanViewModel.class);
        loaderDialog = new LoaderDialog();
        tiaInput = new TiaInput();
        tiaInput.bind(this, view);
        // Spinners do not open on tap; the tap is routed to onSpinnerClick, and the main spinner's
        // dialog is opened from the load callback once its items are set.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        choicesEducationResultTiaSpinnerView.setContext(getActivity());
        choicesSubEducationResultTiaSpinnerView.setContext(getActivity());
        return view;
    }

    private void getLearningClassifications(){
        // requireNonNull throws a NullPointerException if the fragment has no activity; the loader
        // is dismissed in both the error and success callbacks.
        loaderDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "showLoader");
        studyPlanViewModel.getDailySubjectsSettings().observe(this, new ApiObserver<DailySubjectsSettings>() {
            @Override
            protected void onError(int message) {
                TiaToast.showToast(getString(message));
                loaderDialog.dismiss();
            }

            @Override
            protected void onSuccess(DailySubjectsSettings settings) {
                learningClassifications = settings.getLearningClassifications();
                loaderDialog.dismiss();
                // Items are set before showDialog so the picker opens with the freshly loaded
                // classifications.
                choicesEducationResultTiaSpinnerView.setItemsAs(settings.getLearningClassifications());
                choicesEducationResultTiaSpinnerView.showDialog();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window is adjusted only when a dialog exists: full width, height fitting its
        // content, and a transparent background.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @OnClick(R.id.Close_EducationResult_TextView)
    protected void onCloseClicked() {
        dismiss();
    }

    @OnClick(R.id.Add_EducationResult_Button)
    public void onAddNewEducation() {
        // validate is given an empty callback; the decision below comes from isInputsValid, read
        // right after.
        tiaInput.validate(isValid -> {

        });
        if (tiaInput.isInputsValid()) {
            EducationResult educationResult = new EducationResult(choicesEducationResultTiaSpinnerView.getSelectedItem());
            // A missing listener only skips the callback; the dialog is still dismissed.
            if(onAddNewEducationListener != null){
                onAddNewEducationListener.onAddEducation(educationResult);
            }
            dismiss();
        }
    }

    public void setOnAddNewEducationListener(OnAddNewEducationListener onAddNewEducationListener) {
        this.onAddNewEducationListener = onAddNewEducationListener;
    }

    @Override
    public void onItemSelected(TiaSpinnerView spinner, int position, String tag, int itemsCount) {
        // Only the main spinner is handled; selections on the sub spinner change nothing here.
        switch (spinner.getId()) {
            case R.id.Choices_EducationResult_TiaSpinnerView:
                // The sub spinner becomes VISIBLE when the entry of learningClassifications at
                // index itemsCount has at least one nested classification, and GONE when that
                // nested list is empty.
                choicesSubEducationResultTiaSpinnerView.setVisibility(learningClassifications.get(itemsCount)
                        .getLearningClassifications().size() > 0 ? View.VISIBLE : View.GONE);
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView spinner) {
        switch (spinner.getId()) {
            case R.id.Choices_EducationResult_TiaSpinnerView:
                // Every tap on the main spinner fetches the settings again before its dialog
                // opens.
                getLearningClassifications();
                break;
        }
    }

    public interface OnAddNewEducationListener {
        void onAddEducation(EducationResult educationResult);
    }


}
