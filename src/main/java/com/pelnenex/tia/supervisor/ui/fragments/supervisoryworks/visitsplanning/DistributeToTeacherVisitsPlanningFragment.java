/*
 * Runs the step of the visits-planning stepper where a total number of visits is split among
 * teachers. The total arrives from WeeksVisitsFragment as a String, and the teacher list arrives
 * through provideDistributeToTeacherData, which builds the adapter that onNext and validate read.
 * validate sums each teacher's entered visits and checks the sum against the total. onNext counts
 * the teachers that have a value and sends that count back to WeeksVisitsFragment. In view mode
 * the screen shows a fixed count and only the first four teachers.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.base.StepperFragment;
import com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks.DistributeToTeacherMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitDistributeToTeacher;
import com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning.VisitsPlanningDataFlow;
import com.pelnenex.tia.supervisor.ui.adapters.visitsplanning.VisitsDistributeToTeacherAdapter;

import java.util.ArrayList;

public class DistributeToTeacherVisitsPlanningFragment extends StepperFragment implements DistributeToTeacherMVP {

    @BindView(R.id.VisitsCount_VisitsPlanning_TextView)
    TextView visitsCountTextView;

    @BindView(R.id.VisitTitle_VisitsPlanning_TextView)
    TextView visitTitleTextView;

    @BindView(R.id.Search_VisitsPlanning_EditText)
    EditText searchEditText;

    @BindView(R.id.Teachers_VisitsPlanning_RecyclerView)
    RecyclerView teachersRecyclerView;

    @BindView(R.id.RootContent_VisitsPlanning_ConstraintLayout)
    ConstraintLayout rootContentConstraintLayout;

    /**
     * Null until provideDistributeToTeacherData runs, so onNext and validate must not be called
     * before the teacher list has been delivered.
     */
    private VisitsDistributeToTeacherAdapter distributeToTeacherAdapter;
    /**
     * Total that the teachers' visits must add up to; it stays 0 when no data came from
     * WeeksVisitsFragment.
     */
    private int totalVisitsCount = 0;
    /**
     * Result of the last validate call, returned by isValid; it stays false until validate has run
     * once.
     */
    private boolean isValid = false;
    /**
     * Scratch counter for onNext; it is reset after each navigation so that repeated presses do
     * not add up.
     */
    private int selectedTeachers = 0;
    private ArrayList<VisitDistributeToTeacher> items;

    @Override
    public void initialize() {
        String title;
        // Edit mode shows the total handed over by the previous step, while view mode shows a
        // fixed count that matches the four teachers kept in provideDistributeToTeacherData.
        if (!VisitsPlanningDataFlow.isViewMode) {
            visitsCountTextView.setText(String.valueOf(totalVisitsCount));
            title = getString(R.string.add_visit_planning);
        } else {
            visitsCountTextView.setText("4");
            title = getString(R.string.year_plan);
        }
        setTitle(title);
        setPositiveTitle(getString(R.string.select));
        visitTitleTextView.setText(VisitsPlanningDataFlow.distributeToTeacherTitle);
        // Passes this fragment as the DistributeToTeacherMVP callback, which receives the teacher
        // list.
        SupervisorDataSimulator.simulateDistributeToTeacherData(getActivity(), this);
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_distribute_to_teacher_visits_planning;
        super.onCreateView(inflater, container, savedInstanceState);

        if (getData() != null) {
            if (getDataByName(WeeksVisitsFragment.class) != null) {
                // The data stored under WeeksVisitsFragment must be a numeric String; any other
                // type fails the cast, and non-digits make parseInt throw NumberFormatException.
                totalVisitsCount = Integer.parseInt((String) getDataByName(WeeksVisitsFragment.class));
            }
        }

        initialize();
        return view;
    }

    @Override
    public void onNext() {

        // Counts the teachers whose visits field is non-empty, whatever its value; for entries
        // "2", "" and "1" the count is 2.
        for (int i = 0; i < distributeToTeacherAdapter.getItems().size(); i++) {
            if (!TextUtils.isEmpty(distributeToTeacherAdapter.getItems().get(i).getTeacherVisits())) {
                this.selectedTeachers++;
            }
        }

        navigate(new StepperIntent(WeeksVisitsFragment.class)
                .setBack(true)
                .setData(selectedTeachers)
                .setValidate(true));

        // Cleared after navigate, so the next onNext starts counting from zero.
        this.selectedTeachers = 0;
    }

    @Override
    public void provideDistributeToTeacherData(ArrayList<VisitDistributeToTeacher> items) {

        // View mode copies only the first four items, so the supplied list must hold at least
        // four, or get(i) throws IndexOutOfBoundsException.
        if (VisitsPlanningDataFlow.isViewMode) {
            this.items = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                this.items.add(items.get(i));
            }
        } else {
            this.items = items;
        }
        // The adapter gets the view-mode flag as well as the items.
        distributeToTeacherAdapter = new VisitsDistributeToTeacherAdapter(this.items, context, VisitsPlanningDataFlow.isViewMode);
        teachersRecyclerView.setAdapter(distributeToTeacherAdapter);
    }

    @Override
    public void validate() {

        // Local sum, so each validate call starts from zero with no reset needed.
        int visitsCounter = 0;
        for (int i = 0; i < distributeToTeacherAdapter.getItems().size(); i++) {
            if (!TextUtils.isEmpty(distributeToTeacherAdapter.getItems().get(i).getTeacherVisits())) {
                visitsCounter += Integer.parseInt(distributeToTeacherAdapter.getItems().get(i).getTeacherVisits());
            }
        }

        // The sum must equal the total exactly; with a total of 5, entries "3" and "2" pass, while
        // "3" alone fails and shows the error snackbar.
        if (visitsCounter != this.totalVisitsCount) {
            isValid = false;
            TiaSnack.error(rootContentConstraintLayout, getString(R.string.error_visits_number_not_equal_the_total), Snackbar.LENGTH_SHORT);

        } else {
            isValid = true;
        }
    }
}
