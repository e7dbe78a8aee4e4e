/*
 * Runs the stepper step where one semester's planned visits are spread over its weeks.
 * onCreateView reads the semester's required visit count and name from VisitPlanInitFragment's
 * data, and provideSemesterWeeks supplies the week rows that onNext and validate read. validate
 * checks that the entered week values add up to the required count. onNext sends
 * WeeksVisitsFragment a map from week position to that week's visits, holding only weeks with a
 * non-zero value.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.SemesterWeekMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.VisitPlanInitModel;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.SemesterWeek;
import com.pelnenex.tia.supervisor.ui.adapters.visitsplanning.SemesterWeekAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class SemesterVisitsFragment extends StepperFragment implements SemesterWeekMVP, SemesterWeekAdapter.OnTextChangeListener {

    @BindView(R.id.VisitsCount_VisitsPlanning_TextView)
    TextView visitsCountTextView;

    @BindView(R.id.Weeks_VisitsPlanning_RecyclerView)
    RecyclerView weeksRecyclerView;

    @BindView(R.id.RootContent_VisitsPlanning_ConstraintLayout)
    ConstraintLayout rootContentConstraintLayout;

    @BindView(R.id.Title_VisitsPlanning_TextView)
    TextView titleTextView;

    /**
     * Working sum for validate; it is reset to 0 at the end of every validate call.
     */
    private int totalVisitsCount = 0;
    /**
     * Required visits for the semester; it stays -1 when VisitPlanInitFragment supplied no model.
     */
    private int visitsCount = -1;
    private String semesterName = "";
    private boolean isValid = false;
    private SemesterWeekAdapter semesterWeekAdapter;

    @Override
    public void initialize() {
        // Runs after onCreateView has copied the semester name and count, so both labels show the
        // handed-over values.
        titleTextView.setText(semesterName);
        setTitle(getString(R.string.add_visit_planning));
        SupervisorDataSimulator.simulateSemesterWeeksData(getActivity(), this);
        visitsCountTextView.setText(String.valueOf(visitsCount));
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_semester_visits;
        super.onCreateView(inflater, container, savedInstanceState);

        if (getData() != null) {
            if (getDataByName(VisitPlanInitFragment.class) != null) {
                // The data stored under VisitPlanInitFragment must be a VisitPlanInitModel, or the
                // cast throws ClassCastException.
                VisitPlanInitModel visitPlanInitModel = (VisitPlanInitModel) getDataByName(VisitPlanInitFragment.class);
                visitsCount = visitPlanInitModel.getVisitsCount();
                semesterName = visitPlanInitModel.getSemesterName();
            }
        }

        initialize();
        return view;
    }

    /**
     * The map uses boxed Integer keys in place of a SparseArray, and LinkedHashMap keeps the weeks
     * in adapter order.
     */
    @SuppressLint("UseSparseArrays")
    @Override
    public void onNext() {

        LinkedHashMap<Integer, String> visitsNumberMap = new LinkedHashMap<>();

        // Skips weeks whose value is "0" or empty; week values "2", "0", "" and "1" give the map
        // {0="2", 3="1"}, keyed by adapter position.
        for (int i = 0; i < semesterWeekAdapter.getItems().size(); i++) {

            if (!(semesterWeekAdapter.getItems().get(i).getData().equals("0"))
                    && !TextUtils.isEmpty(semesterWeekAdapter.getItems().get(i).getData())) {

                visitsNumberMap.put(i, semesterWeekAdapter.getItems().get(i).getData());
            }
        }

        navigate(new StepperIntent(WeeksVisitsFragment.class)
                .setData(visitsNumberMap)
                .setValidate(true));
    }

    @Override
    public void onTextChanged(SemesterWeek model, String text) {

        for (int i = 0; i < semesterWeekAdapter.getItemCount(); i++) {
            if (!TextUtils.isEmpty(semesterWeekAdapter.getItems().get(i).getData())) {
                int visitsNumber = Integer.parseInt(semesterWeekAdapter.getItems().get(i).getData());
            }
        }
    }

    @Override
    public void provideSemesterWeeks(ArrayList<SemesterWeek> items) {
        // The adapter is created only here, so onNext, onTextChanged and validate need
        // provideSemesterWeeks to have run first.
        semesterWeekAdapter = new SemesterWeekAdapter(items);
        weeksRecyclerView.setAdapter(semesterWeekAdapter);
        semesterWeekAdapter.setOnTextChangeListener(this);
    }

    @Override
    public void validate() {

        // Adds every non-empty week value; text that is not a number makes parseInt throw
        // NumberFormatException.
        for (int i = 0; i < semesterWeekAdapter.getItems().size(); i++) {
            if (!TextUtils.isEmpty(semesterWeekAdapter.getItems().get(i).getData())) {
                totalVisitsCount += Integer.parseInt(semesterWeekAdapter.getItems().get(i).getData());
            }
        }

        // With a required count of 5, week values "3", "" and "2" sum to 5 and pass, and any other
        // sum shows the error snackbar.
        if (totalVisitsCount == visitsCount) {
            isValid = true;
        } else {
            isValid = false;
            TiaSnack.error(rootContentConstraintLayout, getString(R.string.error_visits_number_not_equal_the_total), Snackbar.LENGTH_SHORT);
        }
        // Reset here so that the next validate call starts summing from zero rather than from this
        // call's total.
        totalVisitsCount = 0;
    }
}
