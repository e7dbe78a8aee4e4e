/*
 * Collects an objective type, a Bloom category and free-text details, then hands an ObjectiveModel
 * to a listener. Each category row opens a single-select dialog with its own request code.
 * onActivityResult writes the returned "title" into the matching text view and records that code
 * in errorList. Save checks errorList and the details field before building the model; otherwise
 * it shows an error snackbar.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.questionsbank.ObjectiveModel;

import java.util.ArrayList;

public class AddNewObjectiveDialog extends BaseDialogFragment {
    /**
     * The two request codes tell onActivityResult which row a returned selection belongs to, so
     * they must differ.
     */
    private static final int BLOOM_CATEGORY_REQUEST_CODE = 2;
    /**
     * Request codes of the single-select dialogs that have returned a title. Save needs at least
     * two entries here.
     */
    private ArrayList<String> errorList = new ArrayList<>();
    private static final int OBJECTIVE_TYPE_REQUEST_CODE = 1;
    @BindView(R.id.NewObjective_MainContent_CardView)
    CardView mainContentCardView;
    @BindView(R.id.NewObjective_HeaderTitle_TextView)
    TextView headerTitleTextView;
    @BindView(R.id.FilterSpinner_ObjectiveType_TextView)
    TextView objectiveTypeTextView;
    @BindView(R.id.FilterSpinner_BloomCategory_TextView)
    TextView bloomCategoryTextView;
    @BindView(R.id.NewObjective_ObjectiveDetails_EditText)
    EditText objectiveDetailsEditText;
    @BindView(R.id.Include_Save_Button)
    Button positiveButton;
    @BindView(R.id.Include_Cancel_Button)
    Button negativeButton;
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private OnAddObjective onAddObjective;

    public AddNewObjectiveDialog() {
    }

    /**
     * Takes the listener directly instead of through arguments, with the lint warning about
     * non-default fragment constructors suppressed.
     */
    @SuppressLint("ValidFragment")
    public AddNewObjectiveDialog(OnAddObjective onAddObjective) {
        this.onAddObjective = onAddObjective;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; any non-null result data is applied, with the selection read
        // from the "title" string extra.
        if (data != null) {
            String selectedData = data.getStringExtra("title");
            switch (requestCode) {
                case OBJECTIVE_TYPE_REQUEST_CODE:
                    objectiveTypeTextView.setText(selectedData);
                    break;
                case BLOOM_CATEGORY_REQUEST_CODE:
                    bloomCategoryTextView.setText(selectedData);
                    break;
            }
            // Each known request code is recorded once, whatever title it returned.
            if ((requestCode == OBJECTIVE_TYPE_REQUEST_CODE || requestCode == BLOOM_CATEGORY_REQUEST_CODE)
                    && !errorList.contains(String.valueOf(requestCode))) {
                errorList.add(String.valueOf(requestCode));
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_new_objective_dialog, container, false);
        ButterKnife.bind(this, view);
        positiveButton.setText(R.string.add);
        return view;
    }

    /**
     * Example: picking an objective type adds "1" and picking a Bloom category adds "2", giving
     * size 2. Picking the same row twice still leaves one entry for it, so both rows must have
     * returned a result at least once.
     */
    @OnClick({R.id.Include_Save_Button})
    void onPositiveButtonClick() {
        // The check looks at how many selections were recorded and whether the details are
        // non-empty. The text views themselves are not inspected.
        if (errorList.size() >= 2 && !objectiveDetailsEditText.getText().toString().isEmpty()) {
            // With no listener, a valid save does nothing: no model is built and the dialog stays
            // open.
            if (onAddObjective != null) {
                ObjectiveModel objectiveModel = new ObjectiveModel();
                // New objectives start with zero available questions.
                objectiveModel.setAvailableQuestions(0);
                objectiveModel.setBloomCategory(bloomCategoryTextView.getText().toString());
                objectiveModel.setObjectiveDetails(objectiveDetailsEditText.getText().toString());
                objectiveModel.setObjectiveType(objectiveTypeTextView.getText().toString());
                onAddObjective.onObjectiveAdded(objectiveModel);
                dismiss();
            }
        } else {
            TiaSnack.error(mainContentCardView, getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT);

        }
    }

    @OnClick({R.id.Include_Cancel_Button})
    void onNegativeButtonClick() {
        dismiss();
    }

    @OnClick({R.id.FilterSpinner_ObjectiveTypeContent_RelativeLayout
            , R.id.FilterSpinner_BloomCategoryContent_RelativeLayout})
    public void onViewClicked(View view) {
        ArrayList<String> data;
        String title;
        // Starts at 0, but every path that reaches showSingleSelectDialog sets it to one of the
        // two request codes.
        int requestCode = 0;
        switch (view.getId()) {
            case R.id.FilterSpinner_ObjectiveTypeContent_RelativeLayout:
                // The tapped row decides the option list, the dialog title and the request code
                // that onActivityResult later switches on.
                data = TeacherDummyDataManager.getObjectiveTypes(getActivity());
                title = getString(R.string.target_type);
                requestCode = OBJECTIVE_TYPE_REQUEST_CODE;
                break;
            case R.id.FilterSpinner_BloomCategoryContent_RelativeLayout:
                data = TeacherDummyDataManager.getBloomCategories(getActivity());
                title = getString(R.string.blooms_rating);
                requestCode = BLOOM_CATEGORY_REQUEST_CODE;
                break;
            default:
                return;
        }
        showSingleSelectDialog(title, data, requestCode);
    }

    /**
     * Called once per successful save with the newly built objective.
     */
    public interface OnAddObjective {
        void onObjectiveAdded(ObjectiveModel objectiveModel);
    }

}
