/*
 * Runs the step where the user sets a total mark and a list of estimate rows, each holding an
 * estimate choice and a from/to mark range. initialize binds the annotated inputs and fills the
 * adapter with either two blank rows or, in view mode, a fixed read-only list. validate checks the
 * total mark and the rows currently on screen and records the row inputs. isValid then combines
 * those results, and onNext passes the entered mark to the mark distribution step. Removing a row
 * goes through a yes/no dialog whose answer comes back in getClick.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInputView;
import com.pelnenex.tia.supervisor.managers.SupervisorDummyDataManager;
import com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit.EstimateViewHolder;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Estimate;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit.EstimateAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.NativeDialog;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Supervisor add estimates fragment
 */
public class AddNewEstimatesFragment extends StepperFragment implements
        EstimateAdapter.OnRemoveClickListener {
    @BindView(R.id.Estimates_Visit_RecyclerView)
    protected RecyclerView estimatesVisitRecyclerView;
    private EstimateAdapter estimateAdapter;
    /**
     * Row picked for removal. It is stored when the remove icon is tapped and used once the dialog
     * answers.
     */
    private int adapterClickPosition = -1;
    @BindView(R.id.ScrollContent_Visit_NestedScrollView)
    protected NestedScrollView scrollContentVisitNestedScrollView;
    @BindView(R.id.AddNewEstimate_Visit_TextView)
    protected TextView addNewEstimateVisitTextView;
    @BindInput(R.id.Marks_Visit_TiaEditTextView)
    protected TiaEditTextView marksVisitTiaEditTextView;
    private TiaInput tiaInput;
    /**
     * Row inputs gathered by validate; isAdapterInputsValid reads only this list.
     */
    private ArrayList<TiaInputView> tiaInputViews = new ArrayList<>();

    @Override
    public void getClick(String text) {
        // Only an answer matching the yes text removes the stored row; any other answer leaves the
        // list unchanged.
        if (text.equalsIgnoreCase(getResources().getString(R.string.yes))) {
            estimateAdapter.removeItem(adapterClickPosition);
        }
    }

    @Override
    public void initialize() {
        setTitle(getString(R.string.add_the_mark));
        this.tiaInput = new TiaInput();
        // Binding happens before the view-mode branch below, which writes to the marks field.
        this.tiaInput.bind(this, this.view);
        ArrayList<Estimate> estimates = new ArrayList<>();
        if (StaticDataFlow.isViewMode) {
            // View mode presets the total to 100, disables editing, and hides the add link.
            marksVisitTiaEditTextView.setText(String.valueOf(100));
            estimates.addAll(SupervisorDummyDataManager.getEstimates(getActivity()));
            addNewEstimateVisitTextView.setVisibility(View.GONE);
            marksVisitTiaEditTextView.setEditTextEnable(false);
        } else {
            // Edit mode starts with two empty rows for the user to fill in.
            estimates.add(new Estimate());
            estimates.add(new Estimate());
        }
        estimateAdapter = new EstimateAdapter(estimates, StaticDataFlow.isViewMode, getActivity());
        estimatesVisitRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        estimatesVisitRecyclerView.setAdapter(estimateAdapter);
        // With nested scrolling off, the outer NestedScrollView scrolls the whole page, list
        // included.
        estimatesVisitRecyclerView.setNestedScrollingEnabled(false);
        estimateAdapter.setOnRemoveClickListener(this);

    }

    /**
     * An input fails only when it is both required and invalid. An empty list, such as before
     * validate has run, yields true.
     */
    public boolean isAdapterInputsValid() {
        boolean isValid = true;
        for (TiaInputView tiaInputView : tiaInputViews) {
            if (tiaInputView.isRequired() && !tiaInputView.isValid()) {
                isValid = false;
                break;
            }
        }
        return isValid;
    }

    @Override
    public boolean isValid() {
        // View mode is always valid, because its inputs are preset and cannot be edited.
        if (StaticDataFlow.isViewMode) return true;
        return this.tiaInput.isInputsValid() && isAdapterInputsValid();
    }


    @OnClick(R.id.AddNewEstimate_Visit_TextView)
    protected void onAddNewEstimateClick() {
        estimateAdapter.addItem(new Estimate());
        // The scroll is posted so it runs after the new row is laid out, which lands the page at
        // the bottom where the row appears.
        scrollContentVisitNestedScrollView.post(() -> scrollContentVisitNestedScrollView.fullScroll(View.FOCUS_DOWN));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_add_new_estimates;
        super.onCreateView(inflater, container, savedInstanceState);
        this.initialize();
        return this.view;
    }

    @Override
    public void onNext() {
        // The raw text of the total mark is passed as step data to the distribution step.
        navigate(new StepperIntent(DistributionMarksFragment.class)
                .setData(marksVisitTiaEditTextView.getEditTextContent())
                .setValidate(true));
    }


    @Override
    public void onRemoveClick(Estimate estimate, int adapterClickPosition) {
        NativeDialog.showDialogFragment(
                (android.support.v7.app.AppCompatActivity) Objects.requireNonNull(getActivity()),
                getString(R.string.are_you_sure_you_want_to_remove_estimate),
                "",
                getString(R.string.yes),
                getString(R.string.no),
                this);
        // The position is saved here because the answer arrives later through getClick.
        this.adapterClickPosition = adapterClickPosition;
    }

    @Override
    public void validate() {
        if (!StaticDataFlow.isViewMode) {
            // The callback is empty; the outcome is read afterward through isInputsValid in
            // isValid.
            this.tiaInput.validate(arrayList -> {

            });
            // The list is cleared on each run so rows removed since the last run are not counted.
            // Only rows attached as children of the RecyclerView are visited, and each of their
            // three inputs is validated and then recorded.
            tiaInputViews.clear();
            int numOfChildren = estimatesVisitRecyclerView.getChildCount();
            for (int i = 0; i < numOfChildren; i++) {
                View itemView = estimatesVisitRecyclerView.getChildAt(i);
                EstimateViewHolder viewHolder = (EstimateViewHolder) estimatesVisitRecyclerView.getChildViewHolder(itemView);
                viewHolder.estimateVisitTiaSpinnerView.validate();
                viewHolder.markFromVisitTiaEditTextView.validate();
                viewHolder.markToVisitTiaEditTextView.validate();
                tiaInputViews.add(viewHolder.estimateVisitTiaSpinnerView);
                tiaInputViews.add(viewHolder.markFromVisitTiaEditTextView);
                tiaInputViews.add(viewHolder.markToVisitTiaEditTextView);
            }
        }

    }
}
